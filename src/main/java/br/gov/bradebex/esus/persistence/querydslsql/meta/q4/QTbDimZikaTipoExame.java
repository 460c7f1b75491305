/*
 * Describes tb_dim_zika_tipo_exame for Querydsl SQL as one BIGINT key and three VARCHAR columns.
 * These are exposed as NumberPath and StringPath fields that queries put in select and where
 * clauses. Every constructor follows the same order: the superclass records class, variable,
 * schema and table, field initializers build the paths and the key, and then addMetadata() binds
 * each path to its column. Only the key column carries a NOT NULL flag here, so the three text
 * columns may hold nulls.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimZikaTipoExame;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimZikaTipoExame is a Querydsl query type for TbDimZikaTipoExame
 */
public class QTbDimZikaTipoExame extends
		RelationalPathBase<TbDimZikaTipoExame> {

    private static final long serialVersionUID = -1602865188;

    /**
     * Default instance whose variable equals the table name; build another instance with a
     * different variable to alias the table.
     */
    public static final QTbDimZikaTipoExame tbDimZikaTipoExame = new QTbDimZikaTipoExame("tb_dim_zika_tipo_exame");

    public final NumberPath<Long> coSeqDimZikaTipoExame = createNumber("coSeqDimZikaTipoExame", Long.class);

    public final StringPath noZikaTipoExame = createString("noZikaTipoExame");

    public final StringPath noZikaTipoExameFiltro = createString("noZikaTipoExameFiltro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key over the single column co_seq_dim_zika_tipo_exame, declared after that path so
     * the reference compiles.
     */
    public final com.querydsl.sql.PrimaryKey<TbDimZikaTipoExame> tBDIMZIKATIPOEXAMEPkey = createPrimaryKey(coSeqDimZikaTipoExame);

    /**
     * Fixes the schema to public; the two- and three-argument constructors let the caller choose
     * the schema, and also the table name.
     */
    public QTbDimZikaTipoExame(String variable) {
        super(TbDimZikaTipoExame.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_zika_tipo_exame");
        addMetadata();
    }

    public QTbDimZikaTipoExame(String variable, String schema, String table) {
        super(TbDimZikaTipoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimZikaTipoExame(String variable, String schema) {
        super(TbDimZikaTipoExame.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_zika_tipo_exame");
        addMetadata();
    }

    public QTbDimZikaTipoExame(Path<? extends TbDimZikaTipoExame> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_zika_tipo_exame");
        addMetadata();
    }

    public QTbDimZikaTipoExame(PathMetadata metadata) {
        super(TbDimZikaTipoExame.class, metadata, "public", "tb_dim_zika_tipo_exame");
        addMetadata();
    }

    /**
     * Index is the column's position in the table, so nu_identificador is 2 although its path is
     * declared last. Sizes 255 and 100 are the maximum VARCHAR lengths recorded for each column.
     */
    public void addMetadata() {
        addMetadata(coSeqDimZikaTipoExame, ColumnMetadata.named("co_seq_dim_zika_tipo_exame").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noZikaTipoExame, ColumnMetadata.named("no_zika_tipo_exame").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noZikaTipoExameFiltro, ColumnMetadata.named("no_zika_tipo_exame_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
