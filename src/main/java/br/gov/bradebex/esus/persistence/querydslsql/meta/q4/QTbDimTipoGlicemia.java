/*
 * Describes one database table to Querydsl SQL, so queries can refer to its five columns as typed
 * paths instead of raw strings. Each constructor passes the entity class, an alias, and a schema
 * and table name to RelationalPathBase. It then calls addMetadata, which binds every path to its
 * column name, JDBC type, size and position. The shared static instance uses the table name as its
 * alias and the default schema "public".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoGlicemia;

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
 * QTbDimTipoGlicemia is a Querydsl query type for TbDimTipoGlicemia
 */
public class QTbDimTipoGlicemia extends RelationalPathBase<TbDimTipoGlicemia> {

    private static final long serialVersionUID = 896773284;

    /**
     * Ready-made instance for ordinary queries. A query that uses this table twice needs a second
     * instance with another variable name, because both copies would otherwise render the same
     * alias.
     */
    public static final QTbDimTipoGlicemia tbDimTipoGlicemia = new QTbDimTipoGlicemia("tb_dim_tipo_glicemia");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoGlicemia = createNumber("coSeqDimTipoGlicemia", Long.class);

    public final StringPath dsTipoGlicemia = createString("dsTipoGlicemia");

    public final StringPath dsTipoGlicemiaFiltro = createString("dsTipoGlicemiaFiltro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key built over the single BIGINT path, which is also the only column marked notNull in
     * addMetadata.
     */
    public final PrimaryKey<TbDimTipoGlicemia> tBDIMTIPOGLICEMIAPkey = createPrimaryKey(coSeqDimTipoGlicemia);

    /**
     * Java runs the field initializers before this body, so addMetadata receives the already
     * created, non-null paths.
     */
    public QTbDimTipoGlicemia(String variable) {
        super(TbDimTipoGlicemia.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_glicemia");
        addMetadata();
    }

    public QTbDimTipoGlicemia(String variable, String schema, String table) {
        super(TbDimTipoGlicemia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoGlicemia(String variable, String schema) {
        super(TbDimTipoGlicemia.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_glicemia");
        addMetadata();
    }

    public QTbDimTipoGlicemia(Path<? extends TbDimTipoGlicemia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_glicemia");
        addMetadata();
    }

    public QTbDimTipoGlicemia(PathMetadata metadata) {
        super(TbDimTipoGlicemia.class, metadata, "public", "tb_dim_tipo_glicemia");
        addMetadata();
    }

    /**
     * The order of these calls does not set column order; withIndex does. So
     * co_seq_dim_tipo_glicemia is column 1 and co_ordem is column 4, even though co_ordem is
     * registered first.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoGlicemia, ColumnMetadata.named("co_seq_dim_tipo_glicemia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoGlicemia, ColumnMetadata.named("ds_tipo_glicemia").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsTipoGlicemiaFiltro, ColumnMetadata.named("ds_tipo_glicemia_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(100));
    }

}
