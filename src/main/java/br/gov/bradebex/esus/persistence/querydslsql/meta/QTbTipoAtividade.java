/*
 * Maps public.tb_tipo_atividade for Querydsl SQL with a Long code, two 100-character name columns
 * and a primary key on the code. Construction runs in two steps: RelationalPathBase receives bean
 * type, alias metadata, schema and table, then addMetadata attaches column names, positions, JDBC
 * types, sizes and NOT NULL flags to the field paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoAtividade;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbTipoAtividade is a Querydsl query type for TbTipoAtividade
 */
public class QTbTipoAtividade extends RelationalPathBase<TbTipoAtividade> {

    private static final long serialVersionUID = -1308880775;

    /**
     * Ready-made instance aliased by the table name, for queries that need only one reference to
     * this table.
     */
    public static final QTbTipoAtividade tbTipoAtividade = new QTbTipoAtividade("tb_tipo_atividade");

    public final NumberPath<Long> coTipoAtividade = createNumber("coTipoAtividade", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoAtividade = createString("noTipoAtividade");

    /**
     * Depends on coTipoAtividade already being initialized, which textual field order guarantees
     * here.
     */
    public final PrimaryKey<TbTipoAtividade> tipoAtividadePk = createPrimaryKey(coTipoAtividade);

    /**
     * Field initializers run after super returns and before addMetadata, so the paths passed to
     * addMetadata are already set.
     */
    public QTbTipoAtividade(String variable) {
        super(TbTipoAtividade.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_atividade");
        addMetadata();
    }

    public QTbTipoAtividade(String variable, String schema, String table) {
        super(TbTipoAtividade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the bean type from the given path instead of the class literal, while schema and table
     * stay fixed.
     */
    public QTbTipoAtividade(Path<? extends TbTipoAtividade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_atividade");
        addMetadata();
    }

    public QTbTipoAtividade(PathMetadata<?> metadata) {
        super(TbTipoAtividade.class, metadata, "public", "tb_tipo_atividade");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoAtividade, ColumnMetadata.named("co_tipo_atividade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Position 3 comes from the table layout; no_tipo_atividade below holds position 2.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noTipoAtividade, ColumnMetadata.named("no_tipo_atividade").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
