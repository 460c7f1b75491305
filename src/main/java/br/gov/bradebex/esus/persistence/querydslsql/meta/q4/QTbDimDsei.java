/*
 * Maps the public.tb_dim_dsei table for Querydsl SQL queries. Each path field stands for one
 * column. The no-argument addMetadata, run at the end of every constructor, ties those paths to
 * their SQL column names, ordinal positions, JDBC types and sizes. The static instance serves
 * ordinary queries. The other constructors make new aliases or point at another schema or table,
 * so the same table can appear twice in one query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimDsei;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimDsei is a Querydsl query type for TbDimDsei
 */
public class QTbDimDsei extends RelationalPathBase<TbDimDsei> {

    private static final long serialVersionUID = -1081413948L;
	/**
	 * Built when the class is initialized. Its variable name tb_dim_dsei becomes the alias used
	 * for this table in rendered SQL.
	 */
	public static final QTbDimDsei tbDimDsei = new QTbDimDsei("tb_dim_dsei");
	public final NumberPath<Long> coSeqDimDsei = createNumber("coSeqDimDsei", Long.class);
	public final StringPath dsDsei = createString("dsDsei");
	public final StringPath nuIdentificador = createString("nuIdentificador");
	public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);
	/**
	 * Must stay below coSeqDimDsei because field initializers run in text order. Placed above it,
	 * this line would receive a field that has not yet been assigned.
	 */
	public final PrimaryKey<TbDimDsei> dimdseiPk = createPrimaryKey(coSeqDimDsei);

	public QTbDimDsei(String variable) {
	    super(TbDimDsei.class, forVariable(variable), "public", "tb_dim_dsei");
		addMetadata();
	}

	/**
	 * The only constructor that takes a table name. The others fix the table to tb_dim_dsei, and
	 * the schema to public unless a schema is passed.
	 */
	public QTbDimDsei(String variable, String schema, String table) {
	    super(TbDimDsei.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimDsei(String variable, String schema) {
	    super(TbDimDsei.class, forVariable(variable), schema, "tb_dim_dsei");
		addMetadata();
	}

	public QTbDimDsei(Path<? extends TbDimDsei> path) {
	    super(path.getType(), path.getMetadata(), "public", "tb_dim_dsei");
		addMetadata();
	}

	public QTbDimDsei(PathMetadata metadata) {
	    super(TbDimDsei.class, metadata, "public", "tb_dim_dsei");
		addMetadata();
	}

	/**
	 * Fields are declared in a different order from the columns. withIndex gives each column's
	 * ordinal: co_seq_dim_dsei is 1, nu_identificador 2, ds_dsei 3 and st_registro_valido 4. Size
	 * 19 for BIGINT matches the 19 digits of Long.MAX_VALUE, and 10 for INTEGER matches the 10
	 * digits of Integer.MAX_VALUE.
	 */
	public void addMetadata() {
		addMetadata(coSeqDimDsei,
				ColumnMetadata.named("co_seq_dim_dsei").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsDsei, ColumnMetadata.named("ds_dsei").withIndex(3).ofType(Types.VARCHAR).withSize(100));
		addMetadata(nuIdentificador,
				ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10));
		addMetadata(stRegistroValido,
				ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
	}
}
