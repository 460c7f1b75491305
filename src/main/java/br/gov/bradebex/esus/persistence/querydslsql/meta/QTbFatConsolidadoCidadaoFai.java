/*
 * Maps the table public.tb_fat_consolidado_cidadao_fai for Querydsl SQL queries. Each public path
 * field stands for one column, and the shared static instance lets queries name the table without
 * building a new object. Every constructor first passes the entity class, path metadata, schema
 * and table name to RelationalPathBase, then calls addMetadata. addMetadata ties each path to its
 * SQL column name, 1-based position, JDBC type and size. Instance field initializers run before a
 * constructor body, so all paths and the primary key already exist when addMetadata runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatConsolidadoCidadaoFai;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbFatConsolidadoCidadaoFai is a Querydsl query type for TbFatConsolidadoCidadaoFai
 */
public class QTbFatConsolidadoCidadaoFai extends RelationalPathBase<TbFatConsolidadoCidadaoFai> {

    /**
     * Fixed serialization id. Querydsl paths are Serializable, so changing this value stops
     * instances written with the old value from being read back.
     */
    private static final long serialVersionUID = 676410275;

    /**
     * Shared default instance whose variable name equals the table name, so SQL rendered through
     * it uses tb_fat_consolidado_cidadao_fai as the alias. To join the table to itself, a second
     * instance with a different variable is needed.
     */
    public static final QTbFatConsolidadoCidadaoFai tbFatConsolidadoCidadaoFai = new QTbFatConsolidadoCidadaoFai(
            "tb_fat_consolidado_cidadao_fai");

    /**
     * Field names are camelCase property names only; the SQL column names come from addMetadata,
     * so renaming a field here does not change the column it reads.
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
     * Declared notNull at position 2. This class declares no foreign key for it, so any join on
     * this column has to state its condition explicitly.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * Primary key column at position 1 and, with coFatCidadaoPec, one of only two columns marked
     * notNull. All other paths may read back null.
     */
    public final NumberPath<Long> coSeqFatConslddoCiddoFai = createNumber("coSeqFatConslddoCiddoFai", Long.class);

    /**
     * The Double paths map to Types.DOUBLE with size and digits 17, and all of them are nullable.
     */
    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

    public final NumberPath<Double> nuAlturaPrcltra = createNumber("nuAlturaPrcltra", Double.class);

    public final NumberPath<Double> nuPerimetroCefalicoPrcltra = createNumber("nuPerimetroCefalicoPrcltra",
            Double.class);

    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

    public final NumberPath<Double> nuPesoPrcltra = createNumber("nuPesoPrcltra", Double.class);

    /**
     * The Integer paths map to Types.INTEGER with size 10, the digit count of Integer.MAX_VALUE
     * (2147483647).
     */
    public final NumberPath<Integer> stRiscoCardio = createNumber("stRiscoCardio", Integer.class);

    public final NumberPath<Integer> stTesteOlhinho = createNumber("stTesteOlhinho", Integer.class);

    public final NumberPath<Integer> stTesteOrelhinha = createNumber("stTesteOrelhinha", Integer.class);

    public final NumberPath<Integer> stTestePezinho = createNumber("stTestePezinho", Integer.class);

    public final NumberPath<Integer> stVacinacaoEmDiaPrcltra = createNumber("stVacinacaoEmDiaPrcltra",
            Integer.class);

    /**
     * Must stay below coSeqFatConslddoCiddoFai. Field initializers run top to bottom, so moving
     * this line above that field would pass null to createPrimaryKey.
     */
    public final PrimaryKey<TbFatConsolidadoCidadaoFai> ftcoscidfaiPk = createPrimaryKey(coSeqFatConslddoCiddoFai);

    /**
     * Uses the given alias with the fixed schema public and the fixed table name.
     */
    public QTbFatConsolidadoCidadaoFai(String variable) {
        super(TbFatConsolidadoCidadaoFai.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_fat_consolidado_cidadao_fai");
        addMetadata();
    }

    /**
     * Keeps the same column mapping on another schema or table. For example, ("t", "archive",
     * "tb_copy") would query archive.tb_copy, which must have the same column layout for the
     * results to be correct.
     */
    public QTbFatConsolidadoCidadaoFai(String variable, String schema, String table) {
        super(TbFatConsolidadoCidadaoFai.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, but the schema and table are still fixed
     * to public.tb_fat_consolidado_cidadao_fai.
     */
    public QTbFatConsolidadoCidadaoFai(Path<? extends TbFatConsolidadoCidadaoFai> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_consolidado_cidadao_fai");
        addMetadata();
    }

    /**
     * Used when the path metadata is already built, for example by
     * PathMetadataFactory.forVariable. The schema and table are fixed as in the other
     * constructors.
     */
    public QTbFatConsolidadoCidadaoFai(PathMetadata<?> metadata) {
        super(TbFatConsolidadoCidadaoFai.class, metadata, "public", "tb_fat_consolidado_cidadao_fai");
        addMetadata();
    }

    /**
     * Registers one ColumnMetadata per path. The calls run in field-name order, while each
     * withIndex sets the real column position, which runs from 1 to 26 with no gaps. BIGINT size
     * 19 matches the 19 digits of Long.MAX_VALUE (9223372036854775807).
     */
    public void addMetadata() {
        addMetadata(coDimAleitamentoPrcltra, ColumnMetadata.named("co_dim_aleitamento_prcltra")
                .withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoAvc,
                ColumnMetadata.named("co_dim_tempo_avc").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoCnslta1Prcltra, ColumnMetadata.named("co_dim_tempo_cnslta_1_prcltra")
                .withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoConsultaPrcltra, ColumnMetadata.named("co_dim_tempo_consulta_prcltra")
                .withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoConsultaPurperio, ColumnMetadata.named("co_dim_tempo_consulta_purperio").withIndex(16)
                .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoDiabetes,
                ColumnMetadata.named("co_dim_tempo_diabetes").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoDoencaCardiaca, ColumnMetadata.named("co_dim_tempo_doenca_cardiaca").withIndex(10)
                .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoHas,
                ColumnMetadata.named("co_dim_tempo_has").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoInfarto,
                ColumnMetadata.named("co_dim_tempo_infarto").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoObesidade,
                ColumnMetadata.named("co_dim_tempo_obesidade").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoProblemaRins,
                ColumnMetadata.named("co_dim_tempo_problema_rins").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoRastrRscoCrdo, ColumnMetadata.named("co_dim_tempo_rastr_rsco_crdo").withIndex(12)
                .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoTabagismo,
                ColumnMetadata.named("co_dim_tempo_tabagismo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoUltimaFicha,
                ColumnMetadata.named("co_dim_tempo_ultima_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // Only this call and the next one add notNull, which matches the two required columns.
        addMetadata(coFatCidadaoPec,
                ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqFatConslddoCiddoFai, ColumnMetadata.named("co_seq_fat_conslddo_ciddo_fai").withIndex(1)
                .ofType(Types.BIGINT).withSize(19).notNull());
        // The DOUBLE columns all declare size 17 and digits 17.
        addMetadata(nuAltura,
                ColumnMetadata.named("nu_altura").withIndex(13).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuAlturaPrcltra, ColumnMetadata.named("nu_altura_prcltra").withIndex(23).ofType(Types.DOUBLE)
                .withSize(17).withDigits(17));
        addMetadata(nuPerimetroCefalicoPrcltra, ColumnMetadata.named("nu_perimetro_cefalico_prcltra").withIndex(22)
                .ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuPeso,
                ColumnMetadata.named("nu_peso").withIndex(14).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuPesoPrcltra,
                ColumnMetadata.named("nu_peso_prcltra").withIndex(24).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        // Each INTEGER column has size 10 and no notNull, so each may hold null.
        addMetadata(stRiscoCardio,
                ColumnMetadata.named("st_risco_cardio").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTesteOlhinho,
                ColumnMetadata.named("st_teste_olhinho").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTesteOrelhinha,
                ColumnMetadata.named("st_teste_orelhinha").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTestePezinho,
                ColumnMetadata.named("st_teste_pezinho").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stVacinacaoEmDiaPrcltra, ColumnMetadata.named("st_vacinacao_em_dia_prcltra").withIndex(26)
                .ofType(Types.INTEGER).withSize(10));
    }

}
