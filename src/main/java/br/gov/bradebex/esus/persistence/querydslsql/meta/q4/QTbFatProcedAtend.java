/*
 * Maps a 40-column table to Querydsl SQL paths so that queries can select and filter its rows with
 * typed expressions. The fields create one path per column, and addMetadata then attaches the
 * column name, ordinal position, JDBC type and size that Querydsl uses when it renders SQL and
 * reads results. Most columns are BIGINT keys named coDim or coFat, alongside text, date,
 * timestamp and numeric measurement columns. Only the sequence key is declared not null. Each
 * constructor fixes the schema and table name before registering the metadata, defaulting the
 * schema to "public".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatProcedAtend;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbFatProcedAtend is a Querydsl query type for TbFatProcedAtend
 */
public class QTbFatProcedAtend extends com.querydsl.sql.RelationalPathBase<TbFatProcedAtend> {

    private static final long serialVersionUID = -437582671L;

    /**
     * Default alias instance; queries that use it render the table under the alias
     * tb_fat_proced_atend.
     */
    public static final QTbFatProcedAtend tbFatProcedAtend = new QTbFatProcedAtend("tb_fat_proced_atend");

    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

    public final NumberPath<Long> coDimLocalAtendimento = createNumber("coDimLocalAtendimento", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoGlicemia = createNumber("coDimTipoGlicemia", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coFatProcedimento = createNumber("coFatProcedimento", Long.class);

    public final NumberPath<Long> coSeqFatProcedAtend = createNumber("coSeqFatProcedAtend", Long.class);

    public final StringPath dsFiltroProcedimento = createString("dsFiltroProcedimento");

    /**
     * Both timestamps map to java.sql.Timestamp, so comparisons against them take Timestamp values
     * or other DateTime expressions.
     */
    public final DateTimePath<java.sql.Timestamp> dtFinalAtendimento = createDateTime("dtFinalAtendimento", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtInicialAtendimento = createDateTime("dtInicialAtendimento", java.sql.Timestamp.class);

    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    /**
     * Double-typed paths are read as floating point values, including those whose column is
     * declared NUMERIC with fixed scale, such as nuCircAbdominal.
     */
    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final NumberPath<Double> nuCircAbdominal = createNumber("nuCircAbdominal", Double.class);

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    /**
     * Short is wide enough for these columns because they are declared NUMERIC with precision 3,
     * so the largest stored magnitude is 999, well under the Short maximum of 32767.
     */
    public final NumberPath<Short> nuFreqCardiaca = createNumber("nuFreqCardiaca", Short.class);

    public final NumberPath<Short> nuFreqRespiratoria = createNumber("nuFreqRespiratoria", Short.class);

    public final NumberPath<Short> nuGlicemia = createNumber("nuGlicemia", Short.class);

    public final NumberPath<Double> nuPerimetroCefalico = createNumber("nuPerimetroCefalico", Double.class);

    public final NumberPath<Double> nuPerimPanturrilha = createNumber("nuPerimPanturrilha", Double.class);

    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

    public final NumberPath<Short> nuPressaoDiastolica = createNumber("nuPressaoDiastolica", Short.class);

    public final NumberPath<Short> nuPressaoSistolica = createNumber("nuPressaoSistolica", Short.class);

    /**
     * Exposed as a SimplePath, so queries can compare it for equality, membership or null, but the
     * string functions of a StringPath are not available on it.
     */
    public final SimplePath<br.gov.alnovex.report.common.api.cypherstring.CypherString> nuProntuario = createSimple("nuProntuario", br.gov.alnovex.report.common.api.cypherstring.CypherString.class);

    public final NumberPath<Short> nuSaturacaoO2 = createNumber("nuSaturacaoO2", Short.class);

    public final NumberPath<Double> nuTemperatura = createNumber("nuTemperatura", Double.class);

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final NumberPath<Integer> stEscutaInicial = createNumber("stEscutaInicial", Integer.class);

    /**
     * Declared after coSeqFatProcedAtend because field initializers run in textual order; moving
     * it above would hand createPrimaryKey a null path.
     */
    public final com.querydsl.sql.PrimaryKey<TbFatProcedAtend> ftprocedatendPk = createPrimaryKey(coSeqFatProcedAtend);

    /**
     * Uses schema "public" and the fixed table name; only the variable, which becomes the SQL
     * alias, varies between instances made here.
     */
    public QTbFatProcedAtend(String variable) {
        super(TbFatProcedAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_proced_atend");
        addMetadata();
    }

    /**
     * Overrides both schema and table, letting the same column mapping be pointed at a table with
     * identical columns under another name.
     */
    public QTbFatProcedAtend(String variable, String schema, String table) {
        super(TbFatProcedAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatProcedAtend(String variable, String schema) {
        super(TbFatProcedAtend.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_proced_atend");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the new instance keeps that path's alias
     * while re-registering this table's columns.
     */
    public QTbFatProcedAtend(Path<? extends TbFatProcedAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_proced_atend");
        addMetadata();
    }

    public QTbFatProcedAtend(PathMetadata metadata) {
        super(TbFatProcedAtend.class, metadata, "public", "tb_fat_proced_atend");
        addMetadata();
    }

    /**
     * Called from every constructor after the super call, by which time all path fields exist. The
     * withIndex values run from 1 to 40 with no gaps and follow the table's column order, not the
     * field order; co_dim_tipo_glicemia, for example, is column 40 even though its field sits near
     * the top.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(23).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimLocalAtendimento, ColumnMetadata.named("co_dim_local_atendimento").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoGlicemia, ColumnMetadata.named("co_dim_tipo_glicemia").withIndex(40).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(24).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatProcedimento, ColumnMetadata.named("co_fat_procedimento").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // The sequence key is the only column marked notNull; every other path here can come back
        // null and should be read into wrapper types.
        addMetadata(coSeqFatProcedAtend, ColumnMetadata.named("co_seq_fat_proced_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltroProcedimento, ColumnMetadata.named("ds_filtro_procedimento").withIndex(19).ofType(Types.VARCHAR).withSize(4000));
        // Digits 6 means six fractional-second digits, so stored instants keep microsecond
        // precision.
        addMetadata(dtFinalAtendimento, ColumnMetadata.named("dt_final_atendimento").withIndex(26).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtInicialAtendimento, ColumnMetadata.named("dt_inicial_atendimento").withIndex(25).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(18).ofType(Types.DATE).withSize(13));
        // Declared as DOUBLE, unlike the NUMERIC measurement columns, so values are not limited to
        // a fixed number of decimals.
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(29).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(16).ofType(Types.INTEGER).withSize(10));
        // NUMERIC with size 6 and digits 1 holds five integer digits and one decimal, so the
        // largest value is 99999.9, read here as a Double.
        addMetadata(nuCircAbdominal, ColumnMetadata.named("nu_circ_abdominal").withIndex(30).ofType(Types.NUMERIC).withSize(6).withDigits(1));
        // Declared CHAR, so the column is fixed-width at 15 characters rather than variable up to
        // a limit like the VARCHAR columns.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(17).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(27).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuFreqCardiaca, ColumnMetadata.named("nu_freq_cardiaca").withIndex(35).ofType(Types.NUMERIC).withSize(3));
        addMetadata(nuFreqRespiratoria, ColumnMetadata.named("nu_freq_respiratoria").withIndex(34).ofType(Types.NUMERIC).withSize(3));
        addMetadata(nuGlicemia, ColumnMetadata.named("nu_glicemia").withIndex(39).ofType(Types.NUMERIC).withSize(3));
        // Size 5 with digits 2 allows three integer digits and two decimals, giving at most
        // 999.99.
        addMetadata(nuPerimetroCefalico, ColumnMetadata.named("nu_perimetro_cefalico").withIndex(38).ofType(Types.NUMERIC).withSize(5).withDigits(2));
        addMetadata(nuPerimPanturrilha, ColumnMetadata.named("nu_perim_panturrilha").withIndex(31).ofType(Types.NUMERIC).withSize(3).withDigits(1));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(28).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuPressaoDiastolica, ColumnMetadata.named("nu_pressao_diastolica").withIndex(33).ofType(Types.NUMERIC).withSize(3));
        addMetadata(nuPressaoSistolica, ColumnMetadata.named("nu_pressao_sistolica").withIndex(32).ofType(Types.NUMERIC).withSize(3));
        // Stored as VARCHAR of up to 65 characters even though the path type is CypherString, so
        // reading or writing it needs a conversion between the two.
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(21).ofType(Types.VARCHAR).withSize(65));
        addMetadata(nuSaturacaoO2, ColumnMetadata.named("nu_saturacao_o2").withIndex(37).ofType(Types.NUMERIC).withSize(3));
        // Size 3 with digits 1 leaves two integer digits and one decimal, so the largest value is
        // 99.9.
        addMetadata(nuTemperatura, ColumnMetadata.named("nu_temperatura").withIndex(36).ofType(Types.NUMERIC).withSize(3).withDigits(1));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(20).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(15).ofType(Types.VARCHAR).withSize(92));
        addMetadata(stEscutaInicial, ColumnMetadata.named("st_escuta_inicial").withIndex(14).ofType(Types.INTEGER).withSize(10));
    }

}
