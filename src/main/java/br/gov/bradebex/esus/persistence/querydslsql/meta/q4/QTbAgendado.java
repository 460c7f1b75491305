/*
 * Describes the tb_agendado table for QueryDSL SQL queries. Each public field is a typed path that
 * query code uses in select, where and join clauses, and addMetadata binds each path to its column
 * name, ordinal index, JDBC type and size. Every constructor passes schema and table names to
 * RelationalPathBase and then calls addMetadata, so the column data is in place before the
 * instance is used. The type parameter ties the class to the TbAgendado bean, whose properties
 * carry the same names as these paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAgendado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbAgendado extends RelationalPathBase<TbAgendado>{

	private static final long serialVersionUID = -2063261170L;
	
	/**
	 * Shared default instance whose variable name tb_agendado becomes the table alias in generated
	 * SQL; build another QTbAgendado with a different variable when the table appears twice in one
	 * query.
	 */
	public static final QTbAgendado tbAgendado = new QTbAgendado("tb_agendado");

	/**
	 * Each property name is the camel-case form of a column named in addMetadata; BIGINT columns
	 * get Long paths and INTEGER columns get Integer paths, matching the field types of
	 * TbAgendado.
	 */
	public final NumberPath<Long> coAtorPapelCriador = createNumber("coAtorPapelCriador",
			Long.class);
	public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);
	public final NumberPath<Long> coLotacaoAgendada = createNumber("coLotacaoAgendada",
			Long.class);
	public final NumberPath<Long> coMotivoReserva = createNumber("coMotivoReserva", Long.class);
	public final NumberPath<Long> coOrigem = createNumber("coOrigem", Long.class);
	public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);
	public final NumberPath<Long> coSeqAgendado = createNumber("coSeqAgendado", Long.class);
	public final StringPath dsObservacao = createString("dsObservacao");
	public final StringPath dsOutroMotivoReserva = createString("dsOutroMotivoReserva");
	public final StringPath dsUltimaTentativa = createString("dsUltimaTentativa");
	public final DateTimePath<java.sql.Timestamp> dtAgendado = createDateTime("dtAgendado",
			java.sql.Timestamp.class);
	public final DateTimePath<java.sql.Timestamp> dtCriacao = createDateTime("dtCriacao",
			java.sql.Timestamp.class);
	public final DateTimePath<java.sql.Timestamp> dtUltimaTentativaEnvio = createDateTime(
			"dtUltimaTentativaEnvio", java.sql.Timestamp.class);
	public final DateTimePath<java.sql.Timestamp> hrInicialAgendado = createDateTime(
			"hrInicialAgendado", java.sql.Timestamp.class);
	public final NumberPath<Long> stAgendado = createNumber("stAgendado", Long.class);
	public final StringPath stCidadaoAgendamentoOnline = createString(
			"stCidadaoAgendamentoOnline");
	public final NumberPath<Integer> stEnviouEmailCidadao = createNumber("stEnviouEmailCidadao",
			Integer.class);
	public final NumberPath<Integer> stForaUbs = createNumber("stForaUbs", Integer.class);
	public final StringPath stSincronizacao = createString("stSincronizacao");
	public final NumberPath<Integer> stSuprimeNotificacaoAgonl = createNumber(
			"stSuprimeNotificacaoAgonl", Integer.class);
	public final NumberPath<Integer> tpAgendamento = createNumber("tpAgendamento", Integer.class);
	public final StringPath uuidAgendamento = createString("uuidAgendamento");

	/**
	 * Must stay below coSeqAgendado: field initializers run in textual order, so moving this line
	 * above it would hand createPrimaryKey a null path.
	 */
	public final PrimaryKey<TbAgendado> agendadoPk = createPrimaryKey(coSeqAgendado);

	/**
	 * Uses the default schema public and table tb_agendado; the variable becomes the query alias.
	 */
	public QTbAgendado(String variable) {
		super(TbAgendado.class, PathMetadataFactory.forVariable(variable), "public", "tb_agendado");
		// Runs after the field initializers, so every path passed to addMetadata is already
		// non-null; each constructor repeats the call because the column data belongs to the
		// instance.
		addMetadata();
	}

	public QTbAgendado(String variable, String schema, String table) {
		super(TbAgendado.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbAgendado(String variable, String schema) {
		super(TbAgendado.class, PathMetadataFactory.forVariable(variable), schema, "tb_agendado");
		addMetadata();
	}

	/**
	 * Takes its type and alias metadata from the given path instead of creating a fresh variable,
	 * while keeping the default schema and table.
	 */
	public QTbAgendado(Path<? extends TbAgendado> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_agendado");
		addMetadata();
	}

	public QTbAgendado(PathMetadata metadata) {
		super(TbAgendado.class, metadata, "public", "tb_agendado");
		addMetadata();
	}

	/**
	 * Index is the column's position in the table, with 1 to 22 each used once. For BIGINT and
	 * INTEGER the size is the digit count of the largest long (19) or int (10). notNull marks the
	 * five columns co_origem, co_seq_agendado, st_agendado, st_fora_ubs and st_sincronizacao.
	 */
	public void addMetadata() {

		addMetadata(coAtorPapelCriador, ColumnMetadata.named("co_ator_papel_criador")
				.withIndex(11).ofType(Types.BIGINT).withSize(19));

		addMetadata(coLocalAtend,
				ColumnMetadata.named("co_local_atend").withIndex(19).ofType(Types.BIGINT)
						.withSize(19));

		addMetadata(coLotacaoAgendada,
				ColumnMetadata.named("co_lotacao_agendada").withIndex(6).ofType(Types.BIGINT)
						.withSize(19));

		addMetadata(coMotivoReserva, ColumnMetadata
				.named("co_motivo_reserva").withIndex(7).ofType(Types.BIGINT).withSize(19));

		addMetadata(coOrigem, ColumnMetadata.named("co_origem").withIndex(9)
				.ofType(Types.BIGINT).withSize(19).notNull());

		addMetadata(coProntuario,
				ColumnMetadata.named("co_prontuario").withIndex(10).ofType(Types.BIGINT)
						.withSize(19));

		// Primary-key column, first in table order.
		addMetadata(coSeqAgendado,
				ColumnMetadata.named("co_seq_agendado").withIndex(1).ofType(Types.BIGINT)
						.withSize(19).notNull());

		addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(4)
				.ofType(Types.VARCHAR).withSize(400));

		addMetadata(dsOutroMotivoReserva, ColumnMetadata
				.named("ds_outro_motivo_reserva").withIndex(8).ofType(Types.VARCHAR).withSize(600));

		// Integer.MAX_VALUE as the size sets no length bound in the metadata for this text column.
		addMetadata(dsUltimaTentativa,
				ColumnMetadata.named("ds_ultima_tentativa").withIndex(16).ofType(Types.VARCHAR)
						.withSize(Integer.MAX_VALUE));

		// Digits 6 is the count of fractional-second digits, so values keep microsecond precision.
		addMetadata(dtAgendado, ColumnMetadata.named("dt_agendado").withIndex(2).ofType(Types.TIMESTAMP)
				.withSize(29).withDigits(6));

		addMetadata(dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(12).ofType(Types.TIMESTAMP)
				.withSize(35).withDigits(6));

		addMetadata(dtUltimaTentativaEnvio, ColumnMetadata
				.named("dt_ultima_tentativa_envio").withIndex(14).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));

		addMetadata(hrInicialAgendado, ColumnMetadata
				.named("hr_inicial_agendado").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));

		addMetadata(stAgendado, ColumnMetadata.named("st_agendado").withIndex(5).ofType(Types.BIGINT)
				.withSize(19).notNull());

		addMetadata(stCidadaoAgendamentoOnline, ColumnMetadata
				.named("st_cidadao_agendamento_online").withIndex(17).ofType(Types.VARCHAR).withSize(48));

		addMetadata(stEnviouEmailCidadao, ColumnMetadata
				.named("st_enviou_email_cidadao").withIndex(22).ofType(Types.INTEGER).withSize(10));

		addMetadata(stForaUbs, ColumnMetadata.named("st_fora_ubs").withIndex(18).ofType(Types.INTEGER)
				.withSize(10).notNull());

		addMetadata(stSincronizacao, ColumnMetadata
				.named("st_sincronizacao").withIndex(15).ofType(Types.VARCHAR).withSize(48).notNull());

		addMetadata(stSuprimeNotificacaoAgonl, ColumnMetadata
				.named("st_suprime_notificacao_agonl").withIndex(21).ofType(Types.INTEGER).withSize(10));

		addMetadata(tpAgendamento, ColumnMetadata.named("tp_agendamento").withIndex(20).ofType(Types.INTEGER)
				.withSize(10));

		// Size 36 fits the text form of a UUID: 32 hex digits plus 4 hyphens.
		addMetadata(uuidAgendamento, ColumnMetadata
				.named("uuid_agendamento").withIndex(13).ofType(Types.VARCHAR).withSize(36));
	}
}
