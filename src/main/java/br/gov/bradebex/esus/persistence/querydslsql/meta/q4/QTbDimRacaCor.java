/*
 * Querydsl SQL metadata for table tb_dim_raca_cor. Each path field stands for one column, and
 * addMetadata binds that field to the column's name, position, JDBC type and size, so queries
 * built from these paths render against this table. Every constructor hands RelationalPathBase the
 * alias, schema and table, with the schema defaulting to "public", and then registers the columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimRacaCor;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbDimRacaCor extends RelationalPathBase<TbDimRacaCor> {
	private static final long serialVersionUID = -830430072L;
	
	/**
	 * Shared instance whose alias is the table name; joining the table to itself needs a second
	 * instance built with another variable.
	 */
	public static final QTbDimRacaCor tbDimRacaCor = new QTbDimRacaCor("tb_dim_raca_cor");
	
	public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);
	public final NumberPath<Long> coSeqDimRacaCor = createNumber("coSeqDimRacaCor", Long.class);
	public final StringPath dsRacaCor = createString("dsRacaCor");
	public final StringPath nuIdentificador = createString("nuIdentificador");
	public final StringPath nuMs = createString("nuMs");
	/**
	 * Key over co_seq_dim_raca_cor, the only column marked notNull below.
	 */
	public final PrimaryKey<TbDimRacaCor> dimracacorPk = createPrimaryKey(coSeqDimRacaCor);

	public QTbDimRacaCor(String variable) {
		super(TbDimRacaCor.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_raca_cor");
		// Works here because field initializers run right after super() returns, so every path
		// above already exists.
		addMetadata();
	}
	
	public QTbDimRacaCor(String variable, String schema, String table) {
		super(TbDimRacaCor.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}
	
	public QTbDimRacaCor(String variable, String schema) {
		super(TbDimRacaCor.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_raca_cor");
		addMetadata();
	}

	public QTbDimRacaCor(Path<? extends TbDimRacaCor> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_raca_cor");
		addMetadata();
	}

	public QTbDimRacaCor(PathMetadata metadata) {
		super(TbDimRacaCor.class, metadata, "public", "tb_dim_raca_cor");
		addMetadata();
	}

	public void addMetadata() {
		// withIndex is the table's column position, not the field order: co_seq_dim_raca_cor is 1
		// and co_ordem is 5. Types 4, -5 and 12 are JDBC INTEGER, BIGINT and VARCHAR, matching the
		// Integer, Long and String paths.
		addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(4).withSize(10));
		addMetadata(coSeqDimRacaCor, ColumnMetadata.named("co_seq_dim_raca_cor").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata(dsRacaCor, ColumnMetadata.named("ds_raca_cor").withIndex(4).ofType(12).withSize(500));
		addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(50));
		addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(3).ofType(12).withSize(50));
	}
}
