/*
 * Describes the tb_dim_tipo_glicemia table to QueryDSL SQL, so that queries can use its five
 * columns as typed paths instead of raw strings. Each constructor hands RelationalPathBase the row
 * class, a path variable and a schema and table name, and then calls addMetadata. That call
 * attaches each column's name, position, type code and size to the path that stands for it. The
 * static instance covers the default "public" schema, and the other constructors build aliases or
 * point the same columns at another table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoGlicemia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbDimTipoGlicemia extends RelationalPathBase<TbDimTipoGlicemia> {

    private static final long serialVersionUID = 1802432449;

    /**
     * Shared instance whose query variable is the table name itself. A query that needs the table
     * twice, as in a self-join, must build a second instance with a different variable.
     */
    public static final QTbDimTipoGlicemia tbDimTipoGlicemia = new QTbDimTipoGlicemia("tb_dim_tipo_glicemia");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoGlicemia = createNumber("coSeqDimTipoGlicemia", Long.class);

    public final StringPath dsTipoGlicemia = createString("dsTipoGlicemia");

    public final StringPath dsTipoGlicemiaFiltro = createString("dsTipoGlicemiaFiltro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Declared after coSeqDimTipoGlicemia because Java runs field initializers in the order they
     * are written. If this line were moved above that field, the key would be built from a null
     * path.
     */
    public final PrimaryKey<TbDimTipoGlicemia> tBDIMTIPOGLICEMIAPkey = createPrimaryKey(coSeqDimTipoGlicemia);

    public QTbDimTipoGlicemia(String variable) {
        super(TbDimTipoGlicemia.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_glicemia");
        // Field initializers run when super returns and before this call, so every path field is
        // already set when its metadata is attached.
        addMetadata();
    }

    public QTbDimTipoGlicemia(String variable, String schema, String table) {
        super(TbDimTipoGlicemia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoGlicemia(Path<? extends TbDimTipoGlicemia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_glicemia");
        addMetadata();
    }

    public QTbDimTipoGlicemia(PathMetadata<?> metadata) {
        super(TbDimTipoGlicemia.class, metadata, "public", "tb_dim_tipo_glicemia");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
        addMetadata(coSeqDimTipoGlicemia, ColumnMetadata.named("co_seq_dim_tipo_glicemia").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsTipoGlicemia, ColumnMetadata.named("ds_tipo_glicemia").withIndex(2).ofType(12).withSize(100));
        addMetadata(dsTipoGlicemiaFiltro, ColumnMetadata.named("ds_tipo_glicemia_filtro").withIndex(3).ofType(12).withSize(100));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(5).ofType(12).withSize(100));
    }

}
