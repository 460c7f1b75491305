/*
 * Describes the tb_receita_medicamento table to Querydsl SQL, so queries over it can use typed
 * column paths and map rows to TbReceitaMedicamento. Each public final field is the path for one
 * column and is created when an instance is built. Every constructor then calls addMetadata(),
 * which ties each path to its SQL column name, position, JDBC type, size and nullability. The
 * shared static instance serves ordinary queries, while the other constructors let a caller choose
 * the alias, schema or table name. The primary key is the single column coSeqReceitaMedicamento.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbReceitaMedicamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTbReceitaMedicamento is a Querydsl query type for TbReceitaMedicamento
 */
public class QTbReceitaMedicamento extends RelationalPathBase<TbReceitaMedicamento> {

    private static final long serialVersionUID = 250540236;

    /**
     * Shared default instance whose variable equals the table name, so rendered SQL aliases the
     * table as tb_receita_medicamento in schema public. A query that joins this table to itself
     * needs a second instance built with a different variable, or both sides render the same
     * alias.
     */
    public static final QTbReceitaMedicamento tbReceitaMedicamento = new QTbReceitaMedicamento("tb_receita_medicamento");

    /**
     * The name passed to createNumber is only the path's property name. The SQL column name,
     * position and type come from the matching addMetadata call below, so the field and that call
     * must be kept in step when a column is added or renamed.
     */
    public final NumberPath<Long> coAplicacaoMedicamento = createNumber("coAplicacaoMedicamento", Long.class);

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coMedicamento = createNumber("coMedicamento", Long.class);

    public final NumberPath<Long> coReceitaUsoContinuoGrupo = createNumber("coReceitaUsoContinuoGrupo", Long.class);

    public final NumberPath<Long> coSeqReceitaMedicamento = createNumber("coSeqReceitaMedicamento", Long.class);

    public final StringPath coUnicoPrescMedRnds = createString("coUnicoPrescMedRnds");

    public final NumberPath<Long> coUnidadeMedidaDose = createNumber("coUnidadeMedidaDose", Long.class);

    public final StringPath dsCodigoPrescricaoDigital = createString("dsCodigoPrescricaoDigital");

    public final StringPath dsDose = createString("dsDose");

    public final StringPath dsFrequenciaDose = createString("dsFrequenciaDose");

    public final StringPath dsObservacaoInterrupcao = createString("dsObservacaoInterrupcao");

    public final StringPath dsRecomendacao = createString("dsRecomendacao");

    /**
     * The DatePath fields use java.sql.Date over SQL DATE columns, so they support before, after
     * and between comparisons on dates without a time part.
     */
    public final DatePath<Date> dtFimTratamento = createDate("dtFimTratamento", Date.class);

    public final DatePath<Date> dtInicioTratamento = createDate("dtInicioTratamento", Date.class);

    public final DatePath<Date> dtInterrupcao = createDate("dtInterrupcao", Date.class);

    public final StringPath noPosologia = createString("noPosologia");

    /**
     * The qtDose paths are StringPath over VARCHAR(25) columns, so comparing or ordering them is
     * textual: "10" sorts before "9", and numeric arithmetic on them needs an explicit cast.
     */
    public final StringPath qtDose = createString("qtDose");

    public final StringPath qtDoseManha = createString("qtDoseManha");

    public final StringPath qtDoseNoite = createString("qtDoseNoite");

    public final StringPath qtDoseTarde = createString("qtDoseTarde");

    /**
     * The Java number type of each path must agree with the JDBC type set in addMetadata: Integer
     * goes with INTEGER and Long with BIGINT. For example, tpReceita is Integer while
     * tpFrequenciaDose is Long.
     */
    public final NumberPath<Integer> qtDuracaoTratamento = createNumber("qtDuracaoTratamento", Integer.class);

    public final NumberPath<Integer> qtPeriodoFrequencia = createNumber("qtPeriodoFrequencia", Integer.class);

    public final NumberPath<Integer> qtReceitada = createNumber("qtReceitada", Integer.class);

    public final NumberPath<Integer> stDoseUnica = createNumber("stDoseUnica", Integer.class);

    public final NumberPath<Integer> stInterrompido = createNumber("stInterrompido", Integer.class);

    public final NumberPath<Integer> stRegistroManual = createNumber("stRegistroManual", Integer.class);

    public final NumberPath<Integer> stUsoContinuo = createNumber("stUsoContinuo", Integer.class);

    public final NumberPath<Long> tpFrequenciaDose = createNumber("tpFrequenciaDose", Long.class);

    public final NumberPath<Integer> tpReceita = createNumber("tpReceita", Integer.class);

    public final NumberPath<Long> tpUnMedidaTempoFrequencia = createNumber("tpUnMedidaTempoFrequencia", Long.class);

    public final NumberPath<Long> tpUnMedidaTempoTratamento = createNumber("tpUnMedidaTempoTratamento", Long.class);

    /**
     * Instance fields initialize in textual order, so this declaration must stay below
     * coSeqReceitaMedicamento. If it were moved above, createPrimaryKey would receive a null path.
     */
    public final PrimaryKey<TbReceitaMedicamento> receitamedicamentoPk = createPrimaryKey(coSeqReceitaMedicamento);

    /**
     * Java runs the field initializers after super(...) and before the rest of the constructor
     * body, so every column path exists by the time addMetadata() runs. The variable becomes the
     * table alias, and the schema is fixed to public.
     */
    public QTbReceitaMedicamento(String variable) {
        super(TbReceitaMedicamento.class, forVariable(variable), "public", "tb_receita_medicamento");
        addMetadata();
    }

    /**
     * Lets the schema and table name be chosen at run time. The column metadata does not change,
     * so the target table must have the same columns at the same positions.
     */
    public QTbReceitaMedicamento(String variable, String schema, String table) {
        super(TbReceitaMedicamento.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbReceitaMedicamento(String variable, String schema) {
        super(TbReceitaMedicamento.class, forVariable(variable), schema, "tb_receita_medicamento");
        addMetadata();
    }

    /**
     * Takes the type from path.getType() and reuses the given path's metadata, so the new query
     * type stands for that existing path. The schema and table stay fixed.
     */
    public QTbReceitaMedicamento(Path<? extends TbReceitaMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_receita_medicamento");
        addMetadata();
    }

    public QTbReceitaMedicamento(PathMetadata metadata) {
        super(TbReceitaMedicamento.class, metadata, "public", "tb_receita_medicamento");
        addMetadata();
    }

    /**
     * Public, and called by every constructor, each call registering one column under its path.
     * The 33 paths occupy positions 1 to 33 with no gap, so adding a column needs both a new field
     * above and a line here with its real position.
     */
    public void addMetadata() {
        // Size 19 for BIGINT and 10 for INTEGER are the digit counts of each type's largest value:
        // 9223372036854775807 has 19 digits and 2147483647 has 10.
        addMetadata(coAplicacaoMedicamento, ColumnMetadata.named("co_aplicacao_medicamento").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(33).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(32).ofType(Types.BIGINT).withSize(19));
        // Only four columns carry notNull(): co_medicamento, co_seq_receita_medicamento,
        // st_interrompido and st_uso_continuo. Every other column may be null, so code reading
        // those columns must allow for null.
        addMetadata(coMedicamento, ColumnMetadata.named("co_medicamento").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coReceitaUsoContinuoGrupo, ColumnMetadata.named("co_receita_uso_continuo_grupo").withIndex(31).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqReceitaMedicamento, ColumnMetadata.named("co_seq_receita_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoPrescMedRnds, ColumnMetadata.named("co_unico_presc_med_rnds").withIndex(24).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnidadeMedidaDose, ColumnMetadata.named("co_unidade_medida_dose").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsCodigoPrescricaoDigital, ColumnMetadata.named("ds_codigo_prescricao_digital").withIndex(25).ofType(Types.VARCHAR).withSize(64));
        addMetadata(dsDose, ColumnMetadata.named("ds_dose").withIndex(10).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsFrequenciaDose, ColumnMetadata.named("ds_frequencia_dose").withIndex(12).ofType(Types.VARCHAR).withSize(25));
        // A size of Integer.MAX_VALUE records no finite length bound for this text column, unlike
        // the fixed VARCHAR sizes elsewhere. ds_recomendacao on the next line is declared the same
        // way.
        addMetadata(dsObservacaoInterrupcao, ColumnMetadata.named("ds_observacao_interrupcao").withIndex(22).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(dsRecomendacao, ColumnMetadata.named("ds_recomendacao").withIndex(15).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(dtFimTratamento, ColumnMetadata.named("dt_fim_tratamento").withIndex(8).ofType(Types.DATE).withSize(13));
        addMetadata(dtInicioTratamento, ColumnMetadata.named("dt_inicio_tratamento").withIndex(7).ofType(Types.DATE).withSize(13));
        addMetadata(dtInterrupcao, ColumnMetadata.named("dt_interrupcao").withIndex(23).ofType(Types.DATE).withSize(13));
        addMetadata(noPosologia, ColumnMetadata.named("no_posologia").withIndex(2).ofType(Types.VARCHAR).withSize(200));
        addMetadata(qtDose, ColumnMetadata.named("qt_dose").withIndex(26).ofType(Types.VARCHAR).withSize(25));
        addMetadata(qtDoseManha, ColumnMetadata.named("qt_dose_manha").withIndex(28).ofType(Types.VARCHAR).withSize(25));
        addMetadata(qtDoseNoite, ColumnMetadata.named("qt_dose_noite").withIndex(30).ofType(Types.VARCHAR).withSize(25));
        addMetadata(qtDoseTarde, ColumnMetadata.named("qt_dose_tarde").withIndex(29).ofType(Types.VARCHAR).withSize(25));
        addMetadata(qtDuracaoTratamento, ColumnMetadata.named("qt_duracao_tratamento").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtPeriodoFrequencia, ColumnMetadata.named("qt_periodo_frequencia").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtReceitada, ColumnMetadata.named("qt_receitada").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDoseUnica, ColumnMetadata.named("st_dose_unica").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInterrompido, ColumnMetadata.named("st_interrompido").withIndex(21).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stRegistroManual, ColumnMetadata.named("st_registro_manual").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stUsoContinuo, ColumnMetadata.named("st_uso_continuo").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpFrequenciaDose, ColumnMetadata.named("tp_frequencia_dose").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpReceita, ColumnMetadata.named("tp_receita").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpUnMedidaTempoFrequencia, ColumnMetadata.named("tp_un_medida_tempo_frequencia").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpUnMedidaTempoTratamento, ColumnMetadata.named("tp_un_medida_tempo_tratamento").withIndex(18).ofType(Types.BIGINT).withSize(19));
    }

}
