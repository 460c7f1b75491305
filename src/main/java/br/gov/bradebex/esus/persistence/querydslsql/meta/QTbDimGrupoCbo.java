/*
 * Maps public.tb_dim_grupo_cbo to a Querydsl SQL path with five columns: a sequence key, a second
 * numeric code, a group number and two text columns. Constructors fix the entity type, alias,
 * schema and table in RelationalPathBase and then call addMetadata. addMetadata records each
 * column's name, position, JDBC type, size and nullability against the matching path field. Field
 * initializers complete before addMetadata runs, so every path it registers is already set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimGrupoCbo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimGrupoCbo é uma classe Querydsl que mapeia a tabela TB_DIM_GRUPO_CBO.
 * 
 */
public class QTbDimGrupoCbo extends com.mysema.query.sql.RelationalPathBase<TbDimGrupoCbo> {

    private static final long serialVersionUID = -1032176331L;

    public static final QTbDimGrupoCbo tbDimGrupoCbo = new QTbDimGrupoCbo("tb_dim_grupo_cbo");

    /**
     * Numeric code stored as BIGINT at position 4. Unlike the key, it is not marked notNull.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coSeqDimGrupoCbo = createNumber("coSeqDimGrupoCbo", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsGrupoCbo = createString("dsGrupoCbo");

    public final StringPath nuGrupoCbo = createString("nuGrupoCbo");

    /**
     * Key on the sequence column only, not on coDimCbo. It is created during field initialization,
     * so the key path must remain declared above it.
     */
    public final PrimaryKey<TbDimGrupoCbo> dimgrupocboPk = createPrimaryKey(coSeqDimGrupoCbo);

    public QTbDimGrupoCbo(final String variable) {
	super(TbDimGrupoCbo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_grupo_cbo");
	addMetadata();
    }

    public QTbDimGrupoCbo(final String variable, final String schema, final String table) {
	super(TbDimGrupoCbo.class, PathMetadataFactory.forVariable(variable), schema, table);
	this.addMetadata();
    }

    /**
     * Takes the type and alias metadata from a given path while keeping the default schema and
     * table.
     */
    public QTbDimGrupoCbo(final Path<? extends TbDimGrupoCbo> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_dim_grupo_cbo");
	this.addMetadata();
    }

    public QTbDimGrupoCbo(final PathMetadata<?> metadata) {
	super(TbDimGrupoCbo.class, metadata, "public", "tb_dim_grupo_cbo");
	this.addMetadata();
    }

    public void addMetadata() {
	// Call order does not match column order: positions run 4, 1, 5, 3, 2 in the calls below, and
	// withIndex alone defines the position.
	this.addMetadata(this.coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(4).ofType(Types.BIGINT)
		.withSize(19));
	// The only column here marked notNull.
	this.addMetadata(this.coSeqDimGrupoCbo, ColumnMetadata.named("co_seq_dim_grupo_cbo").withIndex(1)
		.ofType(Types.BIGINT).withSize(19).notNull());
	this.addMetadata(this.dsFiltro,
		ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(100));
	this.addMetadata(this.dsGrupoCbo,
		ColumnMetadata.named("ds_grupo_cbo").withIndex(3).ofType(Types.VARCHAR).withSize(100));
	this.addMetadata(this.nuGrupoCbo,
		ColumnMetadata.named("nu_grupo_cbo").withIndex(2).ofType(Types.VARCHAR).withSize(10));
    }

}
