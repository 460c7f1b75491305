/*
 * Maps tb_dim_tipo_parentesco in schema "public" to a Querydsl SQL path with five column fields,
 * one more than the neighbouring dimension types because of ds_filtro. Each constructor gives
 * type, path metadata, schema and table to RelationalPathBase and then calls addMetadata, which
 * records each column's SQL name, position, JDBC type and size. Queries use the static instance or
 * a new one built with another alias. Only the key column is declared not null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoParentesco;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimTipoParentesco is a Querydsl query type for TbDimTipoParentesco
 */
public class QTbDimTipoParentesco extends RelationalPathBase<TbDimTipoParentesco> {

    private static final long serialVersionUID = -1551236218;

    /**
     * Default instance whose alias is the table name.
     */
    public static final QTbDimTipoParentesco tbDimTipoParentesco = new QTbDimTipoParentesco("tb_dim_tipo_parentesco");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoParentesco = createNumber("coSeqDimTipoParentesco", Long.class);

    /**
     * Extra text column, at table position 5, the last one.
     */
    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsTipoParentesco = createString("dsTipoParentesco");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key over the BIGINT sequence column.
     */
    public final PrimaryKey<TbDimTipoParentesco> dimtipoparentescoPk = createPrimaryKey(this.coSeqDimTipoParentesco);

    public QTbDimTipoParentesco(final String variable) {
	super(TbDimTipoParentesco.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_parentesco");
	addMetadata();
    }

    /**
     * Binds the same column set to a caller-chosen schema and table; every other constructor fixes
     * "public" and tb_dim_tipo_parentesco.
     */
    public QTbDimTipoParentesco(final String variable, final String schema, final String table) {
	super(TbDimTipoParentesco.class, PathMetadataFactory.forVariable(variable), schema, table);
	addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata, such as an alias, keeping the default table.
     */
    public QTbDimTipoParentesco(final Path<? extends TbDimTipoParentesco> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_parentesco");
	addMetadata();
    }

    public QTbDimTipoParentesco(final PathMetadata<?> metadata) {
	super(TbDimTipoParentesco.class, metadata, "public", "tb_dim_tipo_parentesco");
	addMetadata();
    }

    /**
     * Runs in the constructor body once field initializers are done. Positions follow table order:
     * key 1, nu_identificador 2, description 3, co_ordem 4, ds_filtro 5.
     */
    public void addMetadata() {
	// No notNull here, so the ordering column may be null.
	addMetadata(this.coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
	addMetadata(this.coSeqDimTipoParentesco,
		ColumnMetadata.named("co_seq_dim_tipo_parentesco").withIndex(1).ofType(Types.BIGINT).withSize(19)
			.notNull());
	addMetadata(this.dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
	// Description allows 500 characters; ds_filtro allows 255.
	addMetadata(this.dsTipoParentesco,
		ColumnMetadata.named("ds_tipo_parentesco").withIndex(3).ofType(Types.VARCHAR).withSize(500));
	addMetadata(this.nuIdentificador,
		ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
