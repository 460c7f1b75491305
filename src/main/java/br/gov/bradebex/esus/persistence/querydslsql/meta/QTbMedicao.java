/*
 * Describes the table public.tb_medicao to Querydsl SQL: one path per column, a primary key on
 * co_seq_medicao, and addMetadata tying each path to its column name, position, JDBC type and
 * size. Most measurement columns are VARCHAR(20) and so are exposed as StringPath, while the ids,
 * tp_glicemia and st_medicao_anterior are numeric and the two dates are timestamps. The
 * constructors differ only in where alias, schema and table name come from, and each finishes by
 * calling addMetadata after the fields are initialized.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbMedicao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbMedicao is a Querydsl query type for TbMedicao
 */
public class QTbMedicao extends RelationalPathBase<TbMedicao> {

    private static final long serialVersionUID = 2085360474L;

    /**
     * Default alias "tb_medicao"; create another instance to reference the table twice in one
     * query.
     */
    public static final QTbMedicao tbMedicao = new QTbMedicao("tb_medicao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coSeqMedicao = createNumber("coSeqMedicao", Long.class);

    /**
     * Mapped to java.sql.Timestamp, matching the TIMESTAMP type declared for the column in
     * addMetadata.
     */
    public final DateTimePath<Timestamp> dtMedicao = createDateTime("dtMedicao", Timestamp.class);

    public final DateTimePath<Timestamp> dtUltimaMenstruacao = createDateTime("dtUltimaMenstruacao", Timestamp.class);

    /**
     * These measurements are text, so ordering and range predicates on them compare strings: "9"
     * sorts after "10", and numeric checks need a cast in SQL or parsing in Java.
     */
    public final StringPath nuMedicaoAltura = createString("nuMedicaoAltura");

    public final StringPath nuMedicaoAlturaUterina = createString("nuMedicaoAlturaUterina");

    public final StringPath nuMedicaoBatimntoCardcoFtl = createString("nuMedicaoBatimntoCardcoFtl");

    public final StringPath nuMedicaoCircunfAbdominal = createString("nuMedicaoCircunfAbdominal");

    public final StringPath nuMedicaoFrequenciaCardiaca = createString("nuMedicaoFrequenciaCardiaca");

    public final StringPath nuMedicaoFrequncaResprtria = createString("nuMedicaoFrequncaResprtria");

    public final StringPath nuMedicaoGlicemia = createString("nuMedicaoGlicemia");

    public final StringPath nuMedicaoImc = createString("nuMedicaoImc");

    public final StringPath nuMedicaoPerimetroCefalico = createString("nuMedicaoPerimetroCefalico");

    public final StringPath nuMedicaoPeso = createString("nuMedicaoPeso");

    public final StringPath nuMedicaoPressaoArterial = createString("nuMedicaoPressaoArterial");

    public final StringPath nuMedicaoSaturacaoO2 = createString("nuMedicaoSaturacaoO2");

    public final StringPath nuMedicaoTemperatura = createString("nuMedicaoTemperatura");

    public final StringPath nuMedicaoVacinacaoEmDia = createString("nuMedicaoVacinacaoEmDia");

    public final StringPath nuPerimetroPanturrilha = createString("nuPerimetroPanturrilha");

    /**
     * Integer path over an INTEGER column of up to 10 digits, the digit count of 2147483647.
     */
    public final NumberPath<Integer> stMedicaoAnterior = createNumber("stMedicaoAnterior", Integer.class);

    public final NumberPath<Long> tpGlicemia = createNumber("tpGlicemia", Long.class);

    /**
     * Built from coSeqMedicao, which is declared above it; field initializers run in order, so
     * moving this line up would pass a null path.
     */
    public final PrimaryKey<TbMedicao> medicaoPk = createPrimaryKey(coSeqMedicao);

    /**
     * Uses the given string as the SQL alias and fixes schema "public" and table "tb_medicao".
     */
    public QTbMedicao(String variable) {
        super(TbMedicao.class, PathMetadataFactory.forVariable(variable), "public", "tb_medicao");
        addMetadata();
    }

    /**
     * Only this constructor lets the caller choose schema and table name; the column metadata
     * stays the same.
     */
    public QTbMedicao(String variable, String schema, String table) {
        super(TbMedicao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the new instance shares that path's alias.
     */
    public QTbMedicao(Path<? extends TbMedicao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_medicao");
        addMetadata();
    }

    public QTbMedicao(PathMetadata<?> metadata) {
        super(TbMedicao.class, metadata, "public", "tb_medicao");
        addMetadata();
    }

    /**
     * Fields are listed alphabetically, while withIndex records each column's position in the
     * table; the positions run from 1 to 21 with each used exactly once, one per path.
     */
    public void addMetadata() {
        // Of all 21 columns only co_atend_prof, co_seq_medicao and dt_medicao are marked notNull.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqMedicao, ColumnMetadata.named("co_seq_medicao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Six digits means fractional seconds are kept to microseconds.
        addMetadata(dtMedicao, ColumnMetadata.named("dt_medicao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // Unlike dt_medicao, this date is nullable and is declared with size 35 rather than 29.
        addMetadata(dtUltimaMenstruacao, ColumnMetadata.named("dt_ultima_menstruacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(nuMedicaoAltura, ColumnMetadata.named("nu_medicao_altura").withIndex(7).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoAlturaUterina, ColumnMetadata.named("nu_medicao_altura_uterina").withIndex(16).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoBatimntoCardcoFtl, ColumnMetadata.named("nu_medicao_batimnto_cardco_ftl").withIndex(17).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoCircunfAbdominal, ColumnMetadata.named("nu_medicao_circunf_abdominal").withIndex(21).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoFrequenciaCardiaca, ColumnMetadata.named("nu_medicao_frequencia_cardiaca").withIndex(8).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoFrequncaResprtria, ColumnMetadata.named("nu_medicao_frequnca_resprtria").withIndex(11).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoGlicemia, ColumnMetadata.named("nu_medicao_glicemia").withIndex(14).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoImc, ColumnMetadata.named("nu_medicao_imc").withIndex(15).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoPerimetroCefalico, ColumnMetadata.named("nu_medicao_perimetro_cefalico").withIndex(10).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoPeso, ColumnMetadata.named("nu_medicao_peso").withIndex(6).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoPressaoArterial, ColumnMetadata.named("nu_medicao_pressao_arterial").withIndex(9).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoSaturacaoO2, ColumnMetadata.named("nu_medicao_saturacao_o2").withIndex(13).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoTemperatura, ColumnMetadata.named("nu_medicao_temperatura").withIndex(12).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoVacinacaoEmDia, ColumnMetadata.named("nu_medicao_vacinacao_em_dia").withIndex(18).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuPerimetroPanturrilha, ColumnMetadata.named("nu_perimetro_panturrilha").withIndex(19).ofType(Types.VARCHAR).withSize(20));
        addMetadata(stMedicaoAnterior, ColumnMetadata.named("st_medicao_anterior").withIndex(20).ofType(Types.INTEGER).withSize(10));
        // tp_glicemia is BIGINT, not VARCHAR like nu_medicao_glicemia, so it takes numeric
        // predicates.
        addMetadata(tpGlicemia, ColumnMetadata.named("tp_glicemia").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
