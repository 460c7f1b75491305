/*
 * Maps public.tb_dim_imunobiologico to a Querydsl SQL path with six columns: a sequence key, four
 * VARCHAR(255) text columns and an Integer validity column. Each constructor passes the entity
 * type, alias, schema and table to RelationalPathBase and then calls addMetadata. addMetadata
 * binds each path field to its column name, position, JDBC type and size. Field initializers
 * finish before addMetadata runs, so each registered path is non-null. Only the key column is
 * marked notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimImunobiologico;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimImunobiologico é uma classe Querydsl que mapeia a tabela TB_DIM_IMUNOBIOLOGICO.
 * 
 */
public class QTbDimImunobiologico extends com.mysema.query.sql.RelationalPathBase<TbDimImunobiologico> {

    private static final long serialVersionUID = -902859083L;

    /**
     * Default instance aliased by the table name. Use another instance when the table appears
     * twice in one query.
     */
    public static final QTbDimImunobiologico tbDimImunobiologico = new QTbDimImunobiologico("tb_dim_imunobiologico");

    public final NumberPath<Long> coSeqDimImunobiologico = createNumber("coSeqDimImunobiologico", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noImunobiologico = createString("noImunobiologico");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final StringPath sgImunobiologico = createString("sgImunobiologico");

    /**
     * Integer path, matching the INTEGER column at position 6 below.
     */
    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Key on the sequence column alone. It is created as a field initializer, so
     * coSeqDimImunobiologico must stay declared above it.
     */
    public final PrimaryKey<TbDimImunobiologico> dimimunobiologicoPk = createPrimaryKey(coSeqDimImunobiologico);

    public QTbDimImunobiologico(final String variable) {
	super(TbDimImunobiologico.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_imunobiologico");
	addMetadata();
    }

    /**
     * Rebinds the same column metadata to another schema or table name.
     */
    public QTbDimImunobiologico(final String variable, final String schema, final String table) {
	super(TbDimImunobiologico.class, PathMetadataFactory.forVariable(variable), schema, table);
	this.addMetadata();
    }

    public QTbDimImunobiologico(final Path<? extends TbDimImunobiologico> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_dim_imunobiologico");
	this.addMetadata();
    }

    public QTbDimImunobiologico(final PathMetadata<?> metadata) {
	super(TbDimImunobiologico.class, metadata, "public", "tb_dim_imunobiologico");
	this.addMetadata();
    }

    public void addMetadata() {
	// BIGINT with size 19, since a Long has at most 19 decimal digits.
	this.addMetadata(this.coSeqDimImunobiologico, ColumnMetadata.named("co_seq_dim_imunobiologico").withIndex(1)
		.ofType(Types.BIGINT).withSize(19).notNull());
	this.addMetadata(this.dsFiltro,
		ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
	this.addMetadata(this.noImunobiologico,
		ColumnMetadata.named("no_imunobiologico").withIndex(4).ofType(Types.VARCHAR).withSize(255));
	this.addMetadata(this.nuIdentificador,
		ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	// The acronym column is position 3 although it is registered after no_imunobiologico at
	// position 4. Positions come from withIndex, not from call order.
	this.addMetadata(this.sgImunobiologico,
		ColumnMetadata.named("sg_imunobiologico").withIndex(3).ofType(Types.VARCHAR).withSize(255));
	// The last column, position 6. Like the four text columns, it is nullable in this metadata.
	this.addMetadata(this.stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(6)
		.ofType(Types.INTEGER).withSize(10));
    }
}
