/*
 * Gives QueryDSL SQL a typed description of the tb_requisicao_exame table: eight column paths, a
 * primary key on co_seq_requisicao_exame, and a static instance whose query variable is the table
 * name. The paths are created as field initializers, which run before each constructor body. Each
 * constructor then calls addMetadata to record names, positions, JDBC types, sizes and
 * nullability. The schema and table default to "public" and "tb_requisicao_exame" unless a
 * constructor receives them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRequisicaoExame;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbRequisicaoExame extends RelationalPathBase<TbRequisicaoExame> {

	private static final long serialVersionUID = -762601466L;

	public static final QTbRequisicaoExame tbRequisicaoExame = new QTbRequisicaoExame("tb_requisicao_exame");

	public final NumberPath<java.lang.Long> coAtendProf = createNumber("coAtendProf", Long.class);

	public final NumberPath<java.lang.Long> coCid10 = createNumber("coCid10", Long.class);

	public final NumberPath<java.lang.Long> coSeqRequisicaoExame = createNumber("coSeqRequisicaoExame",
			Long.class);

	public final StringPath dsJustificativaProcedimento = createString("dsJustificativaProcedimento");

	/**
	 * Same field name as in QTbRegulacaoEvolucao, but addMetadata registers this ds_observacao
	 * with a 500-character limit instead of 2000.
	 */
	public final StringPath dsObservacao = createString("dsObservacao");

	public final DateTimePath<java.sql.Timestamp> dtRequisicao = createDateTime("dtRequisicao",
			java.sql.Timestamp.class);

	public final DateTimePath<java.sql.Timestamp> dtUltimaMenstruacao = createDateTime(
			"dtUltimaMenstruacao", java.sql.Timestamp.class);

	public final NumberPath<Integer> tpExame = createNumber("tpExame", Integer.class);

	/**
	 * Declared after coSeqRequisicaoExame; initializers run top to bottom, so that path is
	 * non-null here.
	 */
	public final com.querydsl.sql.PrimaryKey<TbRequisicaoExame> requisicaoexamePk = createPrimaryKey(
			coSeqRequisicaoExame);

	/**
	 * Every constructor repeats addMetadata because metadata lives on each instance, not on the
	 * class.
	 */
	public QTbRequisicaoExame(String variable) {
		super(TbRequisicaoExame.class, forVariable(variable), "public", "tb_requisicao_exame");
		addMetadata();
	}

	public QTbRequisicaoExame(String variable, String schema, String table) {
		super(TbRequisicaoExame.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRequisicaoExame(String variable, String schema) {
		super(TbRequisicaoExame.class, forVariable(variable), schema, "tb_requisicao_exame");
		addMetadata();
	}

	public QTbRequisicaoExame(Path<? extends TbRequisicaoExame> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_requisicao_exame");
		addMetadata();
	}

	public QTbRequisicaoExame(PathMetadata metadata) {
		super(TbRequisicaoExame.class, metadata, "public", "tb_requisicao_exame");
		addMetadata();
	}

	/**
	 * Positions are co_seq_requisicao_exame 1, dt_requisicao 2, dt_ultima_menstruacao 3,
	 * ds_justificativa_procedimento 4, co_atend_prof 5, co_cid10 6, tp_exame 7 and ds_observacao
	 * 8, unrelated to the field order. Only position 1 is notNull; the other seven are nullable.
	 */
	public void addMetadata() {
		addMetadata(coAtendProf,
				ColumnMetadata.named("co_atend_prof").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqRequisicaoExame,
				ColumnMetadata.named("co_seq_requisicao_exame").withIndex(1).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(dsJustificativaProcedimento,
				ColumnMetadata.named("ds_justificativa_procedimento").withIndex(4).ofType(Types.VARCHAR)
						.withSize(2000));
		addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(8).ofType(Types.VARCHAR)
				.withSize(500));
		// Both timestamps use size 29 with 6 fractional-second digits, and neither is notNull.
		addMetadata(dtRequisicao,
				ColumnMetadata.named("dt_requisicao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29)
						.withDigits(6));
		addMetadata(dtUltimaMenstruacao,
				ColumnMetadata.named("dt_ultima_menstruacao").withIndex(3).ofType(Types.TIMESTAMP).withSize(29)
						.withDigits(6));
		addMetadata(tpExame, ColumnMetadata.named("tp_exame").withIndex(7).ofType(Types.INTEGER).withSize(10));
	}

}
