/*
 * Maps public.tb_parte_bucal_proced to QueryDSL SQL paths: four non-null BIGINT columns, one
 * nullable INTEGER column, and a primary key on co_parte_bucal_proced. Every constructor ends by
 * calling addMetadata. So any instance, whatever its variable, schema or table, carries the same
 * column bindings that QueryDSL uses to render column names in SQL.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbParteBucalProced;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbParteBucalProced extends RelationalPathBase<TbParteBucalProced> {

	private static final long serialVersionUID = -1873115083L;

	public static final QTbParteBucalProced tbParteBucalProced = new QTbParteBucalProced("tb_parte_bucal_proced");

	public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

	public final NumberPath<Long> coParteBucalProced = createNumber("coParteBucalProced", Long.class);

	public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

	/**
	 * Typed Integer rather than Long to match the INTEGER column type given in addMetadata. The
	 * column is nullable, so reads can yield null.
	 */
	public final NumberPath<Integer> nuDente = createNumber("nuDente", Integer.class);

	public final NumberPath<Long> tpParteBucal = createNumber("tpParteBucal", Long.class);

	public final PrimaryKey<TbParteBucalProced> partebucalprocedPk = createPrimaryKey(coParteBucalProced);

	public QTbParteBucalProced(String variable) {
		super(TbParteBucalProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_parte_bucal_proced");
		addMetadata();
	}

	/**
	 * Binds the same column set to a caller-chosen schema and table, such as a copy of the table
	 * under another name. The column metadata stays the same.
	 */
	public QTbParteBucalProced(String variable, String schema, String table) {
		super(TbParteBucalProced.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbParteBucalProced(String variable, String schema) {
		super(TbParteBucalProced.class, PathMetadataFactory.forVariable(variable), schema, "tb_parte_bucal_proced");
		addMetadata();
	}

	/**
	 * Takes the entity type and metadata from an existing path, so the new instance stands for
	 * that path's variable. Schema and table stay fixed at public.tb_parte_bucal_proced.
	 */
	public QTbParteBucalProced(Path<? extends TbParteBucalProced> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_parte_bucal_proced");
		addMetadata();
	}

	public QTbParteBucalProced(PathMetadata metadata) {
		super(TbParteBucalProced.class, metadata, "public", "tb_parte_bucal_proced");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coParteBucal,
				ColumnMetadata.named("co_parte_bucal").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coParteBucalProced,
				ColumnMetadata.named("co_parte_bucal_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coProced,
				ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		// The only column in this mapping without notNull, so it is the one that may hold NULL.
		// Size 10 is the digit count of the largest INTEGER.
		addMetadata(nuDente, ColumnMetadata.named("nu_dente").withIndex(4).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpParteBucal,
				ColumnMetadata.named("tp_parte_bucal").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
