/*
 * Describes tb_dim_tipo_logradouro to QueryDSL SQL. It has four columns and, unlike the other
 * lookup tables here, no co_ordem. Every constructor passes the row class and naming to
 * RelationalPathBase and then calls addMetadata, which records each path's column name, position,
 * type code and size. The static instance targets the "public" schema, and the remaining
 * constructors cover aliases, other schemas and existing path metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoLogradouro;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbDimTipoLogradouro extends RelationalPathBase<TbDimTipoLogradouro> {

    private static final long serialVersionUID = 270172854;

    /**
     * Default instance whose variable equals the table name. Referencing the table twice in one
     * query needs an extra instance with another variable.
     */
    public static final QTbDimTipoLogradouro tbDimTipoLogradouro = new QTbDimTipoLogradouro("tb_dim_tipo_logradouro");

    public final NumberPath<Long> coSeqDimTipoLogradouro = createNumber("coSeqDimTipoLogradouro", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsTipoLogradouro = createString("dsTipoLogradouro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Placed after coSeqDimTipoLogradouro because field initializers run in written order. It is
     * the only column declared notNull.
     */
    public final PrimaryKey<TbDimTipoLogradouro> dimtipologradouroPk = createPrimaryKey(coSeqDimTipoLogradouro);

    public QTbDimTipoLogradouro(String variable) {
        // addMetadata runs after the field initializers, which Java executes right after super
        // returns, so the paths it registers are never null.
        super(TbDimTipoLogradouro.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_logradouro");
        addMetadata();
    }

    public QTbDimTipoLogradouro(String variable, String schema, String table) {
        super(TbDimTipoLogradouro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoLogradouro(Path<? extends TbDimTipoLogradouro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_logradouro");
        addMetadata();
    }

    public QTbDimTipoLogradouro(PathMetadata<?> metadata) {
        super(TbDimTipoLogradouro.class, metadata, "public", "tb_dim_tipo_logradouro");
        addMetadata();
    }

    public void addMetadata() {
        // Columns are positioned as key 1, nu_identificador 2, ds_tipo_logradouro 3 and ds_filtro
        // 4. This order is independent of the order in which the fields are declared.
        addMetadata(coSeqDimTipoLogradouro, ColumnMetadata.named("co_seq_dim_tipo_logradouro").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(4).ofType(12).withSize(255));
        addMetadata(dsTipoLogradouro, ColumnMetadata.named("ds_tipo_logradouro").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
