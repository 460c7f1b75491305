/*
 * Describes the table tb_fat_atendimento_odonto to Querydsl SQL so that typed queries can select,
 * filter, join and insert on its columns. Each public field is a typed path for one column, and
 * addMetadata binds every path to its column name, ordinal position, JDBC type code, size and
 * nullability. Every constructor passes a variable, schema and table to RelationalPathBase and
 * then calls addMetadata, so an instance is complete once built. The primary key path is assembled
 * from the sequence column during field initialization. The static instance supplies a ready
 * default alias in schema public.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtendimentoOdonto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row type TbFatAtendimentoOdonto is the bean Querydsl fills from or reads into; this class only
 * carries the query-side description of its columns, and instances hold no row data.
 */
public class QTbFatAtendimentoOdonto extends RelationalPathBase<TbFatAtendimentoOdonto> {

	/**
	 * Fixed serialization id; the paths are Serializable through RelationalPathBase, so changing
	 * fields without changing this id can break deserialization of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = -403034691L;

	/**
	 * Shared default instance whose alias is the table name itself, so generated SQL reads like
	 * tb_fat_atendimento_odonto.co_dim_sexo; build a new instance with another variable when the
	 * table appears twice in one query, such as a self-join.
	 */
	public static final QTbFatAtendimentoOdonto tbFatAtendimentoOdonto = new QTbFatAtendimentoOdonto( "tb_fat_atendimento_odonto" );

	/**
	 * Long paths for columns declared BIGINT (type code -5, size 19) in addMetadata; the numeric
	 * suffixes 1 and 2 keep two separate columns apart, each with its own column name.
	 */
	public final NumberPath<Long> coDimCbo1 = createNumber( "coDimCbo1", Long.class );

	public final NumberPath<Long> coDimCbo2 = createNumber( "coDimCbo2", Long.class );

	public final NumberPath<Long> coDimCdsTipoOrigem = createNumber( "coDimCdsTipoOrigem", Long.class );

	public final NumberPath<Long> coDimEquipe1 = createNumber( "coDimEquipe1", Long.class );

	public final NumberPath<Long> coDimEquipe2 = createNumber( "coDimEquipe2", Long.class );

	public final NumberPath<Long> coDimFaixaEtaria = createNumber( "coDimFaixaEtaria", Long.class );

	public final NumberPath<Long> coDimLocalAtendimento = createNumber( "coDimLocalAtendimento", Long.class );

	public final NumberPath<Long> coDimMunicipio = createNumber( "coDimMunicipio", Long.class );

	public final NumberPath<Long> coDimProfissional1 = createNumber( "coDimProfissional1", Long.class );

	public final NumberPath<Long> coDimProfissional2 = createNumber( "coDimProfissional2", Long.class );

	public final NumberPath<Long> coDimSexo = createNumber( "coDimSexo", Long.class );

	public final NumberPath<Long> coDimTempo = createNumber( "coDimTempo", Long.class );

	public final NumberPath<Long> coDimTipoAtendimento = createNumber( "coDimTipoAtendimento", Long.class );

	public final NumberPath<Long> coDimTipoConsulta = createNumber( "coDimTipoConsulta", Long.class );

	public final NumberPath<Long> coDimTipoFicha = createNumber( "coDimTipoFicha", Long.class );

	public final NumberPath<Long> coDimTipoGlicemia = createNumber( "coDimTipoGlicemia", Long.class );

	public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber( "coDimTipoOrigemDadoTransp", Long.class );

	public final NumberPath<Long> coDimTpParticipCidadao = createNumber( "coDimTpParticipCidadao", Long.class );

	public final NumberPath<Long> coDimTpParticipProfConv = createNumber( "coDimTpParticipProfConv", Long.class );

	public final NumberPath<Long> coDimTurno = createNumber( "coDimTurno", Long.class );

	public final NumberPath<Long> coDimUnidadeSaude1 = createNumber( "coDimUnidadeSaude1", Long.class );

	public final NumberPath<Long> coDimUnidadeSaude2 = createNumber( "coDimUnidadeSaude2", Long.class );

	public final NumberPath<Long> coFatCidadaoPec = createNumber( "coFatCidadaoPec", Long.class );

	/**
	 * Path of the only primary key column; it must stay declared above fatatendodntPk because
	 * field initializers run in textual order and the key array would otherwise capture null.
	 */
	public final NumberPath<Long> coSeqFatAtdOdnt = createNumber( "coSeqFatAtdOdnt", Long.class );

	/**
	 * String paths over VARCHAR columns of size 4000, compared and filtered as plain text; the
	 * database, not this class, enforces the length limit.
	 */
	public final StringPath dsFiltroCiaps = createString( "dsFiltroCiaps" );

	public final StringPath dsFiltroCids = createString( "dsFiltroCids" );

	public final StringPath dsFiltroProcedAvaliados = createString( "dsFiltroProcedAvaliados" );

	public final StringPath dsFiltroProcedimentos = createString( "dsFiltroProcedimentos" );

	public final StringPath dsFiltroProcedSolicitados = createString( "dsFiltroProcedSolicitados" );

	/**
	 * Timestamp paths over TIMESTAMP columns (type 93) registered with 6 fractional digits, so
	 * microsecond precision is described; DateTimePath offers before, after and between
	 * comparisons.
	 */
	public final DateTimePath<Timestamp> dtFinalAtendimento = createDateTime( "dtFinalAtendimento", Timestamp.class );

	public final DateTimePath<Timestamp> dtInicialAtendimento = createDateTime( "dtInicialAtendimento", Timestamp.class );

	/**
	 * Date-only path over a DATE column (type 91), so comparisons work on whole days with no
	 * time-of-day part.
	 */
	public final DatePath<Date> dtNascimento = createDate( "dtNascimento", Date.class );

	/**
	 * Double paths over two kinds of columns: those registered as DOUBLE (type 8) and those
	 * registered as NUMERIC (type 2) with fractional digits, where each stored decimal reaches
	 * Java as a Double.
	 */
	public final NumberPath<Double> nuAltura = createNumber( "nuAltura", Double.class );

	/**
	 * Integer path over an INTEGER column (type 4, size 10).
	 */
	public final NumberPath<Integer> nuAtendimento = createNumber( "nuAtendimento", Integer.class );

	public final NumberPath<Double> nuCircAbdominal = createNumber( "nuCircAbdominal", Double.class );

	/**
	 * Text paths over character identifier columns; nu_cns is fixed-length CHAR(15) and
	 * nu_cpf_cidadao is VARCHAR(11), so a CHAR value compared here may carry padding up to 15
	 * characters.
	 */
	public final StringPath nuCns = createString( "nuCns" );

	public final StringPath nuCpfCidadao = createString( "nuCpfCidadao" );

	/**
	 * Short paths over NUMERIC columns of precision 3 with no fractional digits; the largest such
	 * value, 999, fits easily within Short's range of 32767.
	 */
	public final NumberPath<Short> nuFreqCardiaca = createNumber( "nuFreqCardiaca", Short.class );

	public final NumberPath<Short> nuFreqRespiratoria = createNumber( "nuFreqRespiratoria", Short.class );

	public final NumberPath<Short> nuGlicemia = createNumber( "nuGlicemia", Short.class );

	public final NumberPath<Double> nuPerimetroCefalico = createNumber( "nuPerimetroCefalico", Double.class );

	public final NumberPath<Double> nuPerimPanturrilha = createNumber( "nuPerimPanturrilha", Double.class );

	public final NumberPath<Double> nuPeso = createNumber( "nuPeso", Double.class );

	public final NumberPath<Short> nuPressaoDiastolica = createNumber( "nuPressaoDiastolica", Short.class );

	public final NumberPath<Short> nuPressaoSistolica = createNumber( "nuPressaoSistolica", Short.class );

	/**
	 * Typed as CypherString rather than String although the column is registered as VARCHAR(65),
	 * so queries bind and read this column as a CypherString value.
	 */
	public final SimplePath<CypherString> nuProntuario = createSimple( "nuProntuario", CypherString.class );

	public final NumberPath<Short> nuSaturacaoO2 = createNumber( "nuSaturacaoO2", Short.class );

	public final NumberPath<Double> nuTemperatura = createNumber( "nuTemperatura", Double.class );

	/**
	 * UUID text paths over VARCHAR(92) columns.
	 */
	public final StringPath nuUuidDadoTransp = createString( "nuUuidDadoTransp" );

	public final StringPath nuUuidFicha = createString( "nuUuidFicha" );

	/**
	 * Integer paths over INTEGER columns; the st_ prefix groups the condition, referral, supply,
	 * pregnancy and surveillance columns that follow, all registered with the same type 4 and size
	 * 10.
	 */
	public final NumberPath<Integer> stCondutaAgendamentoEmulti = createNumber( "stCondutaAgendamentoEmulti", Integer.class );

	public final NumberPath<Integer> stCondutaAgendamentoGrupos = createNumber( "stCondutaAgendamentoGrupos", Integer.class );

	public final NumberPath<Integer> stCondutaAgendamentoNasf = createNumber( "stCondutaAgendamentoNasf", Integer.class );

	public final NumberPath<Integer> stCondutaAltaEpisodio = createNumber( "stCondutaAltaEpisodio", Integer.class );

	public final NumberPath<Integer> stCondutaConsultaAgendada = createNumber( "stCondutaConsultaAgendada", Integer.class );

	public final NumberPath<Integer> stCondutaOutrosProfissioAb = createNumber( "stCondutaOutrosProfissioAb", Integer.class );

	public final NumberPath<Integer> stCondutaTratamentoConcluid = createNumber( "stCondutaTratamentoConcluid", Integer.class );

	public final NumberPath<Integer> stEncaminhamentoCirurgiaBmf = createNumber( "stEncaminhamentoCirurgiaBmf", Integer.class );

	public final NumberPath<Integer> stEncaminhamentoEndodontia = createNumber( "stEncaminhamentoEndodontia", Integer.class );

	public final NumberPath<Integer> stEncaminhamentoEstomatologi = createNumber( "stEncaminhamentoEstomatologi", Integer.class );

	public final NumberPath<Integer> stEncaminhamentoImplantodont = createNumber( "stEncaminhamentoImplantodont", Integer.class );

	public final NumberPath<Integer> stEncaminhamentoNaoAplica = createNumber( "stEncaminhamentoNaoAplica", Integer.class );

	public final NumberPath<Integer> stEncaminhamentoNecessEspec = createNumber( "stEncaminhamentoNecessEspec", Integer.class );

	public final NumberPath<Integer> stEncaminhamentoOdontopediat = createNumber( "stEncaminhamentoOdontopediat", Integer.class );

	public final NumberPath<Integer> stEncaminhamentoOrtodOrtop = createNumber( "stEncaminhamentoOrtodOrtop", Integer.class );

	public final NumberPath<Integer> stEncaminhamentoOutros = createNumber( "stEncaminhamentoOutros", Integer.class );

	public final NumberPath<Integer> stEncaminhamentoPeriodontia = createNumber( "stEncaminhamentoPeriodontia", Integer.class );

	public final NumberPath<Integer> stEncaminhamentoProteseDent = createNumber( "stEncaminhamentoProteseDent", Integer.class );

	public final NumberPath<Integer> stEncaminhamentoRadiologia = createNumber( "stEncaminhamentoRadiologia", Integer.class );

	public final NumberPath<Integer> stFornecimentoCremeDental = createNumber( "stFornecimentoCremeDental", Integer.class );

	public final NumberPath<Integer> stFornecimentoEscovaDental = createNumber( "stFornecimentoEscovaDental", Integer.class );

	public final NumberPath<Integer> stFornecimentoFioDental = createNumber( "stFornecimentoFioDental", Integer.class );

	public final NumberPath<Integer> stGestante = createNumber( "stGestante", Integer.class );

	public final NumberPath<Integer> stPacienteNecessidadesEspec = createNumber( "stPacienteNecessidadesEspec", Integer.class );

	public final NumberPath<Integer> stVigilAbscessoDentoalveola = createNumber( "stVigilAbscessoDentoalveola", Integer.class );

	public final NumberPath<Integer> stVigilAlteracTecidosMoles = createNumber( "stVigilAlteracTecidosMoles", Integer.class );

	public final NumberPath<Integer> stVigilDorDente = createNumber( "stVigilDorDente", Integer.class );

	public final NumberPath<Integer> stVigilFendasFissurasLabio = createNumber( "stVigilFendasFissurasLabio", Integer.class );

	public final NumberPath<Integer> stVigilFluoroseDentaria = createNumber( "stVigilFluoroseDentaria", Integer.class );

	public final NumberPath<Integer> stVigilNaoIdentificado = createNumber( "stVigilNaoIdentificado", Integer.class );

	public final NumberPath<Integer> stVigilTraumatDentoalveolar = createNumber( "stVigilTraumatDentoalveolar", Integer.class );

	/**
	 * Primary key over the single column co_seq_fat_atd_odnt, built during field initialization
	 * from the already initialized path; Querydsl reports it through getPrimaryKey for key-aware
	 * operations.
	 */
	public final PrimaryKey<TbFatAtendimentoOdonto> fatatendodntPk = createPrimaryKey( new Path[] { coSeqFatAtdOdnt } );

	/**
	 * Default schema public and default table name; only the query alias varies, as with the
	 * static instance.
	 */
	@SuppressWarnings("all")
	public QTbFatAtendimentoOdonto( String variable ) {
		super( TbFatAtendimentoOdonto.class , PathMetadataFactory.forVariable( variable ) , "public" , "tb_fat_atendimento_odonto" );
		addMetadata();
	}

	/**
	 * Fully explicit form: the caller picks schema and table, so the same column layout can be
	 * queried against a copy of the table under another name.
	 */
	public QTbFatAtendimentoOdonto( String variable , String schema , String table ) {
		super( TbFatAtendimentoOdonto.class , PathMetadataFactory.forVariable( variable ) , schema , table );
		addMetadata();
	}

	/**
	 * Keeps the default table name while switching schema, for example to query the same table in
	 * a schema other than public.
	 */
	public QTbFatAtendimentoOdonto( String variable , String schema ) {
		super( TbFatAtendimentoOdonto.class , PathMetadataFactory.forVariable( variable ) , schema , "tb_fat_atendimento_odonto" );
		addMetadata();
	}

	/**
	 * Reuses an existing path's type and metadata, so this instance shares that path's alias and
	 * parent; path.getType() is used instead of the class literal, keeping the caller's declared
	 * row type.
	 */
	@SuppressWarnings("all")
	public QTbFatAtendimentoOdonto( Path<? extends TbFatAtendimentoOdonto> path ) {
		super( path.getType() , path.getMetadata() , "public" , "tb_fat_atendimento_odonto" );
		addMetadata();
	}

	/**
	 * Accepts ready-made PathMetadata, for example metadata created for a property or a collection
	 * element instead of a plain variable, while keeping the schema and table defaults.
	 */
	public QTbFatAtendimentoOdonto( PathMetadata metadata ) {
		super( TbFatAtendimentoOdonto.class , metadata , "public" , "tb_fat_atendimento_odonto" );
		addMetadata();
	}

	/**
	 * Registers column details for every path; every constructor calls it after super, and field
	 * initializers have already run by then, so no path passed here is null. The call order
	 * follows field names, while withIndex records each column's ordinal position in the table, so
	 * co_seq_fat_atd_odnt is registered late yet has index 1.
	 */
	public void addMetadata() {
		// Type -5 is java.sql.Types.BIGINT and size 19 matches its 19 decimal digits, the width of
		// the Long range up to 9223372036854775807.
		addMetadata( coDimCbo1 , ColumnMetadata.named( "co_dim_cbo_1" ).withIndex( 6 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimCbo2 , ColumnMetadata.named( "co_dim_cbo_2" ).withIndex( 7 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimCdsTipoOrigem , ColumnMetadata.named( "co_dim_cds_tipo_origem" ).withIndex( 59 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimEquipe1 , ColumnMetadata.named( "co_dim_equipe_1" ).withIndex( 10 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimEquipe2 , ColumnMetadata.named( "co_dim_equipe_2" ).withIndex( 11 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimFaixaEtaria ,
				ColumnMetadata.named( "co_dim_faixa_etaria" ).withIndex( 17 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimLocalAtendimento ,
				ColumnMetadata.named( "co_dim_local_atendimento" ).withIndex( 20 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimMunicipio , ColumnMetadata.named( "co_dim_municipio" ).withIndex( 3 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimProfissional1 ,
				ColumnMetadata.named( "co_dim_profissional_1" ).withIndex( 4 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimProfissional2 ,
				ColumnMetadata.named( "co_dim_profissional_2" ).withIndex( 5 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimSexo , ColumnMetadata.named( "co_dim_sexo" ).withIndex( 18 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimTempo , ColumnMetadata.named( "co_dim_tempo" ).withIndex( 12 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimTipoAtendimento ,
				ColumnMetadata.named( "co_dim_tipo_atendimento" ).withIndex( 23 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimTipoConsulta ,
				ColumnMetadata.named( "co_dim_tipo_consulta" ).withIndex( 24 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimTipoFicha , ColumnMetadata.named( "co_dim_tipo_ficha" ).withIndex( 2 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimTipoGlicemia ,
				ColumnMetadata.named( "co_dim_tipo_glicemia" ).withIndex( 79 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimTipoOrigemDadoTransp ,
				ColumnMetadata.named( "co_dim_tipo_origem_dado_transp" ).withIndex( 58 ).ofType( -5 ).withSize( 19 ) );
		// One of three columns marked notNull, along with co_dim_tp_particip_prof_conv and the
		// primary key; every other column in this mapping is left nullable.
		addMetadata( coDimTpParticipCidadao ,
				ColumnMetadata.named( "co_dim_tp_particip_cidadao" ).withIndex( 66 ).ofType( -5 ).withSize( 19 ).notNull() );
		addMetadata( coDimTpParticipProfConv ,
				ColumnMetadata.named( "co_dim_tp_particip_prof_conv" ).withIndex( 67 ).ofType( -5 ).withSize( 19 ).notNull() );
		addMetadata( coDimTurno , ColumnMetadata.named( "co_dim_turno" ).withIndex( 19 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimUnidadeSaude1 ,
				ColumnMetadata.named( "co_dim_unidade_saude_1" ).withIndex( 8 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coDimUnidadeSaude2 ,
				ColumnMetadata.named( "co_dim_unidade_saude_2" ).withIndex( 9 ).ofType( -5 ).withSize( 19 ) );
		addMetadata( coFatCidadaoPec , ColumnMetadata.named( "co_fat_cidadao_pec" ).withIndex( 60 ).ofType( -5 ).withSize( 19 ) );
		// Index 1 makes the key the table's first column; notNull matches its role as primary key.
		addMetadata( coSeqFatAtdOdnt , ColumnMetadata.named( "co_seq_fat_atd_odnt" ).withIndex( 1 ).ofType( -5 ).withSize( 19 ).notNull() );
		// Type 12 is java.sql.Types.VARCHAR; size 4000 is the declared maximum length in
		// characters.
		addMetadata( dsFiltroCiaps , ColumnMetadata.named( "ds_filtro_ciaps" ).withIndex( 54 ).ofType( 12 ).withSize( 4000 ) );
		addMetadata( dsFiltroCids , ColumnMetadata.named( "ds_filtro_cids" ).withIndex( 53 ).ofType( 12 ).withSize( 4000 ) );
		addMetadata( dsFiltroProcedAvaliados ,
				ColumnMetadata.named( "ds_filtro_proced_avaliados" ).withIndex( 80 ).ofType( 12 ).withSize( 4000 ) );
		addMetadata( dsFiltroProcedimentos ,
				ColumnMetadata.named( "ds_filtro_procedimentos" ).withIndex( 55 ).ofType( 12 ).withSize( 4000 ) );
		addMetadata( dsFiltroProcedSolicitados ,
				ColumnMetadata.named( "ds_filtro_proced_solicitados" ).withIndex( 81 ).ofType( 12 ).withSize( 4000 ) );
		// Type 93 is java.sql.Types.TIMESTAMP; size 35 is the display width and 6 fractional
		// digits give microseconds, for example 2.000001 seconds keeps its final digit.
		addMetadata( dtFinalAtendimento ,
				ColumnMetadata.named( "dt_final_atendimento" ).withIndex( 62 ).ofType( 93 ).withSize( 35 ).withDigits( 6 ) );
		addMetadata( dtInicialAtendimento ,
				ColumnMetadata.named( "dt_inicial_atendimento" ).withIndex( 61 ).ofType( 93 ).withSize( 35 ).withDigits( 6 ) );
		// Type 91 is java.sql.Types.DATE and size 13 is the declared width, enough for a
		// yyyy-mm-dd date with room to spare.
		addMetadata( dtNascimento , ColumnMetadata.named( "dt_nascimento" ).withIndex( 16 ).ofType( 91 ).withSize( 13 ) );
		// Type 8 is java.sql.Types.DOUBLE; size 17 with 17 digits describes double precision,
		// about 17 significant decimal digits.
		addMetadata( nuAltura , ColumnMetadata.named( "nu_altura" ).withIndex( 65 ).ofType( 8 ).withSize( 17 ).withDigits( 17 ) );
		addMetadata( nuAtendimento , ColumnMetadata.named( "nu_atendimento" ).withIndex( 14 ).ofType( 4 ).withSize( 10 ) );
		// Type 2 is java.sql.Types.NUMERIC; size 6 with 1 digit allows values up to 99999.9, read
		// into the Double path declared for this column.
		addMetadata( nuCircAbdominal ,
				ColumnMetadata.named( "nu_circ_abdominal" ).withIndex( 69 ).ofType( 2 ).withSize( 6 ).withDigits( 1 ) );
		// Type 1 is java.sql.Types.CHAR, a fixed width of 15 characters, unlike the VARCHAR
		// columns nearby.
		addMetadata( nuCns , ColumnMetadata.named( "nu_cns" ).withIndex( 15 ).ofType( 1 ).withSize( 15 ) );
		addMetadata( nuCpfCidadao , ColumnMetadata.named( "nu_cpf_cidadao" ).withIndex( 63 ).ofType( 12 ).withSize( 11 ) );
		// NUMERIC of precision 3 and no digits, so values range from -999 to 999 and map cleanly
		// to the Short path.
		addMetadata( nuFreqCardiaca , ColumnMetadata.named( "nu_freq_cardiaca" ).withIndex( 74 ).ofType( 2 ).withSize( 3 ) );
		addMetadata( nuFreqRespiratoria , ColumnMetadata.named( "nu_freq_respiratoria" ).withIndex( 73 ).ofType( 2 ).withSize( 3 ) );
		addMetadata( nuGlicemia , ColumnMetadata.named( "nu_glicemia" ).withIndex( 78 ).ofType( 2 ).withSize( 3 ) );
		addMetadata( nuPerimetroCefalico ,
				ColumnMetadata.named( "nu_perimetro_cefalico" ).withIndex( 77 ).ofType( 2 ).withSize( 5 ).withDigits( 2 ) );
		// Precision 3 with 1 fractional digit allows at most 99.9, whereas the cephalic column
		// above allows 999.99 with precision 5 and 2 digits.
		addMetadata( nuPerimPanturrilha ,
				ColumnMetadata.named( "nu_perim_panturrilha" ).withIndex( 70 ).ofType( 2 ).withSize( 3 ).withDigits( 1 ) );
		addMetadata( nuPeso , ColumnMetadata.named( "nu_peso" ).withIndex( 64 ).ofType( 8 ).withSize( 17 ).withDigits( 17 ) );
		addMetadata( nuPressaoDiastolica ,
				ColumnMetadata.named( "nu_pressao_diastolica" ).withIndex( 72 ).ofType( 2 ).withSize( 3 ) );
		addMetadata( nuPressaoSistolica ,
				ColumnMetadata.named( "nu_pressao_sistolica" ).withIndex( 71 ).ofType( 2 ).withSize( 3 ) );
		// Registered as VARCHAR(65) even though the path type is CypherString; the column name and
		// size come from here while the Java type comes from the field.
		addMetadata( nuProntuario , ColumnMetadata.named( "nu_prontuario" ).withIndex( 56 ).ofType( 12 ).withSize( 65 ) );
		addMetadata( nuSaturacaoO2 , ColumnMetadata.named( "nu_saturacao_o2" ).withIndex( 76 ).ofType( 2 ).withSize( 3 ) );
		// Precision 3 with 1 fractional digit caps stored values at 99.9.
		addMetadata( nuTemperatura ,
				ColumnMetadata.named( "nu_temperatura" ).withIndex( 75 ).ofType( 2 ).withSize( 3 ).withDigits( 1 ) );
		// VARCHAR of size 92, the same width used for nu_uuid_ficha.
		addMetadata( nuUuidDadoTransp ,
				ColumnMetadata.named( "nu_uuid_dado_transp" ).withIndex( 57 ).ofType( 12 ).withSize( 92 ) );
		addMetadata( nuUuidFicha , ColumnMetadata.named( "nu_uuid_ficha" ).withIndex( 13 ).ofType( 12 ).withSize( 92 ) );
		// INTEGER column at index 68, registered first among the st_ columns here though it sits
		// near the end of the table, placed after columns 35 to 40 that hold the other conduct
		// flags.
		addMetadata( stCondutaAgendamentoEmulti ,
				ColumnMetadata.named( "st_conduta_agendamento_emulti" ).withIndex( 68 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stCondutaAgendamentoGrupos ,
				ColumnMetadata.named( "st_conduta_agendamento_grupos" ).withIndex( 38 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stCondutaAgendamentoNasf ,
				ColumnMetadata.named( "st_conduta_agendamento_nasf" ).withIndex( 37 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stCondutaAltaEpisodio , ColumnMetadata.named( "st_conduta_alta_episodio" ).withIndex( 39 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stCondutaConsultaAgendada ,
				ColumnMetadata.named( "st_conduta_consulta_agendada" ).withIndex( 35 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stCondutaOutrosProfissioAb ,
				ColumnMetadata.named( "st_conduta_outros_profissio_ab" ).withIndex( 36 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stCondutaTratamentoConcluid ,
				ColumnMetadata.named( "st_conduta_tratamento_concluid" ).withIndex( 40 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stEncaminhamentoCirurgiaBmf ,
				ColumnMetadata.named( "st_encaminhamento_cirurgia_bmf" ).withIndex( 42 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stEncaminhamentoEndodontia ,
				ColumnMetadata.named( "st_encaminhamento_endodontia" ).withIndex( 43 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stEncaminhamentoEstomatologi ,
				ColumnMetadata.named( "st_encaminhamento_estomatologi" ).withIndex( 44 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stEncaminhamentoImplantodont ,
				ColumnMetadata.named( "st_encaminhamento_implantodont" ).withIndex( 45 ).ofType( 4 ).withSize( 10 ) );
		// Index 52 places this referral column after the others (41 to 51), although its name
		// sorts it to the middle of this list.
		addMetadata( stEncaminhamentoNaoAplica ,
				ColumnMetadata.named( "st_encaminhamento_nao_aplica" ).withIndex( 52 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stEncaminhamentoNecessEspec ,
				ColumnMetadata.named( "st_encaminhamento_necess_espec" ).withIndex( 41 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stEncaminhamentoOdontopediat ,
				ColumnMetadata.named( "st_encaminhamento_odontopediat" ).withIndex( 46 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stEncaminhamentoOrtodOrtop ,
				ColumnMetadata.named( "st_encaminhamento_ortod_ortop" ).withIndex( 47 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stEncaminhamentoOutros , ColumnMetadata.named( "st_encaminhamento_outros" ).withIndex( 51 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stEncaminhamentoPeriodontia ,
				ColumnMetadata.named( "st_encaminhamento_periodontia" ).withIndex( 48 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stEncaminhamentoProteseDent ,
				ColumnMetadata.named( "st_encaminhamento_protese_dent" ).withIndex( 49 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stEncaminhamentoRadiologia ,
				ColumnMetadata.named( "st_encaminhamento_radiologia" ).withIndex( 50 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stFornecimentoCremeDental ,
				ColumnMetadata.named( "st_fornecimento_creme_dental" ).withIndex( 33 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stFornecimentoEscovaDental ,
				ColumnMetadata.named( "st_fornecimento_escova_dental" ).withIndex( 32 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stFornecimentoFioDental ,
				ColumnMetadata.named( "st_fornecimento_fio_dental" ).withIndex( 34 ).ofType( 4 ).withSize( 10 ) );
		// Index 22 and 21 for the pregnancy and special-needs flags put them near the table's
		// dimension keys, ahead of the other st_ columns.
		addMetadata( stGestante , ColumnMetadata.named( "st_gestante" ).withIndex( 22 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stPacienteNecessidadesEspec ,
				ColumnMetadata.named( "st_paciente_necessidades_espec" ).withIndex( 21 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stVigilAbscessoDentoalveola ,
				ColumnMetadata.named( "st_vigil_abscesso_dentoalveola" ).withIndex( 25 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stVigilAlteracTecidosMoles ,
				ColumnMetadata.named( "st_vigil_alterac_tecidos_moles" ).withIndex( 26 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stVigilDorDente , ColumnMetadata.named( "st_vigil_dor_dente" ).withIndex( 27 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stVigilFendasFissurasLabio ,
				ColumnMetadata.named( "st_vigil_fendas_fissuras_labio" ).withIndex( 28 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stVigilFluoroseDentaria ,
				ColumnMetadata.named( "st_vigil_fluorose_dentaria" ).withIndex( 29 ).ofType( 4 ).withSize( 10 ) );
		addMetadata( stVigilNaoIdentificado ,
				ColumnMetadata.named( "st_vigil_nao_identificado" ).withIndex( 31 ).ofType( 4 ).withSize( 10 ) );
		// Final registration; index 30 fills the gap between 29 and 31, so the st_vigil_ columns
		// together occupy positions 25 to 31.
		addMetadata( stVigilTraumatDentoalveolar ,
				ColumnMetadata.named( "st_vigil_traumat_dentoalveolar" ).withIndex( 30 ).ofType( 4 ).withSize( 10 ) );
	}
}
