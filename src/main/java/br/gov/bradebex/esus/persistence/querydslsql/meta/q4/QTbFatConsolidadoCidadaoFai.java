/*
 * Describes the table tb_fat_consolidado_cidadao_fai to Querydsl SQL. Each public field is a typed
 * path for one column, and addMetadata binds each path to its column name, ordinal position, JDBC
 * type and size. Every constructor hands the entity class, an alias, a schema and a table name to
 * RelationalPathBase, then calls addMetadata. The shared static instance uses the table name as
 * its alias and the public schema. The other constructors build instances with other aliases or
 * schemas, for example to use the table twice in one query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatConsolidadoCidadaoFai;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbFatConsolidadoCidadaoFai is a Querydsl query type for TbFatConsolidadoCidadaoFai
 */
public class QTbFatConsolidadoCidadaoFai extends RelationalPathBase<TbFatConsolidadoCidadaoFai> {

    /**
     * Kept constant because RelationalPathBase is serializable, so serialized instances stay
     * readable while this value is unchanged.
     */
    private static final long serialVersionUID = -285260256L;

    /**
     * Shared default instance whose alias equals the table name, in schema public. A second use of
     * the table in the same query needs its own alias from a constructor.
     */
    public static final QTbFatConsolidadoCidadaoFai tbFatConsolidadoCidadaoFai = new QTbFatConsolidadoCidadaoFai("tb_fat_consolidado_cidadao_fai");

    /**
     * Each coDim field is a Long path created from its property name. addMetadata maps it to a
     * BIGINT column that is not marked notNull, so values read through it can be null.
     */
    public final NumberPath<Long> coDimAleitamentoPrcltra = createNumber("coDimAleitamentoPrcltra", Long.class);

    public final NumberPath<Long> coDimTempoAvc = createNumber("coDimTempoAvc", Long.class);

    public final NumberPath<Long> coDimTempoCnslta1Prcltra = createNumber("coDimTempoCnslta1Prcltra", Long.class);

    public final NumberPath<Long> coDimTempoConsultaPrcltra = createNumber("coDimTempoConsultaPrcltra", Long.class);

    public final NumberPath<Long> coDimTempoConsultaPurperio = createNumber("coDimTempoConsultaPurperio", Long.class);

    public final NumberPath<Long> coDimTempoDiabetes = createNumber("coDimTempoDiabetes", Long.class);

    public final NumberPath<Long> coDimTempoDoencaCardiaca = createNumber("coDimTempoDoencaCardiaca", Long.class);

    public final NumberPath<Long> coDimTempoHas = createNumber("coDimTempoHas", Long.class);

    public final NumberPath<Long> coDimTempoInfarto = createNumber("coDimTempoInfarto", Long.class);

    public final NumberPath<Long> coDimTempoObesidade = createNumber("coDimTempoObesidade", Long.class);

    public final NumberPath<Long> coDimTempoProblemaRins = createNumber("coDimTempoProblemaRins", Long.class);

    public final NumberPath<Long> coDimTempoRastrRscoCrdo = createNumber("coDimTempoRastrRscoCrdo", Long.class);

    public final NumberPath<Long> coDimTempoTabagismo = createNumber("coDimTempoTabagismo", Long.class);

    public final NumberPath<Long> coDimTempoUltimaFicha = createNumber("coDimTempoUltimaFicha", Long.class);

    /**
     * Mapped to co_fat_cidadao_pec. Together with the key column, it is one of only two columns in
     * this table that are marked notNull.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * Column at ordinal position 1, used by the primary key declared below.
     */
    public final NumberPath<Long> coSeqFatConslddoCiddoFai = createNumber("coSeqFatConslddoCiddoFai", Long.class);

    /**
     * The nu fields are Double paths mapped to DOUBLE columns, with size and digits 17 and no
     * notNull flag.
     */
    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

    public final NumberPath<Double> nuAlturaPrcltra = createNumber("nuAlturaPrcltra", Double.class);

    public final NumberPath<Double> nuPerimetroCefalicoPrcltra = createNumber("nuPerimetroCefalicoPrcltra", Double.class);

    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

    public final NumberPath<Double> nuPesoPrcltra = createNumber("nuPesoPrcltra", Double.class);

    /**
     * The st fields are Integer paths mapped to nullable INTEGER columns of size 10.
     */
    public final NumberPath<Integer> stRiscoCardio = createNumber("stRiscoCardio", Integer.class);

    public final NumberPath<Integer> stTesteOlhinho = createNumber("stTesteOlhinho", Integer.class);

    public final NumberPath<Integer> stTesteOrelhinha = createNumber("stTesteOrelhinha", Integer.class);

    public final NumberPath<Integer> stTestePezinho = createNumber("stTestePezinho", Integer.class);

    public final NumberPath<Integer> stVacinacaoEmDiaPrcltra = createNumber("stVacinacaoEmDiaPrcltra", Integer.class);

    /**
     * Must stay below coSeqFatConslddoCiddoFai, because field initializers run in textual order.
     * Moved above it, createPrimaryKey would receive a null path.
     */
    public final PrimaryKey<TbFatConsolidadoCidadaoFai> ftcoscidfaiPk = createPrimaryKey(coSeqFatConslddoCiddoFai);

    /**
     * Fixes schema public and the table name, so only the alias used in generated SQL varies.
     */
    public QTbFatConsolidadoCidadaoFai(String variable) {
        super(TbFatConsolidadoCidadaoFai.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_consolidado_cidadao_fai");
        addMetadata();
    }

    /**
     * Points the same column paths at a caller-given schema and table; the column metadata
     * registered afterwards is unchanged.
     */
    public QTbFatConsolidadoCidadaoFai(String variable, String schema, String table) {
        super(TbFatConsolidadoCidadaoFai.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps this table name but takes the schema from the caller.
     */
    public QTbFatConsolidadoCidadaoFai(String variable, String schema) {
        super(TbFatConsolidadoCidadaoFai.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_consolidado_cidadao_fai");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, but still fixes schema public and this
     * table name.
     */
    public QTbFatConsolidadoCidadaoFai(Path<? extends TbFatConsolidadoCidadaoFai> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_consolidado_cidadao_fai");
        addMetadata();
    }

    /**
     * For callers that already built their PathMetadata; schema and table are fixed as in the
     * variable constructor.
     */
    public QTbFatConsolidadoCidadaoFai(PathMetadata metadata) {
        super(TbFatConsolidadoCidadaoFai.class, metadata, "public", "tb_fat_consolidado_cidadao_fai");
        addMetadata();
    }

    /**
     * Runs at the end of every constructor, after super() and the field initializers, so every
     * path field already exists when it is registered. Calls are ordered by field name, while
     * withIndex gives the table order, which covers positions 1 through 26 with no gaps.
     */
    public void addMetadata() {
        // ofType(-5) is java.sql.Types.BIGINT. Size 19 is the number of digits in the largest
        // long, 9223372036854775807, which matches the Long path.
        addMetadata(coDimAleitamentoPrcltra, ColumnMetadata.named("co_dim_aleitamento_prcltra").withIndex(21).ofType(-5).withSize(19));
        addMetadata(coDimTempoAvc, ColumnMetadata.named("co_dim_tempo_avc").withIndex(8).ofType(-5).withSize(19));
        addMetadata(coDimTempoCnslta1Prcltra, ColumnMetadata.named("co_dim_tempo_cnslta_1_prcltra").withIndex(25).ofType(-5).withSize(19));
        addMetadata(coDimTempoConsultaPrcltra, ColumnMetadata.named("co_dim_tempo_consulta_prcltra").withIndex(20).ofType(-5).withSize(19));
        addMetadata(coDimTempoConsultaPurperio, ColumnMetadata.named("co_dim_tempo_consulta_purperio").withIndex(16).ofType(-5).withSize(19));
        addMetadata(coDimTempoDiabetes, ColumnMetadata.named("co_dim_tempo_diabetes").withIndex(5).ofType(-5).withSize(19));
        addMetadata(coDimTempoDoencaCardiaca, ColumnMetadata.named("co_dim_tempo_doenca_cardiaca").withIndex(10).ofType(-5).withSize(19));
        addMetadata(coDimTempoHas, ColumnMetadata.named("co_dim_tempo_has").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coDimTempoInfarto, ColumnMetadata.named("co_dim_tempo_infarto").withIndex(9).ofType(-5).withSize(19));
        addMetadata(coDimTempoObesidade, ColumnMetadata.named("co_dim_tempo_obesidade").withIndex(7).ofType(-5).withSize(19));
        addMetadata(coDimTempoProblemaRins, ColumnMetadata.named("co_dim_tempo_problema_rins").withIndex(11).ofType(-5).withSize(19));
        addMetadata(coDimTempoRastrRscoCrdo, ColumnMetadata.named("co_dim_tempo_rastr_rsco_crdo").withIndex(12).ofType(-5).withSize(19));
        addMetadata(coDimTempoTabagismo, ColumnMetadata.named("co_dim_tempo_tabagismo").withIndex(6).ofType(-5).withSize(19));
        addMetadata(coDimTempoUltimaFicha, ColumnMetadata.named("co_dim_tempo_ultima_ficha").withIndex(3).ofType(-5).withSize(19));
        // notNull appears only here and on the key column below; every other column in this table
        // may hold null.
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqFatConslddoCiddoFai, ColumnMetadata.named("co_seq_fat_conslddo_ciddo_fai").withIndex(1).ofType(-5).withSize(19).notNull());
        // ofType(8) is java.sql.Types.DOUBLE, and both size and digits are recorded as 17.
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(13).ofType(8).withSize(17).withDigits(17));
        addMetadata(nuAlturaPrcltra, ColumnMetadata.named("nu_altura_prcltra").withIndex(23).ofType(8).withSize(17).withDigits(17));
        addMetadata(nuPerimetroCefalicoPrcltra, ColumnMetadata.named("nu_perimetro_cefalico_prcltra").withIndex(22).ofType(8).withSize(17).withDigits(17));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(14).ofType(8).withSize(17).withDigits(17));
        addMetadata(nuPesoPrcltra, ColumnMetadata.named("nu_peso_prcltra").withIndex(24).ofType(8).withSize(17).withDigits(17));
        // ofType(4) is java.sql.Types.INTEGER. Size 10 is the number of digits in 2147483647, the
        // largest int, which matches the Integer path.
        addMetadata(stRiscoCardio, ColumnMetadata.named("st_risco_cardio").withIndex(15).ofType(4).withSize(10));
        addMetadata(stTesteOlhinho, ColumnMetadata.named("st_teste_olhinho").withIndex(19).ofType(4).withSize(10));
        addMetadata(stTesteOrelhinha, ColumnMetadata.named("st_teste_orelhinha").withIndex(18).ofType(4).withSize(10));
        addMetadata(stTestePezinho, ColumnMetadata.named("st_teste_pezinho").withIndex(17).ofType(4).withSize(10));
        // Position 26 is the highest index registered for this table.
        addMetadata(stVacinacaoEmDiaPrcltra, ColumnMetadata.named("st_vacinacao_em_dia_prcltra").withIndex(26).ofType(4).withSize(10));
    }

}
