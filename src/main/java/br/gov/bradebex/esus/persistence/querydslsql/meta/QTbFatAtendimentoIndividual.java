/*
 * Describes one SQL table for Querydsl so that queries can use its columns as typed Java
 * expressions instead of raw strings. Each public field is a path made by a RelationalPathBase
 * factory method and is typed with the Java class its values are read as. Every constructor then
 * calls addMetadata, which gives each path its column name, ordinal position, JDBC type, size,
 * scale and nullability. The primary key is declared over the sequence column. Queries usually
 * start from the shared static instance, and the constructors allow other aliases, schemas or
 * parent paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;
import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtendimentoIndividual;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbFatAtendimentoIndividual is a Querydsl query type for TbFatAtendimentoIndividual
 */
public class QTbFatAtendimentoIndividual extends
		RelationalPathBase<TbFatAtendimentoIndividual> {

	/**
	 * RelationalPathBase is serializable, and a changed value makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -1377768726L;

	/**
	 * The string becomes the alias used in generated SQL. A query that joins this table to itself
	 * needs a second instance from the String constructor with a different variable, or both sides
	 * would share one alias.
	 */
	public static final QTbFatAtendimentoIndividual tbFatAtendimentoIndividual = new QTbFatAtendimentoIndividual(
			"tb_fat_atendimento_individual");

	/**
	 * The coDim paths are Long and map to BIGINT columns of size 19, which is the full digit count
	 * of a signed 64-bit value. Field initializers run in textual order before any constructor
	 * body, so every path here already exists when addMetadata runs.
	 */
	public final NumberPath<Long> coDimAleitamento = createNumber(
			"coDimAleitamento", Long.class);

	public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1",
			Long.class);

	public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2",
			Long.class);

	public final NumberPath<Long> coDimCboFinalizadorObs = createNumber(
			"coDimCboFinalizadorObs", Long.class);

	public final NumberPath<Long> coDimCdsTipoOrigem = createNumber(
			"coDimCdsTipoOrigem", Long.class);

	public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1",
			Long.class);

	public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2",
			Long.class);

	public final NumberPath<Long> coDimEquipeFinalizadorObs = createNumber(
			"coDimEquipeFinalizadorObs", Long.class);

	public final NumberPath<Long> coDimFaixaEtaria = createNumber(
			"coDimFaixaEtaria", Long.class);

	public final NumberPath<Long> coDimLocalAtendimento = createNumber(
			"coDimLocalAtendimento", Long.class);

	public final NumberPath<Long> coDimModalidadeAd = createNumber(
			"coDimModalidadeAd", Long.class);

	public final NumberPath<Long> coDimMunicipio = createNumber(
			"coDimMunicipio", Long.class);

	public final NumberPath<Long> coDimProfFinalizadorObs = createNumber(
			"coDimProfFinalizadorObs", Long.class);

	public final NumberPath<Long> coDimProfissional1 = createNumber(
			"coDimProfissional1", Long.class);

	public final NumberPath<Long> coDimProfissional2 = createNumber(
			"coDimProfissional2", Long.class);

	public final NumberPath<Long> coDimRacionalidadeSaude = createNumber(
			"coDimRacionalidadeSaude", Long.class);

	public final NumberPath<Long> coDimSexo = createNumber("coDimSexo",
			Long.class);

	public final NumberPath<Long> coDimTempo = createNumber("coDimTempo",
			Long.class);

	public final NumberPath<Long> coDimTempoDum = createNumber(
			"coDimTempoDum", Long.class);

	public final NumberPath<Long> coDimTipoAtendimento = createNumber(
			"coDimTipoAtendimento", Long.class);

	public final NumberPath<Long> coDimTipoFicha = createNumber(
			"coDimTipoFicha", Long.class);

	public final NumberPath<Long> coDimTipoGlicemia = createNumber(
			"coDimTipoGlicemia", Long.class);

	public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber(
			"coDimTipoOrigemDadoTransp", Long.class);

	public final NumberPath<Long> coDimTpParticipCidadao = createNumber(
			"coDimTpParticipCidadao", Long.class);

	public final NumberPath<Long> coDimTpParticipProfConv = createNumber(
			"coDimTpParticipProfConv", Long.class);

	public final NumberPath<Long> coDimTurno = createNumber("coDimTurno",
			Long.class);

	public final NumberPath<Long> coDimUbsFinalizadorObs = createNumber(
			"coDimUbsFinalizadorObs", Long.class);

	public final NumberPath<Long> coDimUnidadeSaude1 = createNumber(
			"coDimUnidadeSaude1", Long.class);

	public final NumberPath<Long> coDimUnidadeSaude2 = createNumber(
			"coDimUnidadeSaude2", Long.class);

	public final NumberPath<Long> coFatCidadaoPec = createNumber(
			"coFatCidadaoPec", Long.class);

	/**
	 * The key column sits at position 1 and is not null. fatatdindPk is built from this field, so
	 * it must stay declared above that field, because an initializer that names a field declared
	 * later does not compile.
	 */
	public final NumberPath<Long> coSeqFatAtdInd = createNumber(
			"coSeqFatAtdInd", Long.class);

	/**
	 * These four filter paths map to VARCHAR(4000), so StringPath offers like, contains and the
	 * other text operators on them.
	 */
	public final StringPath dsFiltroCiaps = createString("dsFiltroCiaps");

	public final StringPath dsFiltroCids = createString("dsFiltroCids");

	public final StringPath dsFiltroProcedAvaliados = createString("dsFiltroProcedAvaliados");

	public final StringPath dsFiltroProcedSolicitados = createString("dsFiltroProcedSolicitados");

	/**
	 * The column is TIMESTAMP with 6 fractional digits, which is microsecond precision.
	 * java.sql.Timestamp can carry values at least that fine.
	 */
	public final DateTimePath<java.sql.Timestamp> dtFinalAtendimento = createDateTime(
			"dtFinalAtendimento", java.sql.Timestamp.class);

	public final DateTimePath<java.sql.Timestamp> dtInicialAtendimento = createDateTime(
			"dtInicialAtendimento", java.sql.Timestamp.class);

	/**
	 * This is a date-only column (DATE, size 13) read as java.sql.Date, so comparisons carry no
	 * time part.
	 */
	public final DatePath<java.sql.Date> dtNascimento = createDate(
			"dtNascimento", java.sql.Date.class);

	public final NumberPath<Double> nuAltura = createNumber("nuAltura",
			Double.class);

	public final NumberPath<Integer> nuAtendimento = createNumber(
			"nuAtendimento", Integer.class);

	/**
	 * The Java type is Double but the column is NUMERIC(6,1), which allows at most 99999.9. The
	 * path accepts any double, while the column keeps one decimal place.
	 */
	public final NumberPath<Double> nuCircAbdominal = createNumber(
			"nuCircAbdominal", Double.class);

	/**
	 * The CHAR(15) column is fixed width, and SQL CHAR pads shorter values with spaces, which
	 * matters for equality and length tests.
	 */
	public final StringPath nuCns = createString("nuCns");

	public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

	/**
	 * Short paths sit over NUMERIC(3) columns with no scale, so values range from -999 to 999.
	 * That fits well inside Short's range of -32768 to 32767.
	 */
	public final NumberPath<Short> nuFreqCardiaca = createNumber(
			"nuFreqCardiaca", Short.class);

	public final NumberPath<Short> nuFreqRespiratoria = createNumber(
			"nuFreqRespiratoria", Short.class);

	public final NumberPath<Integer> nuGestasPrevias = createNumber(
			"nuGestasPrevias", Integer.class);

	public final NumberPath<Short> nuGlicemia = createNumber("nuGlicemia",
			Short.class);

	public final NumberPath<Integer> nuIdadeGestacionalSemanas = createNumber(
			"nuIdadeGestacionalSemanas", Integer.class);

	public final NumberPath<Integer> nuPartos = createNumber("nuPartos",
			Integer.class);

	public final NumberPath<Double> nuPerimetroCefalico = createNumber(
			"nuPerimetroCefalico", Double.class);

	public final NumberPath<Double> nuPerimPanturrilha = createNumber(
			"nuPerimPanturrilha", Double.class);

	public final NumberPath<Double> nuPeso = createNumber("nuPeso",
			Double.class);

	public final NumberPath<Short> nuPressaoDiastolica = createNumber(
			"nuPressaoDiastolica", Short.class);

	public final NumberPath<Short> nuPressaoSistolica = createNumber(
			"nuPressaoSistolica", Short.class);

	/**
	 * The path is typed CypherString although the column is VARCHAR(65), so it is a SimplePath. It
	 * has equality, null and IN tests but none of StringPath's text operators, and values bound to
	 * it must be CypherString instances.
	 */
	public final SimplePath<CypherString> nuProntuario = createSimple(
			"nuProntuario", CypherString.class);

	public final NumberPath<Short> nuSaturacaoO2 = createNumber(
			"nuSaturacaoO2", Short.class);

	public final NumberPath<Double> nuTemperatura = createNumber(
			"nuTemperatura", Double.class);

	/**
	 * UUID text is kept in VARCHAR(92) columns as plain strings, with no UUID type.
	 */
	public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

	public final StringPath nuUuidFicha = createString("nuUuidFicha");

	/**
	 * The st paths are Integer over INTEGER size 10 columns. Of these, only
	 * st_conduta_manter_observacao and st_nasf are marked not null, so the rest can read back as
	 * null, and conditions on them may need isNull handling.
	 */
	public final NumberPath<Integer> stCondutaAgendamentoEmulti = createNumber(
			"stCondutaAgendamentoEmulti", Integer.class);

	public final NumberPath<Integer> stCondutaAgendamentoGrupos = createNumber(
			"stCondutaAgendamentoGrupos", Integer.class);

	public final NumberPath<Integer> stCondutaAgendamentoNasf = createNumber(
			"stCondutaAgendamentoNasf", Integer.class);

	public final NumberPath<Integer> stCondutaAltaEpisodio = createNumber(
			"stCondutaAltaEpisodio", Integer.class);

	public final NumberPath<Integer> stCondutaConsultaAgendada = createNumber(
			"stCondutaConsultaAgendada", Integer.class);

	public final NumberPath<Integer> stCondutaCuiddContiProgram = createNumber(
			"stCondutaCuiddContiProgram", Integer.class);

	public final NumberPath<Integer> stCondutaManterObservacao = createNumber(
			"stCondutaManterObservacao", Integer.class);

	public final NumberPath<Integer> stEncaminhamentoCaps = createNumber(
			"stEncaminhamentoCaps", Integer.class);

	public final NumberPath<Integer> stEncaminhamentoInternHospi = createNumber(
			"stEncaminhamentoInternHospi", Integer.class);

	public final NumberPath<Integer> stEncaminhamentoInternoDia = createNumber(
			"stEncaminhamentoInternoDia", Integer.class);

	public final NumberPath<Integer> stEncaminhamentoIntersetoria = createNumber(
			"stEncaminhamentoIntersetoria", Integer.class);

	public final NumberPath<Integer> stEncaminhamentoServicoAd = createNumber(
			"stEncaminhamentoServicoAd", Integer.class);

	public final NumberPath<Integer> stEncaminhamentoServSpecial = createNumber(
			"stEncaminhamentoServSpecial", Integer.class);

	public final NumberPath<Integer> stEncaminhamentoUrgencia = createNumber(
			"stEncaminhamentoUrgencia", Integer.class);

	public final NumberPath<Integer> stFicouEmObservacao = createNumber(
			"stFicouEmObservacao", Integer.class);

	public final NumberPath<Integer> stGravidezPlanejada = createNumber(
			"stGravidezPlanejada", Integer.class);

	public final NumberPath<Integer> stMchatPreenchido = createNumber(
			"stMchatPreenchido", Integer.class);

	public final NumberPath<Integer> stNasf = createNumber("stNasf",
			Integer.class);

	public final NumberPath<Integer> stNasfAvaliacaoDiagnostico = createNumber(
			"stNasfAvaliacaoDiagnostico", Integer.class);

	public final NumberPath<Integer> stNasfPrescricaoTerapeutica = createNumber(
			"stNasfPrescricaoTerapeutica", Integer.class);

	public final NumberPath<Integer> stNasfProceClinTerapeutico = createNumber(
			"stNasfProceClinTerapeutico", Integer.class);

	public final NumberPath<Integer> stVacinacaoEmDia = createNumber(
			"stVacinacaoEmDia", Integer.class);

	/**
	 * Registers coSeqFatAtdInd as this table's one-column primary key in the RelationalPathBase
	 * metadata.
	 */
	public final PrimaryKey<TbFatAtendimentoIndividual> fatatdindPk = createPrimaryKey(coSeqFatAtdInd);

	/**
	 * This constructor makes a new alias and fixes the schema and table to
	 * public.tb_fat_atendimento_individual. Every constructor must call addMetadata, because the
	 * paths above carry no column mapping until it runs.
	 */
	public QTbFatAtendimentoIndividual(String variable) {
		super(TbFatAtendimentoIndividual.class,
				PathMetadataFactory.forVariable(variable), "public",
				"tb_fat_atendimento_individual");
		addMetadata();
	}

	/**
	 * Uses the same columns under another schema or table name. Every mapping from addMetadata is
	 * reused unchanged, so the target table must have the same column names and types.
	 */
	public QTbFatAtendimentoIndividual(String variable, String schema,
			String table) {
		super(TbFatAtendimentoIndividual.class,
				PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the type and metadata from an existing path, so the new instance shares that path's
	 * variable name and uses the default schema and table.
	 */
	public QTbFatAtendimentoIndividual(Path<? extends TbFatAtendimentoIndividual> path) {
		super(path.getType(), path.getMetadata(), "public",
				"tb_fat_atendimento_individual");
		addMetadata();
	}

	/**
	 * For metadata built elsewhere, for example by PathMetadataFactory. The element type is always
	 * TbFatAtendimentoIndividual here.
	 */
	public QTbFatAtendimentoIndividual(PathMetadata<?> metadata) {
		super(TbFatAtendimentoIndividual.class, metadata, "public",
				"tb_fat_atendimento_individual");
		addMetadata();
	}

	/**
	 * Binds each path to its column. The calls run in field-name order, while withIndex records
	 * the column's position, between 1 and 81, so the order of the calls does not describe the
	 * table layout.
	 */
	public void addMetadata() {
		// named supplies the snake_case column name for the camelCase path. For example,
		// co_dim_aleitamento is the first call here but sits at position 27.
		addMetadata(
				coDimAleitamento,
				ColumnMetadata.named("co_dim_aleitamento").withIndex(27)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimCbo1,
				ColumnMetadata.named("co_dim_cbo_1").withIndex(6)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimCbo2,
				ColumnMetadata.named("co_dim_cbo_2").withIndex(7)
						.ofType(Types.BIGINT).withSize(19));
		// notNull marks the finalizer, participation and key columns as non-nullable. It is
		// recorded metadata, not a check this class runs on values bound through the path.
		addMetadata(
				coDimCboFinalizadorObs,
				ColumnMetadata.named("co_dim_cbo_finalizador_obs").withIndex(64)
						.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(
				coDimCdsTipoOrigem,
				ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(57)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimEquipe1,
				ColumnMetadata.named("co_dim_equipe_1").withIndex(10)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimEquipe2,
				ColumnMetadata.named("co_dim_equipe_2").withIndex(11)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimEquipeFinalizadorObs,
				ColumnMetadata.named("co_dim_equipe_finalizador_obs")
						.withIndex(66).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(
				coDimFaixaEtaria,
				ColumnMetadata.named("co_dim_faixa_etaria").withIndex(18)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimLocalAtendimento,
				ColumnMetadata.named("co_dim_local_atendimento").withIndex(21)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimModalidadeAd,
				ColumnMetadata.named("co_dim_modalidade_ad").withIndex(33)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimMunicipio,
				ColumnMetadata.named("co_dim_municipio").withIndex(2)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimProfFinalizadorObs,
				ColumnMetadata.named("co_dim_prof_finalizador_obs")
						.withIndex(63).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(
				coDimProfissional1,
				ColumnMetadata.named("co_dim_profissional_1").withIndex(4)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimProfissional2,
				ColumnMetadata.named("co_dim_profissional_2").withIndex(5)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimRacionalidadeSaude,
				ColumnMetadata.named("co_dim_racionalidade_saude")
						.withIndex(13).ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimSexo,
				ColumnMetadata.named("co_dim_sexo").withIndex(19)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimTempo,
				ColumnMetadata.named("co_dim_tempo").withIndex(12)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimTempoDum,
				ColumnMetadata.named("co_dim_tempo_dum").withIndex(28)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimTipoAtendimento,
				ColumnMetadata.named("co_dim_tipo_atendimento").withIndex(22)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimTipoFicha,
				ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimTipoGlicemia,
				ColumnMetadata.named("co_dim_tipo_glicemia").withIndex(80)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimTipoOrigemDadoTransp,
				ColumnMetadata.named("co_dim_tipo_origem_dado_transp")
						.withIndex(56).ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimTpParticipCidadao,
				ColumnMetadata.named("co_dim_tp_particip_cidadao")
						.withIndex(67).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(
				coDimTpParticipProfConv,
				ColumnMetadata.named("co_dim_tp_particip_prof_conv")
						.withIndex(68).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(
				coDimTurno,
				ColumnMetadata.named("co_dim_turno").withIndex(20)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimUbsFinalizadorObs,
				ColumnMetadata.named("co_dim_ubs_finalizador_obs")
						.withIndex(65).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(
				coDimUnidadeSaude1,
				ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(8)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coDimUnidadeSaude2,
				ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(9)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coFatCidadaoPec,
				ColumnMetadata.named("co_fat_cidadao_pec").withIndex(58)
						.ofType(Types.BIGINT).withSize(19));
		// This column backs fatatdindPk: position 1, BIGINT of size 19, not null.
		addMetadata(
				coSeqFatAtdInd,
				ColumnMetadata.named("co_seq_fat_atd_ind").withIndex(1)
						.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(
				dsFiltroCiaps,
				ColumnMetadata.named("ds_filtro_ciaps").withIndex(51)
						.ofType(Types.VARCHAR).withSize(4000));
		addMetadata(
				dsFiltroCids,
				ColumnMetadata.named("ds_filtro_cids").withIndex(50)
						.ofType(Types.VARCHAR).withSize(4000));
		addMetadata(
				dsFiltroProcedAvaliados,
				ColumnMetadata.named("ds_filtro_proced_avaliados")
						.withIndex(52).ofType(Types.VARCHAR).withSize(4000));
		addMetadata(
				dsFiltroProcedSolicitados,
				ColumnMetadata.named("ds_filtro_proced_solicitados")
						.withIndex(53).ofType(Types.VARCHAR).withSize(4000));
		// Position 60 follows dt_inicial_atendimento at 59, even though the calls are in reverse
		// order. Size 35 with 6 digits gives the microsecond scale.
		addMetadata(
				dtFinalAtendimento,
				ColumnMetadata.named("dt_final_atendimento").withIndex(60)
						.ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(
				dtInicialAtendimento,
				ColumnMetadata.named("dt_inicial_atendimento").withIndex(59)
						.ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(
				dtNascimento,
				ColumnMetadata.named("dt_nascimento").withIndex(17)
						.ofType(Types.DATE).withSize(13));
		// nu_altura, nu_perimetro_cefalico and nu_peso are true DOUBLE columns (size and digits
		// 17). Other Double paths sit over NUMERIC columns with a fixed scale.
		addMetadata(
				nuAltura,
				ColumnMetadata.named("nu_altura").withIndex(24)
						.ofType(Types.DOUBLE).withSize(17).withDigits(17));
		addMetadata(
				nuAtendimento,
				ColumnMetadata.named("nu_atendimento").withIndex(15)
						.ofType(Types.INTEGER).withSize(10));
		// NUMERIC(6,1) allows five digits before the point and one after, so a bound value like
		// 123.45 has more decimals than the column keeps.
		addMetadata(
				nuCircAbdominal,
				ColumnMetadata.named("nu_circ_abdominal").withIndex(71)
						.ofType(Types.NUMERIC).withSize(6).withDigits(1));
		// The width is fixed at 15 characters.
		addMetadata(
				nuCns,
				ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR)
						.withSize(15));
		addMetadata(
				nuCpfCidadao,
				ColumnMetadata.named("nu_cpf_cidadao").withIndex(61)
						.ofType(Types.VARCHAR).withSize(11));
		// The heart-rate, breathing, blood-pressure, oxygen and glycemia columns are NUMERIC(3)
		// with no digits set, so three digits at most, which is why the paths use Short.
		addMetadata(
				nuFreqCardiaca,
				ColumnMetadata.named("nu_freq_cardiaca").withIndex(76)
						.ofType(Types.NUMERIC).withSize(3));
		addMetadata(
				nuFreqRespiratoria,
				ColumnMetadata.named("nu_freq_respiratoria").withIndex(75)
						.ofType(Types.NUMERIC).withSize(3));
		addMetadata(
				nuGestasPrevias,
				ColumnMetadata.named("nu_gestas_previas").withIndex(31)
						.ofType(Types.INTEGER).withSize(10));
		addMetadata(
				nuGlicemia,
				ColumnMetadata.named("nu_glicemia").withIndex(79)
						.ofType(Types.NUMERIC).withSize(3));
		addMetadata(
				nuIdadeGestacionalSemanas,
				ColumnMetadata.named("nu_idade_gestacional_semanas")
						.withIndex(30).ofType(Types.INTEGER).withSize(10));
		addMetadata(
				nuPartos,
				ColumnMetadata.named("nu_partos").withIndex(32)
						.ofType(Types.INTEGER).withSize(10));
		addMetadata(
				nuPerimetroCefalico,
				ColumnMetadata.named("nu_perimetro_cefalico").withIndex(25)
						.ofType(Types.DOUBLE).withSize(17).withDigits(17));
		// NUMERIC(3,1) means two integer digits and one decimal, with a maximum of 99.9. A value
		// of 100.0 fits the Double path but not the column.
		addMetadata(
				nuPerimPanturrilha,
				ColumnMetadata.named("nu_perim_panturrilha").withIndex(72)
						.ofType(Types.NUMERIC).withSize(3).withDigits(1));
		addMetadata(
				nuPeso,
				ColumnMetadata.named("nu_peso").withIndex(23)
						.ofType(Types.DOUBLE).withSize(17).withDigits(17));
		addMetadata(
				nuPressaoDiastolica,
				ColumnMetadata.named("nu_pressao_diastolica").withIndex(74)
						.ofType(Types.NUMERIC).withSize(3));
		addMetadata(
				nuPressaoSistolica,
				ColumnMetadata.named("nu_pressao_sistolica").withIndex(73)
						.ofType(Types.NUMERIC).withSize(3));
		// The VARCHAR(65) column is what the CypherString path above maps to.
		addMetadata(
				nuProntuario,
				ColumnMetadata.named("nu_prontuario").withIndex(54)
						.ofType(Types.VARCHAR).withSize(65));
		addMetadata(
				nuSaturacaoO2,
				ColumnMetadata.named("nu_saturacao_o2").withIndex(78)
						.ofType(Types.NUMERIC).withSize(3));
		// This has the same NUMERIC(3,1) bound as nu_perim_panturrilha, so it holds at most 99.9.
		addMetadata(
				nuTemperatura,
				ColumnMetadata.named("nu_temperatura").withIndex(77)
						.ofType(Types.NUMERIC).withSize(3).withDigits(1));
		addMetadata(
				nuUuidDadoTransp,
				ColumnMetadata.named("nu_uuid_dado_transp").withIndex(55)
						.ofType(Types.VARCHAR).withSize(92));
		addMetadata(
				nuUuidFicha,
				ColumnMetadata.named("nu_uuid_ficha").withIndex(14)
						.ofType(Types.VARCHAR).withSize(92));
		// Position 69 lies apart from most other st_conduta columns, which sit at 38 to 42, so
		// positions are not grouped by name prefix.
		addMetadata(
				stCondutaAgendamentoEmulti,
				ColumnMetadata.named("st_conduta_agendamento_emulti")
						.withIndex(69).ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stCondutaAgendamentoGrupos,
				ColumnMetadata.named("st_conduta_agendamento_grupos")
						.withIndex(40).ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stCondutaAgendamentoNasf,
				ColumnMetadata.named("st_conduta_agendamento_nasf")
						.withIndex(41).ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stCondutaAltaEpisodio,
				ColumnMetadata.named("st_conduta_alta_episodio").withIndex(42)
						.ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stCondutaConsultaAgendada,
				ColumnMetadata.named("st_conduta_consulta_agendada")
						.withIndex(38).ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stCondutaCuiddContiProgram,
				ColumnMetadata.named("st_conduta_cuidd_conti_program")
						.withIndex(39).ofType(Types.INTEGER).withSize(10));
		// Position 62, not null, which sets it apart from the other st_conduta columns.
		addMetadata(
				stCondutaManterObservacao,
				ColumnMetadata.named("st_conduta_manter_observacao")
						.withIndex(62).ofType(Types.INTEGER).withSize(10)
						.notNull());
		addMetadata(
				stEncaminhamentoCaps,
				ColumnMetadata.named("st_encaminhamento_caps").withIndex(45)
						.ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stEncaminhamentoInternHospi,
				ColumnMetadata.named("st_encaminhamento_intern_hospi")
						.withIndex(46).ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stEncaminhamentoInternoDia,
				ColumnMetadata.named("st_encaminhamento_interno_dia")
						.withIndex(43).ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stEncaminhamentoIntersetoria,
				ColumnMetadata.named("st_encaminhamento_intersetoria")
						.withIndex(49).ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stEncaminhamentoServicoAd,
				ColumnMetadata.named("st_encaminhamento_servico_ad")
						.withIndex(48).ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stEncaminhamentoServSpecial,
				ColumnMetadata.named("st_encaminhamento_serv_special")
						.withIndex(44).ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stEncaminhamentoUrgencia,
				ColumnMetadata.named("st_encaminhamento_urgencia")
						.withIndex(47).ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stFicouEmObservacao,
				ColumnMetadata.named("st_ficou_em_observacao").withIndex(34)
						.ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stGravidezPlanejada,
				ColumnMetadata.named("st_gravidez_planejada").withIndex(29)
						.ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stMchatPreenchido,
				ColumnMetadata.named("st_mchat_preenchido").withIndex(81)
						.ofType(Types.INTEGER).withSize(10));
		// st_nasf (position 70) is not null, unlike the three st_nasf detail columns at 35 to 37,
		// which can be null.
		addMetadata(
				stNasf,
				ColumnMetadata.named("st_nasf").withIndex(70)
						.ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(stNasfAvaliacaoDiagnostico,
				ColumnMetadata.named("st_nasf_avaliacao_diagnostico")
						.withIndex(35).ofType(Types.INTEGER).withSize(10));
		addMetadata(stNasfPrescricaoTerapeutica,
				ColumnMetadata.named("st_nasf_prescricao_terapeutica")
						.withIndex(37).ofType(Types.INTEGER).withSize(10));
		addMetadata(stNasfProceClinTerapeutico,
				ColumnMetadata.named("st_nasf_proce_clin_terapeutico")
						.withIndex(36).ofType(Types.INTEGER).withSize(10));
		// This is the last mapping. A new column needs a path field above and an entry here, or
		// its path has no column metadata.
		addMetadata(
				stVacinacaoEmDia,
				ColumnMetadata.named("st_vacinacao_em_dia").withIndex(26)
						.ofType(Types.INTEGER).withSize(10));

	}

}
