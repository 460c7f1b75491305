/*
 * Maps the tb_receita_medicamento table, with 33 columns, to typed Querydsl SQL paths over
 * TbReceitaMedicamento. The public fields are the column paths: DatePath for dates, StringPath for
 * text, and NumberPath typed Long or Integer to match the column. Every constructor locates the
 * table through RelationalPathBase and then calls addMetadata, which binds each path to its column
 * name, JDBC type, position and size. Queries use the static instance, or a new instance with
 * another alias when the table appears twice or lives in another schema.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbReceitaMedicamento;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbReceitaMedicamento extends RelationalPathBase<TbReceitaMedicamento> {

    private static final long serialVersionUID = -241828721;

    /**
     * Default alias named after the table, built once when the class loads. A second reference in
     * the same query needs a separate instance with a different variable.
     */
    public static final QTbReceitaMedicamento tbReceitaMedicamento = new QTbReceitaMedicamento("tb_receita_medicamento");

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
     * The three treatment dates use java.sql.Date paths over DATE columns of size 13. They carry
     * no time of day, unlike timestamp columns.
     */
    public final DatePath<java.sql.Date> dtFimTratamento = createDate("dtFimTratamento", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInicioTratamento = createDate("dtInicioTratamento", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInterrupcao = createDate("dtInterrupcao", java.sql.Date.class);

    public final StringPath noPosologia = createString("noPosologia");

    /**
     * The four dose quantities are StringPath over VARCHAR(25). Comparisons and ordering on them
     * are therefore textual: for example, "10" sorts before "9", because '1' comes before '9'.
     */
    public final StringPath qtDose = createString("qtDose");

    public final StringPath qtDoseManha = createString("qtDoseManha");

    public final StringPath qtDoseNoite = createString("qtDoseNoite");

    public final StringPath qtDoseTarde = createString("qtDoseTarde");

    /**
     * The Java type of each number path follows its column. INTEGER columns (size 10) use Integer,
     * and BIGINT columns (size 19) use Long. Changing one without the other puts the path's type
     * out of step with the values the driver returns.
     */
    public final NumberPath<Integer> qtDuracaoTratamento = createNumber("qtDuracaoTratamento", Integer.class);

    public final NumberPath<Integer> qtPeriodoFrequencia = createNumber("qtPeriodoFrequencia", Integer.class);

    public final NumberPath<Integer> qtReceitada = createNumber("qtReceitada", Integer.class);

    /**
     * The st flags are Integer paths. Only stInterrompido and stUsoContinuo are registered as not
     * null, so the other two may return null.
     */
    public final NumberPath<Integer> stDoseUnica = createNumber("stDoseUnica", Integer.class);

    public final NumberPath<Integer> stInterrompido = createNumber("stInterrompido", Integer.class);

    public final NumberPath<Integer> stRegistroManual = createNumber("stRegistroManual", Integer.class);

    public final NumberPath<Integer> stUsoContinuo = createNumber("stUsoContinuo", Integer.class);

    public final NumberPath<Long> tpFrequenciaDose = createNumber("tpFrequenciaDose", Long.class);

    public final NumberPath<Integer> tpReceita = createNumber("tpReceita", Integer.class);

    public final NumberPath<Long> tpUnMedidaTempoFrequencia = createNumber("tpUnMedidaTempoFrequencia", Long.class);

    public final NumberPath<Long> tpUnMedidaTempoTratamento = createNumber("tpUnMedidaTempoTratamento", Long.class);

    /**
     * The primary key is the single column co_seq_receita_medicamento, which is registered with
     * index 1 and as not null.
     */
    public final PrimaryKey<TbReceitaMedicamento> receitamedicamentoPk = createPrimaryKey(coSeqReceitaMedicamento);

    public QTbReceitaMedicamento(String variable) {
        super(TbReceitaMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_receita_medicamento");
        // Java runs the field initializers after super(...) and before this call, so every path
        // passed to addMetadata is already built.
        addMetadata();
    }

    public QTbReceitaMedicamento(String variable, String schema, String table) {
        super(TbReceitaMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbReceitaMedicamento(Path<? extends TbReceitaMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_receita_medicamento");
        addMetadata();
    }

    public QTbReceitaMedicamento(PathMetadata<?> metadata) {
        super(TbReceitaMedicamento.class, metadata, "public", "tb_receita_medicamento");
        addMetadata();
    }

    public void addMetadata() {
        // Registration follows field-name order, not column position. For example,
        // co_seq_receita_medicamento has index 1 but is the seventh call. The 33 calls cover
        // indices 1 to 33 once each, so adding a column means choosing the next free index.
        addMetadata(coAplicacaoMedicamento, ColumnMetadata.named("co_aplicacao_medicamento").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(33).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(32).ofType(Types.BIGINT).withSize(19));
        // co_medicamento is one of four columns marked not null, with co_seq_receita_medicamento,
        // st_interrompido and st_uso_continuo; all the others are nullable.
        addMetadata(coMedicamento, ColumnMetadata.named("co_medicamento").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coReceitaUsoContinuoGrupo, ColumnMetadata.named("co_receita_uso_continuo_grupo").withIndex(31).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqReceitaMedicamento, ColumnMetadata.named("co_seq_receita_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoPrescMedRnds, ColumnMetadata.named("co_unico_presc_med_rnds").withIndex(24).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnidadeMedidaDose, ColumnMetadata.named("co_unidade_medida_dose").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsCodigoPrescricaoDigital, ColumnMetadata.named("ds_codigo_prescricao_digital").withIndex(25).ofType(Types.VARCHAR).withSize(64));
        addMetadata(dsDose, ColumnMetadata.named("ds_dose").withIndex(10).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsFrequenciaDose, ColumnMetadata.named("ds_frequencia_dose").withIndex(12).ofType(Types.VARCHAR).withSize(25));
        // The two free-text columns use Integer.MAX_VALUE as their size, which records no fixed
        // length limit. The other VARCHAR columns are limited to between 25 and 200 characters.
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
