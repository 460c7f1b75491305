/*
 * Supplies Querydsl SQL with typed paths for a four-column table: one BIGINT key and three VARCHAR
 * columns, with no co_ordem column. Construction has two steps that must stay together. First the
 * superclass receives the alias, schema and table. Then addMetadata attaches column names, JDBC
 * types, sizes and positions to the path fields that the field initializers have just created.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoLogradouro;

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
 * QTbDimTipoLogradouro is a Querydsl query type for TbDimTipoLogradouro
 */
public class QTbDimTipoLogradouro extends RelationalPathBase<TbDimTipoLogradouro> {

    private static final long serialVersionUID = 1810076377;

    /**
     * Default instance for everyday queries, using the table name as its alias and schema public.
     */
    public static final QTbDimTipoLogradouro tbDimTipoLogradouro = new QTbDimTipoLogradouro("tb_dim_tipo_logradouro");

    public final NumberPath<Long> coSeqDimTipoLogradouro = createNumber("coSeqDimTipoLogradouro", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsTipoLogradouro = createString("dsTipoLogradouro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key over the BIGINT path, the only column registered as notNull.
     */
    public final PrimaryKey<TbDimTipoLogradouro> dimtipologradouroPk = createPrimaryKey(coSeqDimTipoLogradouro);

    public QTbDimTipoLogradouro(String variable) {
        super(TbDimTipoLogradouro.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_logradouro");
        addMetadata();
    }

    public QTbDimTipoLogradouro(String variable, String schema, String table) {
        super(TbDimTipoLogradouro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but lets the caller choose the schema, so a table of the same
     * shape in a schema other than public can be queried.
     */
    public QTbDimTipoLogradouro(String variable, String schema) {
        super(TbDimTipoLogradouro.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_logradouro");
        addMetadata();
    }

    public QTbDimTipoLogradouro(Path<? extends TbDimTipoLogradouro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_logradouro");
        addMetadata();
    }

    public QTbDimTipoLogradouro(PathMetadata metadata) {
        super(TbDimTipoLogradouro.class, metadata, "public", "tb_dim_tipo_logradouro");
        addMetadata();
    }

    /**
     * Positions run 1 to 4 with no gaps: key, nu_identificador, ds_tipo_logradouro (500
     * characters), then ds_filtro (255). The order of these calls has no effect on those
     * positions.
     */
    public void addMetadata() {
        addMetadata(coSeqDimTipoLogradouro, ColumnMetadata.named("co_seq_dim_tipo_logradouro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsTipoLogradouro, ColumnMetadata.named("ds_tipo_logradouro").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
