/*
 * Gives Querydsl SQL a typed description of the tb_atend_obs table, so queries can refer to its
 * four columns through path fields instead of raw names. Field initializers build the paths, and
 * each constructor passes the alias, schema and table to RelationalPathBase and then calls
 * addMetadata, which binds every path to its column name, position, JDBC type, size and
 * nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtendObs;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QTbAtendObs extends RelationalPathBase<TbAtendObs> {

	private static final long serialVersionUID = 1243690002L;

	/**
	 * Shared default instance whose alias is the table name; the one-argument constructor points
	 * it at the public schema.
	 */
	public static final QTbAtendObs tbAtendObs = new QTbAtendObs(
			"tb_atend_obs");

	public final NumberPath<Long> coAtendProfFinalizador = createNumber(
			"coAtendProfFinalizador", Long.class);

	public final NumberPath<Long> coAtendProfIniciador = createNumber(
			"coAtendProfIniciador", Long.class);

	public final NumberPath<Long> coSeqAtendObs = createNumber("coSeqAtendObs",
			Long.class);

	public final NumberPath<Integer> stFinalizado = createNumber(
			"stFinalizado", Integer.class);

	/**
	 * Must stay below coSeqAtendObs because Java runs field initializers in textual order; moved
	 * above it, this would receive a null path.
	 */
	public final PrimaryKey<TbAtendObs> tbatendobsPk = createPrimaryKey(coSeqAtendObs);

	/**
	 * The constructor body runs after all field initializers, so addMetadata finds every path
	 * already built.
	 */
	public QTbAtendObs(String variable) {
		super(TbAtendObs.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_atend_obs");
		addMetadata();
	}

	public QTbAtendObs(String variable, String schema, String table) {
		super(TbAtendObs.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbAtendObs(Path<? extends TbAtendObs> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_atend_obs");
		addMetadata();
	}

	public QTbAtendObs(PathMetadata<?> metadata) {
		super(TbAtendObs.class, metadata, "public", "tb_atend_obs");
		addMetadata();
	}

	/**
	 * withIndex records the column's position in the table, not the call order here. Only
	 * co_atend_prof_finalizador lacks notNull, so it is the one nullable column.
	 */
	public void addMetadata() {
		addMetadata(
				coAtendProfFinalizador,
				ColumnMetadata
						.named("co_atend_prof_finalizador")
						.withIndex(4)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coAtendProfIniciador,
				ColumnMetadata.named("co_atend_prof_iniciador").withIndex(2)
						.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(
				coSeqAtendObs,
				ColumnMetadata.named("co_seq_atend_obs").withIndex(1)
						.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(
				stFinalizado,
				ColumnMetadata.named("st_finalizado").withIndex(3)
						.ofType(Types.INTEGER).withSize(10).notNull());
	}

}
