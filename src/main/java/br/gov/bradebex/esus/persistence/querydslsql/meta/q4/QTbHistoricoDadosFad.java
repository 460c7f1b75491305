/*
 * Describes table tb_historico_dados_fad to QueryDSL SQL, so queries can use typed column paths
 * instead of SQL strings. The class extends RelationalPathBase over the TbHistoricoDadosFad row
 * type, and each public field is the path for one column. Every constructor calls addMetadata()
 * once the superclass is set up. That call ties each path to its column name, position, JDBC type
 * and size. Queries usually start from the shared static instance, while the other constructors
 * alias the table or point the same columns at another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbHistoricoDadosFad;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

@SuppressWarnings("unused")
public class QTbHistoricoDadosFad extends RelationalPathBase<TbHistoricoDadosFad> {

	/**
	 * Path objects are serializable, so this value must stay fixed for serialized instances to
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1875034327;

	/**
	 * The shared instance's variable equals the table name, and the one-argument constructor
	 * places it in schema public. Build a separate instance with another variable when the table
	 * must appear twice in one query.
	 */
	public static final QTbHistoricoDadosFad tbHistoricoDadosFad = new QTbHistoricoDadosFad("tb_historico_dados_fad");

	/**
	 * Field initializers run after super(...) returns and before the rest of the constructor body,
	 * so these paths exist by the time addMetadata() reads them. The string given here is the
	 * property name; the column name comes from addMetadata().
	 */
	public final StringPath dsCiapNomeCodigo = createString("dsCiapNomeCodigo");

	public final StringPath dsCidNomeCodigo = createString("dsCidNomeCodigo");

	public final StringPath nuCpfCnsCidadao = createString("nuCpfCnsCidadao");

	public final StringPath nuUuidFicha = createString("nuUuidFicha");

	/**
	 * Integer paths provide numeric operators such as eq, gt and between, and a SQL NULL read
	 * through them comes back as a null Integer.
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
	 * Uses schema public and table tb_historico_dados_fad, with the given variable as the alias in
	 * rendered SQL.
	 */
	public QTbHistoricoDadosFad(String variable) {
		super(TbHistoricoDadosFad.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_fad");
		addMetadata();
	}

	/**
	 * Reuses these column paths for any schema and table. The target table must have the column
	 * names set in addMetadata(), because those names are not changed.
	 */
	public QTbHistoricoDadosFad(String variable, String schema, String table) {
		super(TbHistoricoDadosFad.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the table name fixed and lets only the schema vary.
	 */
	public QTbHistoricoDadosFad(String variable, String schema) {
		super(TbHistoricoDadosFad.class, PathMetadataFactory.forVariable(variable), schema, "tb_historico_dados_fad");
		addMetadata();
	}

	/**
	 * Takes type and metadata from an existing path, so the new object stands for that same alias.
	 * Schema and table are still public and tb_historico_dados_fad.
	 */
	public QTbHistoricoDadosFad(Path<? extends TbHistoricoDadosFad> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_fad");
		addMetadata();
	}

	public QTbHistoricoDadosFad(PathMetadata metadata) {
		super(TbHistoricoDadosFad.class, metadata, "public", "tb_historico_dados_fad");
		addMetadata();
	}

	/**
	 * Registers name, 1-based position, java.sql.Types code and size for each of the 28 paths.
	 * QueryDSL SQL takes a path's column name from this metadata when rendering SQL. The calls
	 * follow field order, but withIndex follows table column order, so the two orders differ. A
	 * new column needs both a path field and an entry here whose index matches its position in the
	 * table.
	 */
	public void addMetadata() {
		// 2147483647 is Integer.MAX_VALUE. It is the size of both text columns at positions 3 and
		// 4, unlike the fixed sizes 15 and 96 below.
		addMetadata(dsCiapNomeCodigo, ColumnMetadata.named("ds_ciap_nome_codigo").withIndex(3).ofType(Types.VARCHAR)
				.withSize(2147483647));
		addMetadata(dsCidNomeCodigo,
				ColumnMetadata.named("ds_cid_nome_codigo").withIndex(4).ofType(Types.VARCHAR).withSize(2147483647));
		addMetadata(nuCpfCnsCidadao,
				ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(2).ofType(Types.VARCHAR).withSize(15));
		// Position 1 belongs to nu_uuid_ficha even though its field is declared fourth. The first
		// four positions run nu_uuid_ficha, nu_cpf_cns_cidadao, ds_ciap_nome_codigo,
		// ds_cid_nome_codigo.
		addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
		// Each st_condic_ column is INTEGER with size 10, the digit count of the largest int
		// 2147483647. These 24 columns fill positions 5 through 28.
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
		// The sonda columns break field order. st_condic_uso_sond_vesic_demor holds 25, then
		// sonda_nasoentera 26 and sonda_nasogastri 27, although the vesic entry is registered
		// after both.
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
