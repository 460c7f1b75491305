/*
 * Gives Querydsl SQL a typed description of a five-column table keyed by one BIGINT column. The
 * constructors differ only in how the alias, schema and table are supplied, and each ends by
 * calling addMetadata. That call links the camel-case path fields to the snake-case column names,
 * JDBC types, sizes and positions that generated SQL and result mapping rely on.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoImovel;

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
 * QTbDimTipoImovel is a Querydsl query type for TbDimTipoImovel
 */
public class QTbDimTipoImovel extends RelationalPathBase<TbDimTipoImovel> {

    private static final long serialVersionUID = -1406608169;

    public static final QTbDimTipoImovel tbDimTipoImovel = new QTbDimTipoImovel("tb_dim_tipo_imovel");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoImovel = createNumber("coSeqDimTipoImovel", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsTipoImovel = createString("dsTipoImovel");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key over coSeqDimTipoImovel alone, the one column registered with notNull.
     */
    public final PrimaryKey<TbDimTipoImovel> dimtipoimovelPk = createPrimaryKey(coSeqDimTipoImovel);

    public QTbDimTipoImovel(String variable) {
        super(TbDimTipoImovel.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_imovel");
        addMetadata();
    }

    /**
     * Overrides both schema and table, so the same column mapping can target a table with another
     * name. The other constructors fix the table name to tb_dim_tipo_imovel.
     */
    public QTbDimTipoImovel(String variable, String schema, String table) {
        super(TbDimTipoImovel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoImovel(String variable, String schema) {
        super(TbDimTipoImovel.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_imovel");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, so the alias comes from that path while
     * schema and table stay at their defaults.
     */
    public QTbDimTipoImovel(Path<? extends TbDimTipoImovel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_imovel");
        addMetadata();
    }

    public QTbDimTipoImovel(PathMetadata metadata) {
        super(TbDimTipoImovel.class, metadata, "public", "tb_dim_tipo_imovel");
        addMetadata();
    }

    /**
     * Text columns have different sizes: ds_tipo_imovel allows 500 characters, ds_filtro 255 and
     * nu_identificador 100. By position, nu_identificador is column 2 and ds_filtro is column 5.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoImovel, ColumnMetadata.named("co_seq_dim_tipo_imovel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsTipoImovel, ColumnMetadata.named("ds_tipo_imovel").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
