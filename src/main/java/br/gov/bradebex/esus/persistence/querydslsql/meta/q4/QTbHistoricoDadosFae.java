/*
 * Gives QueryDSL SQL a typed description of table tb_historico_dados_fae, with one public path
 * field per column. addMetadata() runs in every constructor and binds each path to its column
 * name, position, JDBC type and size. Positions 5 to 28 hold 24 INTEGER st_condic_ columns, with
 * the same names and positions as in QTbHistoricoDadosFad. Positions 2 to 4 hold three
 * VARCHAR(255) ds_cid10_ columns, and the table has no nu_cpf_cns_cidadao column. Queries start
 * from the static instance or from a new instance when another alias, schema or table is needed.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbHistoricoDadosFae;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

@SuppressWarnings("unused")
public class QTbHistoricoDadosFae extends RelationalPathBase<TbHistoricoDadosFae> {

	/**
	 * Kept constant so serialized path objects of this class stay readable.
	 */
	private static final long serialVersionUID = 1875034328;

	/**
	 * Default instance with alias tb_historico_dados_fae, bound to schema public through the
	 * one-argument constructor.
	 */
	public static final QTbHistoricoDadosFae tbHistoricoDadosFae = new QTbHistoricoDadosFae("tb_historico_dados_fae");

	/**
	 * These string paths are created from property names before addMetadata() runs in the
	 * constructor body. Because superclass construction comes first, the fields are never null
	 * when metadata is attached.
	 */
	public final StringPath dsCid10Principal = createString("dsCid10Principal");

	/**
	 * Declared before dsCid10SecundarioUm by name order, but it sits after it in the table:
	 * position 4 against 3.
	 */
	public final StringPath dsCid10SecundarioDois = createString("dsCid10SecundarioDois");

	public final StringPath dsCid10SecundarioUm = createString("dsCid10SecundarioUm");

	public final StringPath nuUuidFicha = createString("nuUuidFicha");

	/**
	 * Each condition path reads a nullable Integer, so a NULL cell yields null rather than zero.
	 */
	public final NumberPath<Integer> stCondicAcamado = createNumber("stCondicAcamado", Integer.class);

	public final NumberPath<Integer> stCondicAcompanhamNutricion = createNumber("stCondicAcompanhamNutricion",
			Integer.class);

	public final NumberPath<Integer> stCondicAcompPosOperatorio = createNumber("stCondicAcompPosOperatorio",
			Integer.class);

	public final NumberPath<Integer> stCondicAcompPreOperatorio = createNumber("stCondicAcompPreOperatorio",
			Integer.class);

	public final NumberPath<Integer> stCondicAdaptUsoOrtesProt = createNumber("stCondicAdaptUsoOrtesProt",
			Integer.class);

	public final NumberPath<Integer> stCondicCuiddPaliatNOncol = createNumber("stCondicCuiddPaliatNOncol",
			Integer.class);

	public final NumberPath<Integer> stCondicCuiddPaliatOncolog = createNumber("stCondicCuiddPaliatOncolog",
			Integer.class);

	public final NumberPath<Integer> stCondicDialisePeritonial = createNumber("stCondicDialisePeritonial",
			Integer.class);

	public final NumberPath<Integer> stCondicDomiciliado = createNumber("stCondicDomiciliado", Integer.class);

	public final NumberPath<Integer> stCondicMedicacaoParenteral = createNumber("stCondicMedicacaoParenteral",
			Integer.class);

	public final NumberPath<Integer> stCondicOxigenoterapiaDomic = createNumber("stCondicOxigenoterapiaDomic",
			Integer.class);

	public final NumberPath<Integer> stCondicParacentese = createNumber("stCondicParacentese", Integer.class);

	public final NumberPath<Integer> stCondicReabilitaDomiciliar = createNumber("stCondicReabilitaDomiciliar",
			Integer.class);

	public final NumberPath<Integer> stCondicSuportVentilBipap = createNumber("stCondicSuportVentilBipap",
			Integer.class);

	public final NumberPath<Integer> stCondicSuportVentilCpap = createNumber("stCondicSuportVentilCpap",
			Integer.class);

	public final NumberPath<Integer> stCondicUlcerasFeridas = createNumber("stCondicUlcerasFeridas", Integer.class);

	public final NumberPath<Integer> stCondicUsoAspirViaAerea = createNumber("stCondicUsoAspirViaAerea", Integer.class);

	public final NumberPath<Integer> stCondicUsoCistostomia = createNumber("stCondicUsoCistostomia", Integer.class);

	public final NumberPath<Integer> stCondicUsoColostomia = createNumber("stCondicUsoColostomia", Integer.class);

	public final NumberPath<Integer> stCondicUsoGastrostomia = createNumber("stCondicUsoGastrostomia", Integer.class);

	public final NumberPath<Integer> stCondicUsoSondaNasoentera = createNumber("stCondicUsoSondaNasoentera",
			Integer.class);

	public final NumberPath<Integer> stCondicUsoSondaNasogastri = createNumber("stCondicUsoSondaNasogastri",
			Integer.class);

	public final NumberPath<Integer> stCondicUsoSondVesicDemor = createNumber("stCondicUsoSondVesicDemor",
			Integer.class);

	public final NumberPath<Integer> stCondicUsoTraqueostomia = createNumber("stCondicUsoTraqueostomia", Integer.class);

	/**
	 * Schema public, table tb_historico_dados_fae, with the argument used only as the SQL alias.
	 */
	public QTbHistoricoDadosFae(String variable) {
		super(TbHistoricoDadosFae.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_fae");
		addMetadata();
	}

	/**
	 * Lets the same paths address another schema and table. Column names from addMetadata() are
	 * applied unchanged, so the target must use them.
	 */
	public QTbHistoricoDadosFae(String variable, String schema, String table) {
		super(TbHistoricoDadosFae.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Only the schema varies; the table name stays tb_historico_dados_fae.
	 */
	public QTbHistoricoDadosFae(String variable, String schema) {
		super(TbHistoricoDadosFae.class, PathMetadataFactory.forVariable(variable), schema, "tb_historico_dados_fae");
		addMetadata();
	}

	/**
	 * Builds on an existing path's type and metadata, keeping its alias, with schema and table
	 * fixed to the defaults.
	 */
	public QTbHistoricoDadosFae(Path<? extends TbHistoricoDadosFae> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_fae");
		addMetadata();
	}

	/**
	 * Accepts prepared metadata, for example a variable or property path, under the default schema
	 * and table.
	 */
	public QTbHistoricoDadosFae(PathMetadata metadata) {
		super(TbHistoricoDadosFae.class, metadata, "public", "tb_historico_dados_fae");
		addMetadata();
	}

	/**
	 * Attaches column metadata to each of the 28 paths. Without this step, rendered SQL would not
	 * carry the snake_case column names listed here. The index values, not the order of these
	 * calls, record each column's place in the table, so a new column needs a matching entry with
	 * its real position.
	 */
	public void addMetadata() {
		// The three CID10 columns share VARCHAR size 255, a bounded length unlike the
		// unbounded-size text columns of QTbHistoricoDadosFad.
		addMetadata(dsCid10Principal,
				ColumnMetadata.named("ds_cid10_principal").withIndex(2).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsCid10SecundarioDois,
				ColumnMetadata.named("ds_cid10_secundario_dois").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsCid10SecundarioUm,
				ColumnMetadata.named("ds_cid10_secundario_um").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		// nu_uuid_ficha is the first column, VARCHAR of size 96, the same as in
		// QTbHistoricoDadosFad.
		addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
		// Size 10 here is INTEGER precision, the ten digits of 2147483647. It is the same for
		// every st_condic_ column from position 5 to 28.
		addMetadata(stCondicAcamado,
				ColumnMetadata.named("st_condic_acamado").withIndex(5).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicAcompanhamNutricion, ColumnMetadata.named("st_condic_acompanham_nutricion").withIndex(8)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicAcompPosOperatorio, ColumnMetadata.named("st_condic_acomp_pos_operatorio").withIndex(6)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicAcompPreOperatorio, ColumnMetadata.named("st_condic_acomp_pre_operatorio").withIndex(7)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicAdaptUsoOrtesProt, ColumnMetadata.named("st_condic_adapt_uso_ortes_prot").withIndex(9)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicCuiddPaliatNOncol, ColumnMetadata.named("st_condic_cuidd_paliat_n_oncol").withIndex(10)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicCuiddPaliatOncolog, ColumnMetadata.named("st_condic_cuidd_paliat_oncolog").withIndex(11)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicDialisePeritonial, ColumnMetadata.named("st_condic_dialise_peritonial").withIndex(12)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicDomiciliado,
				ColumnMetadata.named("st_condic_domiciliado").withIndex(13).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicMedicacaoParenteral, ColumnMetadata.named("st_condic_medicacao_parenteral").withIndex(14)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicOxigenoterapiaDomic, ColumnMetadata.named("st_condic_oxigenoterapia_domic").withIndex(15)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicParacentese,
				ColumnMetadata.named("st_condic_paracentese").withIndex(16).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicReabilitaDomiciliar, ColumnMetadata.named("st_condic_reabilita_domiciliar").withIndex(17)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicSuportVentilBipap, ColumnMetadata.named("st_condic_suport_ventil_bipap").withIndex(18)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicSuportVentilCpap, ColumnMetadata.named("st_condic_suport_ventil_cpap").withIndex(19)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUlcerasFeridas,
				ColumnMetadata.named("st_condic_ulceras_feridas").withIndex(20).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoAspirViaAerea, ColumnMetadata.named("st_condic_uso_aspir_via_aerea").withIndex(21)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoCistostomia,
				ColumnMetadata.named("st_condic_uso_cistostomia").withIndex(22).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoColostomia,
				ColumnMetadata.named("st_condic_uso_colostomia").withIndex(23).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoGastrostomia,
				ColumnMetadata.named("st_condic_uso_gastrostomia").withIndex(24).ofType(Types.INTEGER).withSize(10));
		// Positions 26 and 27 go to the two sonda paths, while st_condic_uso_sond_vesic_demor,
		// registered next, takes 25.
		addMetadata(stCondicUsoSondaNasoentera, ColumnMetadata.named("st_condic_uso_sonda_nasoentera").withIndex(26)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoSondaNasogastri, ColumnMetadata.named("st_condic_uso_sonda_nasogastri").withIndex(27)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoSondVesicDemor, ColumnMetadata.named("st_condic_uso_sond_vesic_demor").withIndex(25)
				.ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoTraqueostomia,
				ColumnMetadata.named("st_condic_uso_traqueostomia").withIndex(28).ofType(Types.INTEGER).withSize(10));
	}

}
