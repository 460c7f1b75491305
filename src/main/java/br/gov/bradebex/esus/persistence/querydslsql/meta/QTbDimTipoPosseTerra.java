/*
 * Maps tb_dim_tipo_posse_terra in schema "public" to a Querydsl SQL path with four column fields
 * and a primary key. Each constructor passes type, path metadata, schema and table to
 * RelationalPathBase and then calls addMetadata, which attaches column name, position, JDBC type
 * and size to each field. Queries read columns from the static instance, or from a separately
 * aliased one when the table appears more than once.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoPosseTerra;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimTipoPosseTerra is a Querydsl query type for TbDimTipoPosseTerra
 */
public class QTbDimTipoPosseTerra extends RelationalPathBase<TbDimTipoPosseTerra> {

    private static final long serialVersionUID = -90050484;

    /**
     * Default instance whose alias equals the table name.
     */
    public static final QTbDimTipoPosseTerra tbDimTipoPosseTerra = new QTbDimTipoPosseTerra("tb_dim_tipo_posse_terra");

    /**
     * Integer column at position 4 that may be null.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoPosseTerra = createNumber("coSeqDimTipoPosseTerra", Long.class);

    public final StringPath dsTipoPosseTerra = createString("dsTipoPosseTerra");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key consisting only of the sequence column.
     */
    public final PrimaryKey<TbDimTipoPosseTerra> dimtipoposseterraPk = createPrimaryKey(this.coSeqDimTipoPosseTerra);

    public QTbDimTipoPosseTerra(final String variable) {
	super(TbDimTipoPosseTerra.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_posse_terra");
	addMetadata();
    }

    /**
     * Redirects the columns to a caller-given schema and table; the other constructors fix
     * "public" and tb_dim_tipo_posse_terra.
     */
    public QTbDimTipoPosseTerra(final String variable, final String schema, final String table) {
	super(TbDimTipoPosseTerra.class, PathMetadataFactory.forVariable(variable), schema, table);
	addMetadata();
    }

    /**
     * Builds from an existing path's type and metadata while keeping the default table.
     */
    public QTbDimTipoPosseTerra(final Path<? extends TbDimTipoPosseTerra> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_posse_terra");
	addMetadata();
    }

    public QTbDimTipoPosseTerra(final PathMetadata<?> metadata) {
	super(TbDimTipoPosseTerra.class, metadata, "public", "tb_dim_tipo_posse_terra");
	addMetadata();
    }

    /**
     * Runs after super and the field initializers, so each registered path already exists. Only
     * the key is declared not null; the others accept null.
     */
    public void addMetadata() {
	addMetadata(this.coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
	addMetadata(this.coSeqDimTipoPosseTerra,
		ColumnMetadata.named("co_seq_dim_tipo_posse_terra").withIndex(1).ofType(Types.BIGINT).withSize(19)
			.notNull());
	// Description allows 500 characters; nu_identificador allows 100.
	addMetadata(this.dsTipoPosseTerra,
		ColumnMetadata.named("ds_tipo_posse_terra").withIndex(3).ofType(Types.VARCHAR).withSize(500));
	addMetadata(this.nuIdentificador,
		ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
