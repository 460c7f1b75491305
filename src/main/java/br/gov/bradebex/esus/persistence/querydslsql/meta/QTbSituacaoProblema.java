/*
 * Exposes the table tb_situacao_problema to Querydsl SQL as a relational path with a BIGINT
 * primary key column and one VARCHAR(50) name column. The constructors differ only in how alias,
 * schema and table are supplied. All of them run addMetadata last to attach the column names,
 * positions, types and sizes. Unlike the key, the name column is not marked not null here.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSituacaoProblema;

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
 * br.gov.bradebex.esus.persistence.querydslsql.meta.QTbSituacaoProblema is a Querydsl query type for TbSituacaoProblema
 */
public class QTbSituacaoProblema extends RelationalPathBase<TbSituacaoProblema> {

    private static final long serialVersionUID = -1153902493;

    /**
     * Static instance that is created when the class loads and reused by every query that does not
     * need its own alias.
     */
    public static final QTbSituacaoProblema tbSituacaoProblema = new QTbSituacaoProblema("tb_situacao_problema");

    public final NumberPath<Long> coSituacaoProblema = createNumber("coSituacaoProblema", Long.class);

    public final StringPath noSituacaoProblema = createString("noSituacaoProblema");

    public final PrimaryKey<TbSituacaoProblema> situacaoproblemaPk = createPrimaryKey(coSituacaoProblema);

    public QTbSituacaoProblema(String variable) {
        super(TbSituacaoProblema.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_problema");
        addMetadata();
    }

    public QTbSituacaoProblema(String variable, String schema, String table) {
        super(TbSituacaoProblema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSituacaoProblema(Path<? extends TbSituacaoProblema> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_situacao_problema");
        addMetadata();
    }

    public QTbSituacaoProblema(PathMetadata<?> metadata) {
        super(TbSituacaoProblema.class, metadata, "public", "tb_situacao_problema");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSituacaoProblema, ColumnMetadata.named("co_situacao_problema").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // No notNull is set here, so no_situacao_problema is recorded as nullable, and rows read
        // through this path may carry null for it.
        addMetadata(noSituacaoProblema, ColumnMetadata.named("no_situacao_problema").withIndex(2).ofType(Types.VARCHAR).withSize(50));
    }
}
