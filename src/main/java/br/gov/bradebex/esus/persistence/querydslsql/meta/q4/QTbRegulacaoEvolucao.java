/*
 * Gives QueryDSL SQL a typed description of the tb_regulacao_evolucao table, so queries can refer
 * to its seven columns through paths instead of raw strings. The column paths and the primary key
 * are created as field initializers. Each constructor then calls addMetadata, which records every
 * column's SQL name, position, JDBC type, size and nullability on that instance. The constructors
 * differ only in the schema, table and path metadata they hand to RelationalPathBase, and default
 * to "public" and "tb_regulacao_evolucao".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRegulacaoEvolucao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbRegulacaoEvolucao extends RelationalPathBase<TbRegulacaoEvolucao> {

	/**
	 * Kept fixed because QueryDSL expressions are Serializable; changing it breaks reading
	 * instances serialized under the old value.
	 */
	private static final long serialVersionUID = -657520242L;

	public static final QTbRegulacaoEvolucao tbRegulacaoEvolucao = new QTbRegulacaoEvolucao("tb_regulacao_evolucao");

	public final NumberPath<java.lang.Long> coCredencialIntegracao = createNumber(
			"coCredencialIntegracao", Long.class);

	public final NumberPath<java.lang.Long> coRegulacao = createNumber("coRegulacao", Long.class);

	public final NumberPath<java.lang.Long> coSeqRegulacaoEvolucao = createNumber(
			"coSeqRegulacaoEvolucao", Long.class);

	public final StringPath dsObservacao = createString("dsObservacao");

	public final DateTimePath<java.sql.Timestamp> dtEvolucaoRegulacao = createDateTime(
			"dtEvolucaoRegulacao", java.sql.Timestamp.class);

	public final StringPath noPrioridade = createString("noPrioridade");

	public final StringPath noStatus = createString("noStatus");

	/**
	 * Must stay below coSeqRegulacaoEvolucao because Java runs field initializers top to bottom.
	 * Placed above it, createPrimaryKey would receive a null path.
	 */
	public final com.querydsl.sql.PrimaryKey<TbRegulacaoEvolucao> tbregulacaoevolucaoPk = createPrimaryKey(
			coSeqRegulacaoEvolucao);

	public QTbRegulacaoEvolucao(String variable) {
		super(TbRegulacaoEvolucao.class, forVariable(variable), "public", "tb_regulacao_evolucao");
		// Field initializers run as soon as super returns, so every path passed to addMetadata is
		// already set at this point.
		addMetadata();
	}

	public QTbRegulacaoEvolucao(String variable, String schema, String table) {
		super(TbRegulacaoEvolucao.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRegulacaoEvolucao(String variable, String schema) {
		super(TbRegulacaoEvolucao.class, forVariable(variable), schema, "tb_regulacao_evolucao");
		addMetadata();
	}

	public QTbRegulacaoEvolucao(Path<? extends TbRegulacaoEvolucao> path) {
		// Takes the type from the given path rather than TbRegulacaoEvolucao.class, so that path's
		// own type and metadata carry over.
		super(path.getType(), path.getMetadata(), "public", "tb_regulacao_evolucao");
		addMetadata();
	}

	public QTbRegulacaoEvolucao(PathMetadata metadata) {
		super(TbRegulacaoEvolucao.class, metadata, "public", "tb_regulacao_evolucao");
		addMetadata();
	}

	/**
	 * Indexes follow the table's column order, not the field order: co_seq_regulacao_evolucao 1,
	 * co_regulacao 2, dt_evolucao_regulacao 3, no_status 4, no_prioridade 5, ds_observacao 6,
	 * co_credencial_integracao 7. Only co_credencial_integracao and ds_observacao lack notNull, so
	 * only they are recorded as nullable.
	 */
	public void addMetadata() {
		addMetadata(coCredencialIntegracao,
				ColumnMetadata.named("co_credencial_integracao").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRegulacao, ColumnMetadata.named("co_regulacao").withIndex(2).ofType(Types.BIGINT).withSize(19)
				.notNull());
		addMetadata(coSeqRegulacaoEvolucao,
				ColumnMetadata.named("co_seq_regulacao_evolucao").withIndex(1).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(6).ofType(Types.VARCHAR)
				.withSize(2000));
		// Size 29 with 6 digits describes a timestamp that keeps six fractional-second digits,
		// which is microsecond precision.
		addMetadata(dtEvolucaoRegulacao,
				ColumnMetadata.named("dt_evolucao_regulacao").withIndex(3).ofType(Types.TIMESTAMP).withSize(29)
						.withDigits(6).notNull());
		addMetadata(noPrioridade, ColumnMetadata.named("no_prioridade").withIndex(5).ofType(Types.VARCHAR).withSize(255)
				.notNull());
		addMetadata(noStatus, ColumnMetadata.named("no_status").withIndex(4).ofType(Types.VARCHAR).withSize(255)
				.notNull());
	}

}
