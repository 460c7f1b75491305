/*
 * Describes the table tb_solicitacao_esus_reg for QueryDSL SQL queries, with one typed path per
 * column and a primary key on coSeqSolicitacaoEsusReg. Every constructor passes an alias, schema
 * and table name to RelationalPathBase and then calls addMetadata(). That call attaches each
 * column's SQL name, ordinal, JDBC type, size and nullability to its path. Queries use the static
 * instance, or a new instance with another alias when the table must appear twice, and QueryDSL
 * renders column names from the attached metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSolicitacaoEsusReg;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * The type argument TbSolicitacaoEsusReg is the row bean that RelationalPathBase reports as its
 * type, so bean projections built from this path target that class.
 */
public class QTbSolicitacaoEsusReg extends RelationalPathBase<TbSolicitacaoEsusReg> {

	/**
	 * RelationalPathBase is Serializable, so this fixed id keeps serialized instances of this
	 * class compatible with one another.
	 */
	private static final long serialVersionUID = -1358625158L;

	/**
	 * Shared default instance created through the one-argument constructor, so its schema is
	 * "public" and its SQL alias equals the table name.
	 */
	public static final QTbSolicitacaoEsusReg tbSolicitacaoEsusReg = new QTbSolicitacaoEsusReg("tb_solicitacao_esus_reg");

	/**
	 * Each field's string is the path's property name, in bean style. The SQL column name comes
	 * only from addMetadata(), so renaming a field does not change the SQL it produces.
	 */
	public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

	public final NumberPath<Long> coCentralExecutante = createNumber("coCentralExecutante", Long.class);

	public final NumberPath<Long> coCentralSolicitante = createNumber("coCentralSolicitante", Long.class);

	public final StringPath coChaveConfirmacao = createString("coChaveConfirmacao");

	public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

	public final NumberPath<Long> coClassifRiscoEsusReg = createNumber("coClassifRiscoEsusReg", Long.class);

	public final StringPath coEstabelecimentoSolicitante = createString("coEstabelecimentoSolicitante");

	public final NumberPath<Long> coEsusRegulacao = createNumber("coEsusRegulacao", Long.class);

	public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

	public final NumberPath<Long> coProcedimentoEsusReg = createNumber("coProcedimentoEsusReg", Long.class);

	public final NumberPath<Long> coProfSolicitante = createNumber("coProfSolicitante", Long.class);

	public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

	/**
	 * Surrogate key column, registered with ordinal 1 and not null, and the only column of the
	 * primary key declared below.
	 */
	public final NumberPath<Long> coSeqSolicitacaoEsusReg = createNumber("coSeqSolicitacaoEsusReg", Long.class);

	public final NumberPath<Long> coStatusEsusRegulacao = createNumber("coStatusEsusRegulacao", Long.class);

	public final NumberPath<Long> coUltimaEvolStatus = createNumber("coUltimaEvolStatus", Long.class);

	public final NumberPath<Long> coUnidadeSaudeSolicitante = createNumber("coUnidadeSaudeSolicitante", Long.class);

	public final StringPath dsAlergia = createString("dsAlergia");

	public final StringPath dsDadosJudiciais = createString("dsDadosJudiciais");

	public final StringPath dsDeficiencia = createString("dsDeficiencia");

	public final StringPath dsErroEnvio = createString("dsErroEnvio");

	public final StringPath dsJustificativa = createString("dsJustificativa");

	/**
	 * Timestamp columns map to java.sql.Timestamp. dtPedidoMedico is the one date-only column and
	 * maps to java.sql.Date.
	 */
	public final DateTimePath<java.sql.Timestamp> dtAgendamento = createDateTime("dtAgendamento", java.sql.Timestamp.class);

	public final DateTimePath<java.sql.Timestamp> dtAutorizacao = createDateTime("dtAutorizacao", java.sql.Timestamp.class);

	public final DatePath<java.sql.Date> dtPedidoMedico = createDate("dtPedidoMedico", java.sql.Date.class);

	public final DateTimePath<java.sql.Timestamp> dtSolicitacao = createDateTime("dtSolicitacao", java.sql.Timestamp.class);

	public final DateTimePath<java.sql.Timestamp> dtUltimaSincronizacao = createDateTime("dtUltimaSincronizacao", java.sql.Timestamp.class);

	public final DateTimePath<java.sql.Timestamp> dtUltimoEnvio = createDateTime("dtUltimoEnvio", java.sql.Timestamp.class);

	public final StringPath noEstabelecimentoExecutante = createString("noEstabelecimentoExecutante");

	public final StringPath noProfExecutante = createString("noProfExecutante");

	public final StringPath noStatusEnvio = createString("noStatusEnvio");

	public final StringPath noTipoSolicitacao = createString("noTipoSolicitacao");

	public final StringPath nuCpfCnsProfSolicitante = createString("nuCpfCnsProfSolicitante");

	public final StringPath nuCpfOperadorSolicitante = createString("nuCpfOperadorSolicitante");

	/**
	 * The qt and st columns use Integer paths, matching their INTEGER type in addMetadata(), while
	 * the co identifiers use Long for BIGINT.
	 */
	public final NumberPath<Integer> qtTentativasEnvio = createNumber("qtTentativasEnvio", Integer.class);

	public final NumberPath<Integer> stAlergico = createNumber("stAlergico", Integer.class);

	public final NumberPath<Integer> stDeficiente = createNumber("stDeficiente", Integer.class);

	public final NumberPath<Integer> stJudicial = createNumber("stJudicial", Integer.class);

	public final NumberPath<Integer> stRetorno = createNumber("stRetorno", Integer.class);

	/**
	 * Field initializers run in declaration order, so coSeqSolicitacaoEsusReg is already set here.
	 * Moving this line above that field would pass null to createPrimaryKey.
	 */
	public final PrimaryKey<TbSolicitacaoEsusReg> solicitacaoEsusRegPk = createPrimaryKey(coSeqSolicitacaoEsusReg);

	/**
	 * Alias-only constructor that fixes the schema to "public" and the table to
	 * tb_solicitacao_esus_reg, as the static instance does.
	 */
	public QTbSolicitacaoEsusReg(String var) {
		super(TbSolicitacaoEsusReg.class, PathMetadataFactory.forVariable(var), "public", "tb_solicitacao_esus_reg");
		// Each constructor calls this after super(), when all path fields are already initialized,
		// so every path gets its column metadata before the instance is used.
		addMetadata();
	}

	/**
	 * Lets the same column layout be bound to a different schema and table name. Column names
	 * still come from addMetadata() and do not change.
	 */
	public QTbSolicitacaoEsusReg(String var, String schema, String table) {
		super(TbSolicitacaoEsusReg.class, PathMetadataFactory.forVariable(var), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the default table name but takes the schema from the caller.
	 */
	public QTbSolicitacaoEsusReg(String var, String schema) {
		super(TbSolicitacaoEsusReg.class, PathMetadataFactory.forVariable(var), schema, "tb_solicitacao_esus_reg");
		addMetadata();
	}

	/**
	 * Reuses the given path's runtime type and metadata, so the new instance renders with that
	 * path's alias, under schema "public".
	 */
	public QTbSolicitacaoEsusReg(Path<? extends TbSolicitacaoEsusReg> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_solicitacao_esus_reg");
		addMetadata();
	}

	/**
	 * Wraps metadata that the caller has already built, with the default schema and table.
	 */
	public QTbSolicitacaoEsusReg(PathMetadata metadata) {
		super(TbSolicitacaoEsusReg.class, metadata, "public", "tb_solicitacao_esus_reg");
		addMetadata();
	}

	/**
	 * Registers the 38 columns with ordinals 1 through 38. For BIGINT the size 19 and for INTEGER
	 * the size 10 are the digit precision. notNull() marks the columns that require a value on
	 * insert. Calling this again registers the same metadata a second time.
	 */
	public void addMetadata() {
		addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coCentralExecutante, ColumnMetadata.named("co_central_executante").withIndex(9).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coCentralSolicitante, ColumnMetadata.named("co_central_solicitante").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
		// co_chave_confirmacao has the highest ordinal, 38, and is a nullable VARCHAR(255).
		addMetadata(coChaveConfirmacao, ColumnMetadata.named("co_chave_confirmacao").withIndex(38).ofType(Types.VARCHAR).withSize(255));
		addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(13).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coClassifRiscoEsusReg, ColumnMetadata.named("co_classif_risco_esus_reg").withIndex(24).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coEstabelecimentoSolicitante, ColumnMetadata.named("co_estabelecimento_solicitante").withIndex(10).ofType(Types.VARCHAR).withSize(7).notNull());
		// co_esus_regulacao is nullable, unlike most co columns, so rows can exist without it.
		addMetadata(coEsusRegulacao, ColumnMetadata.named("co_esus_regulacao").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coProcedimentoEsusReg, ColumnMetadata.named("co_procedimento_esus_reg").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coProfSolicitante, ColumnMetadata.named("co_prof_solicitante").withIndex(33).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqSolicitacaoEsusReg, ColumnMetadata.named("co_seq_solicitacao_esus_reg").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coStatusEsusRegulacao, ColumnMetadata.named("co_status_esus_regulacao").withIndex(23).ofType(Types.BIGINT).withSize(19));
		addMetadata(coUltimaEvolStatus, ColumnMetadata.named("co_ultima_evol_status").withIndex(25).ofType(Types.BIGINT).withSize(19));
		addMetadata(coUnidadeSaudeSolicitante, ColumnMetadata.named("co_unidade_saude_solicitante").withIndex(32).ofType(Types.BIGINT).withSize(19).notNull());
		// A size of Integer.MAX_VALUE marks a text column with no declared length bound. It is
		// used for the alergia, deficiencia, dados judiciais and justificativa columns.
		addMetadata(dsAlergia, ColumnMetadata.named("ds_alergia").withIndex(18).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
		addMetadata(dsDadosJudiciais, ColumnMetadata.named("ds_dados_judiciais").withIndex(22).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
		addMetadata(dsDeficiencia, ColumnMetadata.named("ds_deficiencia").withIndex(20).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
		// ds_erro_envio is capped at 2000 characters, so longer error text must be cut down before
		// it is written.
		addMetadata(dsErroEnvio, ColumnMetadata.named("ds_erro_envio").withIndex(31).ofType(Types.VARCHAR).withSize(2000));
		addMetadata(dsJustificativa, ColumnMetadata.named("ds_justificativa").withIndex(14).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE).notNull());
		// TIMESTAMP columns use size 29 with 6 fractional digits, which gives microsecond
		// precision. None of these timestamps is marked notNull.
		addMetadata(dtAgendamento, ColumnMetadata.named("dt_agendamento").withIndex(37).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtAutorizacao, ColumnMetadata.named("dt_autorizacao").withIndex(36).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		// A DATE column with size 13, and it is required on insert.
		addMetadata(dtPedidoMedico, ColumnMetadata.named("dt_pedido_medico").withIndex(15).ofType(Types.DATE).withSize(13).notNull());
		addMetadata(dtSolicitacao, ColumnMetadata.named("dt_solicitacao").withIndex(26).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtUltimaSincronizacao, ColumnMetadata.named("dt_ultima_sincronizacao").withIndex(27).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtUltimoEnvio, ColumnMetadata.named("dt_ultimo_envio").withIndex(30).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(noEstabelecimentoExecutante, ColumnMetadata.named("no_estabelecimento_executante").withIndex(34).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noProfExecutante, ColumnMetadata.named("no_prof_executante").withIndex(35).ofType(Types.VARCHAR).withSize(255));
		// no_status_envio is limited to 20 characters and cannot be null.
		addMetadata(noStatusEnvio, ColumnMetadata.named("no_status_envio").withIndex(28).ofType(Types.VARCHAR).withSize(20).notNull());
		addMetadata(noTipoSolicitacao, ColumnMetadata.named("no_tipo_solicitacao").withIndex(6).ofType(Types.VARCHAR).withSize(255).notNull());
		// These VARCHAR sizes bound the document numbers. The operator field takes at most 11
		// characters, and the professional field takes at most 15.
		addMetadata(nuCpfCnsProfSolicitante, ColumnMetadata.named("nu_cpf_cns_prof_solicitante").withIndex(12).ofType(Types.VARCHAR).withSize(15).notNull());
		addMetadata(nuCpfOperadorSolicitante, ColumnMetadata.named("nu_cpf_operador_solicitante").withIndex(11).ofType(Types.VARCHAR).withSize(11).notNull());
		// qt_tentativas_envio is a non-null INTEGER, so an insert must supply a starting count.
		addMetadata(qtTentativasEnvio, ColumnMetadata.named("qt_tentativas_envio").withIndex(29).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(stAlergico, ColumnMetadata.named("st_alergico").withIndex(17).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(stDeficiente, ColumnMetadata.named("st_deficiente").withIndex(19).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(stJudicial, ColumnMetadata.named("st_judicial").withIndex(21).ofType(Types.INTEGER).withSize(10).notNull());
		// st_retorno is the only st column without notNull(), so it alone may hold null.
		addMetadata(stRetorno, ColumnMetadata.named("st_retorno").withIndex(16).ofType(Types.INTEGER).withSize(10));
	}

}
