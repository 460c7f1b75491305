/*
 * Describes public.tb_info_sociodemograficas to Querydsl SQL through a path typed to
 * TbInfoSociodemograficas, with its Long key as the only column path. Each constructor sets alias,
 * schema and table in RelationalPathBase and then calls addMetadata, so the key path knows its SQL
 * column in every instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbInfoSociodemograficas;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_info_sociodemograficas, with only the columns the code reads.
 */
public class QTbInfoSociodemograficas extends RelationalPathBase<TbInfoSociodemograficas> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared alias equal to the table name. Make another instance with a distinct variable to use
	 * the table twice.
	 */
	public static final QTbInfoSociodemograficas tbInfoSociodemograficas = new QTbInfoSociodemograficas("tb_info_sociodemograficas");

	public final NumberPath<Long> coSeqInfoSociodemograficas = createNumber("coSeqInfoSociodemograficas", Long.class);

	/**
	 * Declared after its column path, because initializers run top to bottom.
	 */
	public final PrimaryKey<TbInfoSociodemograficas> tbInfoSociodemograficasPk = createPrimaryKey(coSeqInfoSociodemograficas);

	public QTbInfoSociodemograficas(String variable) {
		super(TbInfoSociodemograficas.class, PathMetadataFactory.forVariable(variable), "public", "tb_info_sociodemograficas");
		addMetadata();
	}

	/**
	 * Use this constructor to target a schema or table other than
	 * public.tb_info_sociodemograficas.
	 */
	public QTbInfoSociodemograficas(String variable, String schema, String table) {
		super(TbInfoSociodemograficas.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbInfoSociodemograficas(Path<? extends TbInfoSociodemograficas> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_info_sociodemograficas");
		addMetadata();
	}

	public QTbInfoSociodemograficas(PathMetadata metadata) {
		super(TbInfoSociodemograficas.class, metadata, "public", "tb_info_sociodemograficas");
		addMetadata();
	}

	public void addMetadata() {
		// The key is column 1, a not-null BIGINT with 19 digits.
		addMetadata(coSeqInfoSociodemograficas, ColumnMetadata.named("co_seq_info_sociodemograficas").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
