/*
 * Lets QueryDSL SQL build typed queries over tb_dim_tipo_renda_familiar through four column paths
 * and a primary key over coSeqDimTipoRendaFamiliar. Every constructor passes class, path metadata,
 * schema and table to the superclass. Schema defaults to public and the table to its own name.
 * Each constructor then calls addMetadata to give every path its column name, position, JDBC type
 * and size. Field initializers have run by then, so no path is null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoRendaFamiliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimTipoRendaFamiliar
        extends RelationalPathBase<TbDimTipoRendaFamiliar> {

    private static final long serialVersionUID = 154949752L;
    /**
     * Default instance using the table name as its variable. A second reference in the same query
     * needs a separately built instance.
     */
    public static final QTbDimTipoRendaFamiliar tbDimTipoRendaFamiliar =
            new QTbDimTipoRendaFamiliar("tb_dim_tipo_renda_familiar");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoRendaFamiliar =
            createNumber("coSeqDimTipoRendaFamiliar", Long.class);

    public final StringPath dsTipoRendaFamiliar = createString("dsTipoRendaFamiliar");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Single-column key on the BIGINT column at position 1.
     */
    public final PrimaryKey<TbDimTipoRendaFamiliar> dimtiporendafamiliarPk =
            createPrimaryKey(coSeqDimTipoRendaFamiliar);

    public QTbDimTipoRendaFamiliar(final String variable) {
        super(TbDimTipoRendaFamiliar.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_dim_tipo_renda_familiar");
        addMetadata();
    }

    public QTbDimTipoRendaFamiliar(final String variable, final String schema,
            final String table) {
        super(TbDimTipoRendaFamiliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoRendaFamiliar(final String variable, final String schema) {
        super(TbDimTipoRendaFamiliar.class, PathMetadataFactory.forVariable(variable), schema,
                "tb_dim_tipo_renda_familiar");
        addMetadata();
    }

    /**
     * Keeps the type and metadata of the given path, but schema and table are fixed to public and
     * tb_dim_tipo_renda_familiar.
     */
    public QTbDimTipoRendaFamiliar(final Path<? extends TbDimTipoRendaFamiliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_renda_familiar");
        addMetadata();
    }

    public QTbDimTipoRendaFamiliar(final PathMetadata metadata) {
        super(TbDimTipoRendaFamiliar.class, metadata, "public", "tb_dim_tipo_renda_familiar");
        addMetadata();
    }

    /**
     * Positions are 1 for the key, 2 for nu_identificador, 3 for the description and 4 for
     * co_ordem. Only the key column is marked not null.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Size 19 is the digit count of 9223372036854775807, the largest long.
        addMetadata(coSeqDimTipoRendaFamiliar, ColumnMetadata.named("co_seq_dim_tipo_renda_familiar").withIndex(1)
                .ofType(Types.BIGINT).withSize(19).notNull());
        // The description allows 500 characters, while nu_identificador allows 100.
        addMetadata(dsTipoRendaFamiliar, ColumnMetadata.named("ds_tipo_renda_familiar").withIndex(3)
                .ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR)
                .withSize(100));
    }

}
