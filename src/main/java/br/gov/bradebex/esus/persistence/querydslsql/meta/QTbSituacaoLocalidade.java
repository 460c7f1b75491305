/*
 * Maps the table tb_situacao_localidade, schema public by default, to a Querydsl SQL relational
 * path with one BIGINT key column and two non-null VARCHAR columns. Field initializers create the
 * paths and the primary key before any constructor body runs. Every constructor then calls
 * addMetadata, which attaches the column names, positions, JDBC types and sizes the SQL serializer
 * reads.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSituacaoLocalidade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * br.gov.bradebex.esus.persistence.querydslsql.meta.QTbSituacaoLocalidade is a Querydsl query type for TbSituacaoLocalidade
 */
public class QTbSituacaoLocalidade extends RelationalPathBase<TbSituacaoLocalidade> {

    private static final long serialVersionUID = 791754653;

    public static final QTbSituacaoLocalidade tbSituacaoLocalidade = new QTbSituacaoLocalidade("tb_situacao_localidade");

    public final NumberPath<Long> coSituacaoLocalidade = createNumber("coSituacaoLocalidade", Long.class);

    public final StringPath noSituacaoLocalidade = createString("noSituacaoLocalidade");

    public final StringPath sgSituacaoLocalidade = createString("sgSituacaoLocalidade");

    /**
     * Built from coSituacaoLocalidade. This depends on that field being declared above, because
     * field initializers run in declaration order and an earlier position would pass null.
     */
    public final PrimaryKey<TbSituacaoLocalidade> situacaolocalidadePk = createPrimaryKey(coSituacaoLocalidade);

    public QTbSituacaoLocalidade(String variable) {
        super(TbSituacaoLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_localidade");
        addMetadata();
    }

    /**
     * Lets callers point the same columns at another schema or table name. The column metadata
     * added afterwards is identical to that of the default constructors.
     */
    public QTbSituacaoLocalidade(String variable, String schema, String table) {
        super(TbSituacaoLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSituacaoLocalidade(Path<? extends TbSituacaoLocalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_situacao_localidade");
        addMetadata();
    }

    public QTbSituacaoLocalidade(PathMetadata<?> metadata) {
        super(TbSituacaoLocalidade.class, metadata, "public", "tb_situacao_localidade");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSituacaoLocalidade, ColumnMetadata.named("co_situacao_localidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noSituacaoLocalidade, ColumnMetadata.named("no_situacao_localidade").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        // Size 1 limits sg_situacao_localidade to a single character, while no_situacao_localidade
        // allows up to 100. Both are marked not null.
        addMetadata(sgSituacaoLocalidade, ColumnMetadata.named("sg_situacao_localidade").withIndex(3).ofType(Types.VARCHAR).withSize(1).notNull());
    }
}
