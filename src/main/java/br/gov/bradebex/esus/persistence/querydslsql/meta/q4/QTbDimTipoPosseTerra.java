/*
 * Represents tb_dim_tipo_posse_terra for QueryDSL SQL as four typed column paths with a primary
 * key over coSeqDimTipoPosseTerra. Constructors default schema to public and table to
 * tb_dim_tipo_posse_terra unless the caller supplies them. Each constructor finishes with
 * addMetadata, which maps every path to its column name, position, JDBC type and size. The paths
 * it reads are created by field initializers that run right after super.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoPosseTerra;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimTipoPosseTerra
        extends RelationalPathBase<TbDimTipoPosseTerra> {

    private static final long serialVersionUID = 1449853039L;
    /**
     * Shared instance whose variable equals the table name. Use another instance with a different
     * variable when the table appears twice in a query.
     */
    public static final QTbDimTipoPosseTerra tbDimTipoPosseTerra =
            new QTbDimTipoPosseTerra("tb_dim_tipo_posse_terra");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoPosseTerra =
            createNumber("coSeqDimTipoPosseTerra", Long.class);

    public final StringPath dsTipoPosseTerra = createString("dsTipoPosseTerra");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key over the BIGINT column at position 1.
     */
    public final PrimaryKey<TbDimTipoPosseTerra> dimtipoposseterraPk =
            createPrimaryKey(coSeqDimTipoPosseTerra);

    public QTbDimTipoPosseTerra(final String variable) {
        super(TbDimTipoPosseTerra.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_posse_terra");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller, which allows the same columns to be read from
     * another table.
     */
    public QTbDimTipoPosseTerra(final String variable, final String schema, final String table) {
        super(TbDimTipoPosseTerra.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoPosseTerra(final String variable, final String schema) {
        super(TbDimTipoPosseTerra.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_posse_terra");
        addMetadata();
    }

    public QTbDimTipoPosseTerra(final Path<? extends TbDimTipoPosseTerra> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_posse_terra");
        addMetadata();
    }

    public QTbDimTipoPosseTerra(final PathMetadata metadata) {
        super(TbDimTipoPosseTerra.class, metadata, "public", "tb_dim_tipo_posse_terra");
        addMetadata();
    }

    /**
     * Only co_seq_dim_tipo_posse_terra is marked not null. co_ordem is declared first but placed
     * at position 4.
     */
    public void addMetadata() {
        // Size 10 is the digit count of the largest int, 2147483647.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoPosseTerra, ColumnMetadata.named("co_seq_dim_tipo_posse_terra").withIndex(1)
                .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoPosseTerra, ColumnMetadata.named("ds_tipo_posse_terra").withIndex(3).ofType(Types.VARCHAR)
                .withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR)
                .withSize(100));
    }

}
