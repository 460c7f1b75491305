/*
 * Maps tb_dim_tipo_renda_familiar in schema "public" to a Querydsl SQL path with four typed column
 * fields. Constructors forward type, path metadata, schema and table to RelationalPathBase and
 * then call addMetadata. addMetadata ties each field to its SQL column name, table position, JDBC
 * type and size, and these are the details queries use when rendering SQL. The primary key covers
 * the sequence column alone, and only that column is declared not null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoRendaFamiliar;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimTipoRendaFamiliar is a Querydsl query type for TbDimTipoRendaFamiliar
 */
public class QTbDimTipoRendaFamiliar extends RelationalPathBase<TbDimTipoRendaFamiliar> {

    private static final long serialVersionUID = -565215365;

    /**
     * Default instance aliased with the table name itself.
     */
    public static final QTbDimTipoRendaFamiliar tbDimTipoRendaFamiliar = new QTbDimTipoRendaFamiliar(
	    "tb_dim_tipo_renda_familiar");

    /**
     * Nullable integer column at table position 4.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoRendaFamiliar = createNumber("coSeqDimTipoRendaFamiliar", Long.class);

    public final StringPath dsTipoRendaFamiliar = createString("dsTipoRendaFamiliar");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key over the BIGINT sequence column.
     */
    public final PrimaryKey<TbDimTipoRendaFamiliar> dimtiporendafamiliarPk = createPrimaryKey(
	    this.coSeqDimTipoRendaFamiliar);

    public QTbDimTipoRendaFamiliar(final String variable) {
	super(TbDimTipoRendaFamiliar.class, PathMetadataFactory.forVariable(variable), "public",
		"tb_dim_tipo_renda_familiar");
	addMetadata();
    }

    /**
     * Same columns against another schema or table; the other constructors fix "public" and
     * tb_dim_tipo_renda_familiar.
     */
    public QTbDimTipoRendaFamiliar(final String variable, final String schema, final String table) {
	super(TbDimTipoRendaFamiliar.class, PathMetadataFactory.forVariable(variable), schema, table);
	addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, such as an alias, keeping the default schema
     * and table.
     */
    public QTbDimTipoRendaFamiliar(final Path<? extends TbDimTipoRendaFamiliar> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_renda_familiar");
	addMetadata();
    }

    public QTbDimTipoRendaFamiliar(final PathMetadata<?> metadata) {
	super(TbDimTipoRendaFamiliar.class, metadata, "public", "tb_dim_tipo_renda_familiar");
	addMetadata();
    }

    /**
     * Called from each constructor body after field initializers, so no field is null when
     * registered. Position order is key 1, nu_identificador 2, description 3, co_ordem 4.
     */
    public void addMetadata() {
	addMetadata(this.coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
	addMetadata(this.coSeqDimTipoRendaFamiliar,
		ColumnMetadata.named("co_seq_dim_tipo_renda_familiar").withIndex(1).ofType(Types.BIGINT).withSize(19)
			.notNull());
	// Description up to 500 characters and nullable.
	addMetadata(this.dsTipoRendaFamiliar,
		ColumnMetadata.named("ds_tipo_renda_familiar").withIndex(3).ofType(Types.VARCHAR).withSize(500));
	addMetadata(this.nuIdentificador,
		ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
