/*
 * Describes the tb_medicao table for Querydsl SQL queries: each public final field is a typed path
 * for one column, and addMetadata() attaches that column's SQL name, ordinal position, JDBC type,
 * size and nullability to the path. Every constructor hands the bean class, a path variable and a
 * schema/table pair to RelationalPathBase and then calls addMetadata(), so an instance is ready
 * for queries as soon as it is built. Schema and table default to public.tb_medicao unless the
 * three-argument constructor replaces both. The coSeqMedicao path also backs the declared primary
 * key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMedicao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * TbMedicao is a Querydsl query type for TbMedicao
 */
public class QTbMedicao extends com.querydsl.sql.RelationalPathBase<TbMedicao> {

    /**
     * Fixed value for Java serialization of the path object; changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = -1805556931L;

    /**
     * Shared instance whose path variable is the table name itself; a self-join needs a second
     * instance with another variable, e.g. new QTbMedicao("m2"), so the two aliases in the SQL
     * differ.
     */
    public static final QTbMedicao tbMedicao = new QTbMedicao("tb_medicao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coSeqMedicao = createNumber("coSeqMedicao", Long.class);

    /**
     * Timestamp columns surface as java.sql.Timestamp, so comparisons and bindings use that type
     * rather than a java.time type.
     */
    public final DateTimePath<java.sql.Timestamp> dtMedicao = createDateTime("dtMedicao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaMenstruacao = createDateTime("dtUltimaMenstruacao", java.sql.Timestamp.class);

    /**
     * This path and the others through nuPerimetroPanturrilha are VARCHAR(20) columns mapped to
     * StringPath, so predicates on them compare text: "10" sorts before "9", and numeric ordering
     * needs a cast in the query.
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

    public final NumberPath<Integer> stMedicaoAnterior = createNumber("stMedicaoAnterior", Integer.class);

    public final NumberPath<Long> tpGlicemia = createNumber("tpGlicemia", Long.class);

    /**
     * Declared after coSeqMedicao because field initializers run in declaration order; above that
     * field, createPrimaryKey would receive null.
     */
    public final com.querydsl.sql.PrimaryKey<TbMedicao> medicaoPk = createPrimaryKey(coSeqMedicao);

    /**
     * Field initializers run once super() returns and before addMetadata(), so every column path
     * already exists when its metadata is attached.
     */
    public QTbMedicao(String variable) {
        super(TbMedicao.class, PathMetadataFactory.forVariable(variable), "public", "tb_medicao");
        addMetadata();
    }

    /**
     * Points the same column set at any schema and table; column names, types and positions stay
     * those registered in addMetadata().
     */
    public QTbMedicao(String variable, String schema, String table) {
        super(TbMedicao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMedicao(String variable, String schema) {
        super(TbMedicao.class, PathMetadataFactory.forVariable(variable), schema, "tb_medicao");
        addMetadata();
    }

    /**
     * Takes both the Java type and the metadata from an existing path, so the new instance shares
     * that path's alias, while schema and table still fall back to public.tb_medicao.
     */
    public QTbMedicao(Path<? extends TbMedicao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_medicao");
        addMetadata();
    }

    public QTbMedicao(PathMetadata metadata) {
        super(TbMedicao.class, metadata, "public", "tb_medicao");
        addMetadata();
    }

    /**
     * withIndex is the column's ordinal position in the table (co_seq_medicao is 1, tp_glicemia
     * 3), not the alphabetical field order. BIGINT size 19 is the digit count of the largest
     * 64-bit value and INTEGER size 10 that of the largest 32-bit value; only co_atend_prof,
     * co_seq_medicao and dt_medicao are declared non-nullable.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqMedicao, ColumnMetadata.named("co_seq_medicao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtMedicao, ColumnMetadata.named("dt_medicao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // Unlike dt_medicao this timestamp is nullable and reports size 35 instead of 29, with the
        // same 6 fractional digits.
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
        // The only INTEGER column here and nullable, so a read can yield null rather than 0.
        addMetadata(stMedicaoAnterior, ColumnMetadata.named("st_medicao_anterior").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpGlicemia, ColumnMetadata.named("tp_glicemia").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
