/*
 * Exposes tb_dim_tipo_parentesco to QueryDSL SQL as five typed column paths plus a primary key
 * over coSeqDimTipoParentesco. Constructors differ only in where the variable, schema and table
 * come from. Schema defaults to public and the table to tb_dim_tipo_parentesco. Each constructor
 * ends by calling addMetadata, which binds every path to its column name, position, JDBC type and
 * size. That call depends on the field initializers having already run, which Java guarantees once
 * super returns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoParentesco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimTipoParentesco
        extends RelationalPathBase<TbDimTipoParentesco> {

    private static final long serialVersionUID = -11332695L;
    /**
     * Ready-made instance using the table name as its variable. Build another instance for a
     * second reference to the same table in one query.
     */
    public static final QTbDimTipoParentesco tbDimTipoParentesco =
            new QTbDimTipoParentesco("tb_dim_tipo_parentesco");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoParentesco =
            createNumber("coSeqDimTipoParentesco", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsTipoParentesco = createString("dsTipoParentesco");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key over the BIGINT column at position 1.
     */
    public final PrimaryKey<TbDimTipoParentesco> dimtipoparentescoPk =
            createPrimaryKey(coSeqDimTipoParentesco);

    public QTbDimTipoParentesco(final String variable) {
        super(TbDimTipoParentesco.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_parentesco");
        addMetadata();
    }

    public QTbDimTipoParentesco(final String variable, final String schema, final String table) {
        super(TbDimTipoParentesco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoParentesco(final String variable, final String schema) {
        super(TbDimTipoParentesco.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_parentesco");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata, but schema and table stay public and
     * tb_dim_tipo_parentesco.
     */
    public QTbDimTipoParentesco(final Path<? extends TbDimTipoParentesco> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_parentesco");
        addMetadata();
    }

    public QTbDimTipoParentesco(final PathMetadata metadata) {
        super(TbDimTipoParentesco.class, metadata, "public", "tb_dim_tipo_parentesco");
        addMetadata();
    }

    /**
     * Positions run 1 to 5 across the columns regardless of declaration order, with ds_filtro
     * last. Only co_seq_dim_tipo_parentesco is marked not null, so the other four may hold null.
     */
    public void addMetadata() {
        // Size 10 equals the digit count of 2147483647, the largest int.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoParentesco, ColumnMetadata.named("co_seq_dim_tipo_parentesco").withIndex(1)
                .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        // The description allows 500 characters, while ds_filtro and nu_identificador allow 255
        // and 100.
        addMetadata(dsTipoParentesco, ColumnMetadata.named("ds_tipo_parentesco").withIndex(3).ofType(Types.VARCHAR)
                .withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR)
                .withSize(100));
    }

}
