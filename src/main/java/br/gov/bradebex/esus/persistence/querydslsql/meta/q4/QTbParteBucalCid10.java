/*
 * Describes the table public.tb_parte_bucal_cid10 to QueryDSL SQL as a typed relational path so
 * queries can name its columns. Each constructor first fixes the variable, schema and table. Java
 * then runs the field initializers, which build the three BIGINT column paths and the primary key.
 * The constructor body then calls addMetadata, which binds each path to its column name, position,
 * JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbParteBucalCid10;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbParteBucalCid10 extends RelationalPathBase<TbParteBucalCid10> {

	private static final long serialVersionUID = 1451311517L;

	/**
	 * Shared default instance whose variable is the table name. A query that uses this table twice
	 * needs a second instance built with a different variable; otherwise both sides render under
	 * the same alias.
	 */
	public static final QTbParteBucalCid10 tbParteBucalCid10 = new QTbParteBucalCid10("tb_parte_bucal_cid10");

	public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

	public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

	public final NumberPath<Long> coParteBucalCid10 = createNumber("coParteBucalCid10", Long.class);

	/**
	 * Must stay below the coParteBucalCid10 declaration. Field initializers run in textual order,
	 * so declaring this earlier would pass a still-null path to createPrimaryKey.
	 */
	public final PrimaryKey<TbParteBucalCid10> tBPARTEBUCALCID10Pkey = createPrimaryKey(coParteBucalCid10);

	public QTbParteBucalCid10(String variable) {
		super(TbParteBucalCid10.class, PathMetadataFactory.forVariable(variable), "public", "tb_parte_bucal_cid10");
		addMetadata();
	}

	public QTbParteBucalCid10(String variable, String schema, String table) {
		super(TbParteBucalCid10.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbParteBucalCid10(String variable, String schema) {
		super(TbParteBucalCid10.class, PathMetadataFactory.forVariable(variable), schema, "tb_parte_bucal_cid10");
		addMetadata();
	}

	public QTbParteBucalCid10(Path<? extends TbParteBucalCid10> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_parte_bucal_cid10");
		addMetadata();
	}

	public QTbParteBucalCid10(PathMetadata metadata) {
		super(TbParteBucalCid10.class, metadata, "public", "tb_parte_bucal_cid10");
		addMetadata();
	}

	public void addMetadata() {
		// withIndex is the column's position in the table, not the field order:
		// co_parte_bucal_cid10 is 1, co_parte_bucal 2 and co_cid10 3. Size 19 is the digit count
		// of the largest BIGINT value.
		addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coParteBucal,
				ColumnMetadata.named("co_parte_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coParteBucalCid10, ColumnMetadata.named("co_parte_bucal_cid10").withIndex(1).ofType(Types.BIGINT)
				.withSize(19).notNull());
	}

}
