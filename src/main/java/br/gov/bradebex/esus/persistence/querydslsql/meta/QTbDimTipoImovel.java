/*
 * Maps the tb_dim_tipo_imovel table for QueryDSL SQL queries as five typed paths and a primary key
 * on the sequence column. Every constructor passes the row class and naming to RelationalPathBase,
 * then calls addMetadata to bind each path to its column name, position, type code and size.
 * Queries normally go through the static instance, which uses the "public" schema.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoImovel;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbDimTipoImovel extends RelationalPathBase<TbDimTipoImovel> {

    private static final long serialVersionUID = -1016839372;

    /**
     * Default instance. Its variable matches the table name, so a second alias of this table in
     * the same query needs a new instance.
     */
    public static final QTbDimTipoImovel tbDimTipoImovel = new QTbDimTipoImovel("tb_dim_tipo_imovel");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoImovel = createNumber("coSeqDimTipoImovel", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsTipoImovel = createString("dsTipoImovel");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Built from coSeqDimTipoImovel, the only column marked notNull below. The field order
     * matters: the key line must stay after the path it uses.
     */
    public final PrimaryKey<TbDimTipoImovel> dimtipoimovelPk = createPrimaryKey(coSeqDimTipoImovel);

    public QTbDimTipoImovel(String variable) {
        super(TbDimTipoImovel.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_imovel");
        addMetadata();
    }

    public QTbDimTipoImovel(String variable, String schema, String table) {
        super(TbDimTipoImovel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoImovel(Path<? extends TbDimTipoImovel> path) {
        // Takes the type and metadata of the given path, but schema and table stay fixed at
        // "public" and "tb_dim_tipo_imovel" whatever that path belonged to.
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_imovel");
        addMetadata();
    }

    public QTbDimTipoImovel(PathMetadata<?> metadata) {
        super(TbDimTipoImovel.class, metadata, "public", "tb_dim_tipo_imovel");
        addMetadata();
    }

    /**
     * Column positions from withIndex do not follow field order. Here nu_identificador is column 2
     * and ds_filtro is column 5, although the fields are declared alphabetically.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
        addMetadata(coSeqDimTipoImovel, ColumnMetadata.named("co_seq_dim_tipo_imovel").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(12).withSize(255));
        addMetadata(dsTipoImovel, ColumnMetadata.named("ds_tipo_imovel").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
