/*
 * Describes the wide table tb_antecedente for Querydsl SQL: thirty-one column paths and a primary
 * key on co_prontuario. The paths are text, four timestamp columns and one BIGINT. The paths are
 * created as field initializers, and each constructor then calls addMetadata to attach column
 * names, positions, JDBC types and sizes. Only co_prontuario is declared not null, so every other
 * path may read back null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAntecedente;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAntecedente is a Querydsl query type for TbAntecedente
 */
public class QTbAntecedente extends RelationalPathBase<TbAntecedente> {

	/**
	 * Fixed serialization id so serialized instances stay compatible while the class is unchanged.
	 */
	private static final long serialVersionUID = 962217767;

    /**
     * Default instance whose SQL alias is the table name.
     */
    public static final QTbAntecedente tbAntecedente = new QTbAntecedente("tb_antecedente");

    /**
     * Mapped as VARCHAR(255) at position 31, the last column, so query conditions on it compare
     * text.
     */
    public final StringPath coDesfechoUltimaGestacao = createString("coDesfechoUltimaGestacao");

    /**
     * The only BIGINT and the only not-null column; it alone forms the primary key, so at most one
     * row exists per value.
     */
    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final StringPath dsAborto = createString("dsAborto");

    public final StringPath dsCesaria = createString("dsCesaria");

    public final StringPath dsFilhoVivo = createString("dsFilhoVivo");

    public final StringPath dsGestacao = createString("dsGestacao");

    public final StringPath dsNatimorto = createString("dsNatimorto");

    public final StringPath dsObitoAntesPrimeiraSemana = createString("dsObitoAntesPrimeiraSemana");

    public final StringPath dsObitoAposPrimeiraSemana = createString("dsObitoAposPrimeiraSemana");

    /**
     * Sized 4000 in addMetadata, larger than the 255 used by every other text column here.
     */
    public final StringPath dsObservacao = createString("dsObservacao");

    public final StringPath dsParto = createString("dsParto");

    public final StringPath dsPartoDomiciliar = createString("dsPartoDomiciliar");

    public final StringPath dsPartoVaginal = createString("dsPartoVaginal");

    public final StringPath dsRecemNascido = createString("dsRecemNascido");

    /**
     * Timestamp paths support before/after comparisons; addMetadata sizes this and two other
     * update columns at 35 with 6 fractional digits.
     */
    public final DateTimePath<java.sql.Timestamp> dtUltimaAtualizacaoGestacnl = createDateTime("dtUltimaAtualizacaoGestacnl", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaAtualizacaoPessoal = createDateTime("dtUltimaAtualizacaoPessoal", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaAtualizacaoPuericu = createDateTime("dtUltimaAtualizacaoPuericu", java.sql.Timestamp.class);

    /**
     * Sized 29 rather than 35 in addMetadata, still with 6 fractional digits.
     */
    public final DateTimePath<java.sql.Timestamp> dtUltimoParto = createDateTime("dtUltimoParto", java.sql.Timestamp.class);

    /**
     * Although the value looks numeric, this and the other nu_ and qt_ paths are StringPath over
     * VARCHAR. Ordering and comparison are textual: "9" sorts after "10", and numeric use needs a
     * cast in the query.
     */
    public final StringPath nuAltura = createString("nuAltura");

    public final StringPath nuApgarCinco = createString("nuApgarCinco");

    public final StringPath nuApgarDez = createString("nuApgarDez");

    public final StringPath nuApgarUm = createString("nuApgarUm");

    /**
     * nu_ig_dias and nu_ig_semanas are separate text columns at positions 29 and 28.
     */
    public final StringPath nuIgDias = createString("nuIgDias");

    public final StringPath nuIgSemanas = createString("nuIgSemanas");

    public final StringPath nuPerimetroCefalico = createString("nuPerimetroCefalico");

    public final StringPath nuPeso = createString("nuPeso");

    public final StringPath qtAborto = createString("qtAborto");

    public final StringPath qtNascidosVivos = createString("qtNascidosVivos");

    public final StringPath qtRecemNascidoAcima = createString("qtRecemNascidoAcima");

    public final StringPath tpGravidez = createString("tpGravidez");

    public final StringPath tpParto = createString("tpParto");

    /**
     * Single-column key on coProntuario; it stays below that field because initializers run top to
     * bottom.
     */
    public final PrimaryKey<TbAntecedente> antecedentePk = createPrimaryKey(coProntuario);

    /**
     * Default schema "public" and table tb_antecedente, with the caller choosing the alias.
     */
    public QTbAntecedente(String variable) {
        super(TbAntecedente.class, PathMetadataFactory.forVariable(variable), "public", "tb_antecedente");
        addMetadata();
    }

    /**
     * Caller-supplied schema and table; column metadata is unchanged, so the target table must
     * have the same column names.
     */
    public QTbAntecedente(String variable, String schema, String table) {
        super(TbAntecedente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAntecedente(String variable, String schema) {
        super(TbAntecedente.class, PathMetadataFactory.forVariable(variable), schema, "tb_antecedente");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path while keeping schema "public" and this
     * table.
     */
    public QTbAntecedente(Path<? extends TbAntecedente> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_antecedente");
        addMetadata();
    }

    public QTbAntecedente(PathMetadata metadata) {
        super(TbAntecedente.class, metadata, "public", "tb_antecedente");
        addMetadata();
    }

    /**
     * Registers each path with its column name, position, JDBC type and size. Positions run from 1
     * to 31 and do not follow field order; for example, ds_observacao is 2 while ds_aborto is 3.
     */
    public void addMetadata() {
        addMetadata(coDesfechoUltimaGestacao, ColumnMetadata.named("co_desfecho_ultima_gestacao").withIndex(31).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsAborto, ColumnMetadata.named("ds_aborto").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsCesaria, ColumnMetadata.named("ds_cesaria").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsFilhoVivo, ColumnMetadata.named("ds_filho_vivo").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsGestacao, ColumnMetadata.named("ds_gestacao").withIndex(12).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsNatimorto, ColumnMetadata.named("ds_natimorto").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsObitoAntesPrimeiraSemana, ColumnMetadata.named("ds_obito_antes_primeira_semana").withIndex(11).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsObitoAposPrimeiraSemana, ColumnMetadata.named("ds_obito_apos_primeira_semana").withIndex(14).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(2).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsParto, ColumnMetadata.named("ds_parto").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsPartoDomiciliar, ColumnMetadata.named("ds_parto_domiciliar").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsPartoVaginal, ColumnMetadata.named("ds_parto_vaginal").withIndex(13).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsRecemNascido, ColumnMetadata.named("ds_recem_nascido").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        // withDigits(6) records six fractional-second digits for the timestamp.
        addMetadata(dtUltimaAtualizacaoGestacnl, ColumnMetadata.named("dt_ultima_atualizacao_gestacnl").withIndex(19).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimaAtualizacaoPessoal, ColumnMetadata.named("dt_ultima_atualizacao_pessoal").withIndex(18).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimaAtualizacaoPuericu, ColumnMetadata.named("dt_ultima_atualizacao_puericu").withIndex(30).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimoParto, ColumnMetadata.named("dt_ultimo_parto").withIndex(15).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(21).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuApgarCinco, ColumnMetadata.named("nu_apgar_cinco").withIndex(24).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuApgarDez, ColumnMetadata.named("nu_apgar_dez").withIndex(25).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuApgarUm, ColumnMetadata.named("nu_apgar_um").withIndex(23).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIgDias, ColumnMetadata.named("nu_ig_dias").withIndex(29).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIgSemanas, ColumnMetadata.named("nu_ig_semanas").withIndex(28).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuPerimetroCefalico, ColumnMetadata.named("nu_perimetro_cefalico").withIndex(22).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(20).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtAborto, ColumnMetadata.named("qt_aborto").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtNascidosVivos, ColumnMetadata.named("qt_nascidos_vivos").withIndex(17).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtRecemNascidoAcima, ColumnMetadata.named("qt_recem_nascido_acima").withIndex(16).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpGravidez, ColumnMetadata.named("tp_gravidez").withIndex(26).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpParto, ColumnMetadata.named("tp_parto").withIndex(27).ofType(Types.VARCHAR).withSize(255));
    }

}
