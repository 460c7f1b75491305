/*
 * Exposes public.tb_info_socio_economicas to Querydsl SQL as a path typed to TbInfoSocioEconomicas
 * with one Long key path. Every constructor passes alias metadata, schema and table to
 * RelationalPathBase and then invokes addMetadata, which records the key column name, position,
 * BIGINT type and not-null constraint on the path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbInfoSocioEconomicas;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_info_socio_economicas, with only the columns the code reads.
 */
public class QTbInfoSocioEconomicas extends RelationalPathBase<TbInfoSocioEconomicas> {

	private static final long serialVersionUID = 1L;

	/**
	 * The default instance takes the table name as alias. A self-join needs a second instance
	 * created with another variable.
	 */
	public static final QTbInfoSocioEconomicas tbInfoSocioEconomicas = new QTbInfoSocioEconomicas("tb_info_socio_economicas");

	public final NumberPath<Long> coSeqInfoSocioEconomicas = createNumber("coSeqInfoSocioEconomicas", Long.class);

	/**
	 * This one-column primary key must come after coSeqInfoSocioEconomicas, or it would receive a
	 * null path.
	 */
	public final PrimaryKey<TbInfoSocioEconomicas> tbInfoSocioEconomicasPk = createPrimaryKey(coSeqInfoSocioEconomicas);

	public QTbInfoSocioEconomicas(String variable) {
		super(TbInfoSocioEconomicas.class, PathMetadataFactory.forVariable(variable), "public", "tb_info_socio_economicas");
		addMetadata();
	}

	public QTbInfoSocioEconomicas(String variable, String schema, String table) {
		super(TbInfoSocioEconomicas.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Copies the type and metadata of the given path, but the schema and table stay
	 * public.tb_info_socio_economicas.
	 */
	public QTbInfoSocioEconomicas(Path<? extends TbInfoSocioEconomicas> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_info_socio_economicas");
		addMetadata();
	}

	public QTbInfoSocioEconomicas(PathMetadata metadata) {
		super(TbInfoSocioEconomicas.class, metadata, "public", "tb_info_socio_economicas");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqInfoSocioEconomicas, ColumnMetadata.named("co_seq_info_socio_economicas").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
