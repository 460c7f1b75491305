/*
 * Maps the tb_cds_atend_individual table for Querydsl SQL, one typed path per column. Each
 * constructor passes an alias plus the schema and table to RelationalPathBase. Each then calls
 * addMetadata to attach column name, position, JDBC type, size, digits and nullability to every
 * path. Types span Long codes, Integer flags and counts, Double measures, Timestamp dates and
 * strings. The sequence column forms the primary key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsAtendIndividual;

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

public class QTbCdsAtendIndividual extends RelationalPathBase<TbCdsAtendIndividual> {

	private static final long serialVersionUID = 2119109993;

	/**
	 * Default instance whose alias equals the table name. A query using the table twice needs
	 * another instance with a different variable.
	 */
	public static final QTbCdsAtendIndividual tbCdsAtendIndividual = new QTbCdsAtendIndividual("tb_cds_atend_individual");

	public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);
	public final NumberPath<Long> coCdsAleitamentoMaterno = createNumber("coCdsAleitamentoMaterno", Long.class);
	public final NumberPath<Long> coCdsFichaAtendIndividual = createNumber("coCdsFichaAtendIndividual", Long.class);
	public final NumberPath<Long> coCdsPic = createNumber("coCdsPic", Long.class);
	public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);
	public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);
	/**
	 * Property name coCid102 maps to the column co_cid10_2 in addMetadata, so generated SQL shows
	 * the underscore form.
	 */
	public final NumberPath<Long> coCid102 = createNumber("coCid102", Long.class);
	public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);
	public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);
	public final NumberPath<Long> coRacionalidadeSaude = createNumber("coRacionalidadeSaude", Long.class);
	public final NumberPath<Long> coSeqCdsAtendIndividual = createNumber("coSeqCdsAtendIndividual", Long.class);
	public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);
	/**
	 * Both date paths use java.sql.Timestamp. addMetadata records size 29 with 6 fractional
	 * digits, and only dt_nascimento is notNull.
	 */
	public final DateTimePath<Timestamp> dtNascimento = createDateTime("dtNascimento", Timestamp.class);
	public final DateTimePath<Timestamp> dtUltimaMenstruacao = createDateTime("dtUltimaMenstruacao", Timestamp.class);
	/**
	 * The Double paths here are mapped in addMetadata as DOUBLE with size 17 and 17 digits.
	 */
	public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);
	public final StringPath nuCartaoSus = createString("nuCartaoSus");
	public final StringPath nuCpfCidadao = createString("nuCpfCidadao");
	public final NumberPath<Integer> nuIdadeGestacional = createNumber("nuIdadeGestacional", Integer.class);
	public final NumberPath<Double> nuPerimetroCefalico = createNumber("nuPerimetroCefalico", Double.class);
	public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);
	public final StringPath nuProntuario = createString("nuProntuario");
	public final NumberPath<Integer> qtGestacaoPrevia = createNumber("qtGestacaoPrevia", Integer.class);
	public final NumberPath<Integer> qtParto = createNumber("qtParto", Integer.class);
	public final NumberPath<Integer> stFicouObservacao = createNumber("stFicouObservacao", Integer.class);
	public final NumberPath<Integer> stGravidezPlanejada = createNumber("stGravidezPlanejada", Integer.class);
	public final NumberPath<Integer> stNasf = createNumber("stNasf", Integer.class);
	public final NumberPath<Integer> stVacinaEmDia = createNumber("stVacinaEmDia", Integer.class);
	public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

	/**
	 * Primary key over coSeqCdsAtendIndividual. addMetadata marks four columns notNull: this key,
	 * co_cds_ficha_atend_individual, dt_nascimento and st_nasf.
	 */
	public final PrimaryKey<TbCdsAtendIndividual> cdsatendindividualPk = createPrimaryKey(coSeqCdsAtendIndividual);

	/**
	 * Every constructor calls addMetadata after super. The field initializers have run by then, so
	 * none of the paths it registers is null.
	 */
	public QTbCdsAtendIndividual(String variable) {
		super(TbCdsAtendIndividual.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_atend_individual");
		addMetadata();
	}

	/**
	 * Lets callers use another schema or table name with identical column metadata. The other
	 * constructors fix public.tb_cds_atend_individual.
	 */
	public QTbCdsAtendIndividual(String variable, String schema, String table) {
		super(TbCdsAtendIndividual.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Reuses the type and metadata of the given path, so the new instance carries that path's
	 * alias.
	 */
	public QTbCdsAtendIndividual(Path<? extends TbCdsAtendIndividual> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_atend_individual");
		addMetadata();
	}

	/**
	 * Builds from ready PathMetadata instead of a variable name. Schema and table stay fixed.
	 */
	public QTbCdsAtendIndividual(PathMetadata<?> metadata) {
		super(TbCdsAtendIndividual.class, metadata, "public", "tb_cds_atend_individual");
		addMetadata();
	}

	/**
	 * Each call pairs a path with its column. The withIndex values cover 1 to 28 with no gap but
	 * follow table order, not field order: co_seq_cds_atend_individual is 1 and st_nasf is 28.
	 */
	public void addMetadata() {
		addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(15).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCdsAleitamentoMaterno, ColumnMetadata.named("co_cds_aleitamento_materno").withIndex(8).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCdsFichaAtendIndividual, ColumnMetadata.named("co_cds_ficha_atend_individual").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coCdsPic, ColumnMetadata.named("co_cds_pic").withIndex(10).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(20).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(11).ofType(Types.BIGINT).withSize(19));
		// The column name differs from the property name coCid102. Keep this string if the field
		// is renamed.
		addMetadata(coCid102, ColumnMetadata.named("co_cid10_2").withIndex(26).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRacionalidadeSaude, ColumnMetadata.named("co_racionalidade_saude").withIndex(24).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqCdsAtendIndividual, ColumnMetadata.named("co_seq_cds_atend_individual").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(18).ofType(Types.BIGINT).withSize(19));
		// Unlike dt_ultima_menstruacao, this timestamp column is flagged notNull.
		addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
		addMetadata(dtUltimaMenstruacao, ColumnMetadata.named("dt_ultima_menstruacao").withIndex(9).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(17).ofType(Types.DOUBLE).withSize(17).withDigits(17));
		addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(27).ofType(Types.VARCHAR).withSize(11));
		addMetadata(nuIdadeGestacional, ColumnMetadata.named("nu_idade_gestacional").withIndex(14).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuPerimetroCefalico, ColumnMetadata.named("nu_perimetro_cefalico").withIndex(25).ofType(Types.DOUBLE).withSize(17).withDigits(17));
		addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(16).ofType(Types.DOUBLE).withSize(17).withDigits(17));
		addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		addMetadata(qtGestacaoPrevia, ColumnMetadata.named("qt_gestacao_previa").withIndex(22).ofType(Types.INTEGER).withSize(10));
		addMetadata(qtParto, ColumnMetadata.named("qt_parto").withIndex(23).ofType(Types.INTEGER).withSize(10));
		addMetadata(stFicouObservacao, ColumnMetadata.named("st_ficou_observacao").withIndex(12).ofType(Types.INTEGER).withSize(10));
		addMetadata(stGravidezPlanejada, ColumnMetadata.named("st_gravidez_planejada").withIndex(21).ofType(Types.INTEGER).withSize(10));
		// Last column by position (28) and one of the four flagged notNull.
		addMetadata(stNasf, ColumnMetadata.named("st_nasf").withIndex(28).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(stVacinaEmDia, ColumnMetadata.named("st_vacina_em_dia").withIndex(13).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(19).ofType(Types.BIGINT).withSize(19));
	}

}
