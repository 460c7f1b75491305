/*
 * Describes public.rl_sistemaexterno_localidade to Querydsl SQL through one Long path,
 * coSeqSistemaexternoLocal, and a primary key built from it. Declaration order matters: the path
 * initializer runs before the key's, and both run before any constructor body, so the addMetadata
 * call closing each constructor finds the path set and can attach column name, index, type, size
 * and the non-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlSistemaexternoLocalidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.rl_sistemaexterno_localidade, with only the columns the code reads.
 */
public class QRlSistemaexternoLocalidade extends RelationalPathBase<RlSistemaexternoLocalidade> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default instance aliased as the table name; a query that joins this table to itself needs a
	 * second instance.
	 */
	public static final QRlSistemaexternoLocalidade rlSistemaexternoLocalidade = new QRlSistemaexternoLocalidade("rl_sistemaexterno_localidade");

	public final NumberPath<Long> coSeqSistemaexternoLocal = createNumber("coSeqSistemaexternoLocal", Long.class);

	public final PrimaryKey<RlSistemaexternoLocalidade> rlSistemaexternoLocalidadePk = createPrimaryKey(coSeqSistemaexternoLocal);

	public QRlSistemaexternoLocalidade(String variable) {
		super(RlSistemaexternoLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "rl_sistemaexterno_localidade");
		addMetadata();
	}

	public QRlSistemaexternoLocalidade(String variable, String schema, String table) {
		super(RlSistemaexternoLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QRlSistemaexternoLocalidade(Path<? extends RlSistemaexternoLocalidade> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_sistemaexterno_localidade");
		addMetadata();
	}

	public QRlSistemaexternoLocalidade(PathMetadata metadata) {
		super(RlSistemaexternoLocalidade.class, metadata, "public", "rl_sistemaexterno_localidade");
		addMetadata();
	}

	public void addMetadata() {
		// Maps the camel-case path to the snake-case column co_seq_sistemaexterno_local; size 19
		// is the digit count of the largest Long.
		addMetadata(coSeqSistemaexternoLocal, ColumnMetadata.named("co_seq_sistemaexterno_local").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
