/*
 * Maps public.tb_dim_identidade_genero to a Querydsl SQL path with an Integer ordering column, a
 * sequence key, a description and an identifier. Each constructor passes the entity type, alias,
 * schema and table to RelationalPathBase and then calls addMetadata. addMetadata attaches the SQL
 * column definitions to the path fields. Field initializers run before the constructor body, so
 * the paths exist by the time they are registered.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimIdentidadeGenero;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimIdentidadeGenero é uma classe Querydsl que mapeia a tabela TB_DIM_IDENTIDADE_GENERO.
 * 
 */
public class QTbDimIdentidadeGenero extends com.mysema.query.sql.RelationalPathBase<TbDimIdentidadeGenero> {

    private static final long serialVersionUID = -2041651945L;

    public static final QTbDimIdentidadeGenero tbDimIdentidadeGenero = new QTbDimIdentidadeGenero(
	    "tb_dim_identidade_genero");

    /**
     * Integer path, matching the INTEGER column type registered for it below, unlike the Long used
     * for the key.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimIdentidadeGenero = createNumber("coSeqDimIdentidadeGenero", Long.class);

    public final StringPath dsIdentidadeGenero = createString("dsIdentidadeGenero");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Built from the key path during field initialization, so that path must be declared above
     * this line.
     */
    public final PrimaryKey<TbDimIdentidadeGenero> dimidentidadegenerolPk = createPrimaryKey(coSeqDimIdentidadeGenero);

    public QTbDimIdentidadeGenero(final String variable) {
	super(TbDimIdentidadeGenero.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_identidade_genero");
	addMetadata();
    }

    /**
     * Same columns bound to a caller-chosen schema and table name.
     */
    public QTbDimIdentidadeGenero(final String variable, final String schema, final String table) {
	super(TbDimIdentidadeGenero.class, PathMetadataFactory.forVariable(variable), schema, table);
	this.addMetadata();
    }

    public QTbDimIdentidadeGenero(final Path<? extends TbDimIdentidadeGenero> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_dim_identidade_genero");
	this.addMetadata();
    }

    public QTbDimIdentidadeGenero(final PathMetadata<?> metadata) {
	super(TbDimIdentidadeGenero.class, metadata, "public", "tb_dim_identidade_genero");
	this.addMetadata();
    }

    public void addMetadata() {
	// A size of 10 fits INTEGER: the largest int, 2147483647, has 10 digits. The column sits at
	// position 4 and is nullable in this metadata.
	this.addMetadata(this.coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER)
		.withSize(10));
	this.addMetadata(this.coSeqDimIdentidadeGenero,
		ColumnMetadata.named("co_seq_dim_identidade_genero").withIndex(1).ofType(Types.BIGINT).withSize(19)
			.notNull());
	// The description allows up to 500 characters and the identifier up to 100. Neither is marked
	// notNull, so only the key carries that constraint.
	this.addMetadata(this.dsIdentidadeGenero,
		ColumnMetadata.named("ds_identidade_genero").withIndex(3).ofType(Types.VARCHAR).withSize(500));
	this.addMetadata(this.nuIdentificador,
		ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }
}
