/*
 * Describes the table public.tb_historico_dados_fae to QueryDSL SQL, so queries can use typed
 * paths instead of raw column strings. Each public field is the path for one column: four VARCHAR
 * columns read as strings and twenty-four INTEGER st_condic_* columns read as Integer. Every
 * constructor passes the schema and table to RelationalPathBase and then calls addMetadata. That
 * call ties each field to its column name, position, JDBC type and size. The static instance
 * serves ordinary queries, and extra instances with other variable names give separate aliases of
 * the same table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbHistoricoDadosFae;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbHistoricoDadosFae extends RelationalPathBase<TbHistoricoDadosFae> {

	/**
	 * Kept fixed because RelationalPathBase is serializable; changing it makes instances
	 * serialized earlier incompatible with this class.
	 */
	private static final long serialVersionUID = 335130805L;

	/**
	 * Shared default instance whose variable, and so its alias in generated SQL, equals the table
	 * name; a query that needs this table twice must create a second instance with another
	 * variable.
	 */
	public static final QTbHistoricoDadosFae tbHistoricoDadosFae = new QTbHistoricoDadosFae("tb_historico_dados_fae");

	/**
	 * The string given to createString or createNumber is the path's property name; the snake-case
	 * SQL column it stands for is set only in addMetadata, so a renamed field needs its
	 * addMetadata line kept in step.
	 */
	public final StringPath dsCid10Principal = createString("dsCid10Principal");
	public final StringPath dsCid10SecundarioDois = createString("dsCid10SecundarioDois");
	public final StringPath dsCid10SecundarioUm = createString("dsCid10SecundarioUm");
	public final StringPath nuUuidFicha = createString("nuUuidFicha");
	/**
	 * The st_condic_* paths are NumberPath<Integer>, matching the Types.INTEGER declared for their
	 * columns in addMetadata.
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
	public final NumberPath<Integer> stCondicSuportVentilCpap = createNumber("stCondicSuportVentilCpap", Integer.class);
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
	 * Uses schema public and the fixed table name with the caller's variable as alias. addMetadata
	 * runs after super returns, when the field initializers have already created every path, so no
	 * path is null when it is registered.
	 */
	public QTbHistoricoDadosFae(String variable) {
		super(TbHistoricoDadosFae.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_fae");
		addMetadata();
	}

	/**
	 * Points the same column set at another schema or table name; the column metadata added
	 * afterwards is unchanged.
	 */
	public QTbHistoricoDadosFae(String variable, String schema, String table) {
		super(TbHistoricoDadosFae.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the type and metadata from the given path, so a subtype of TbHistoricoDadosFae is
	 * kept, while schema and table stay public.tb_historico_dados_fae.
	 */
	public QTbHistoricoDadosFae(Path<? extends TbHistoricoDadosFae> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_fae");
		addMetadata();
	}

	/**
	 * For path metadata that already exists; the schema and table are fixed as in the other
	 * constructors.
	 */
	public QTbHistoricoDadosFae(PathMetadata<?> metadata) {
		super(TbHistoricoDadosFae.class, metadata, "public", "tb_historico_dados_fae");
		addMetadata();
	}

	/**
	 * Registers one ColumnMetadata per field: column name, 1-based position from withIndex, JDBC
	 * type and size. No column is marked notNull, so all are recorded as nullable. Positions run 1
	 * to 28 with no gaps.
	 */
	public void addMetadata() {
		addMetadata(dsCid10Principal,
				ColumnMetadata.named("ds_cid10_principal").withIndex(2).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsCid10SecundarioDois,
				ColumnMetadata.named("ds_cid10_secundario_dois").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsCid10SecundarioUm,
				ColumnMetadata.named("ds_cid10_secundario_um").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		// nu_uuid_ficha is position 1 and the only VARCHAR of size 96; the three ds_cid10_*
		// columns take positions 2 to 4 with size 255.
		addMetadata(nuUuidFicha,
				ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
		// Every INTEGER column from here on is given size 10.
		addMetadata(stCondicAcamado,
				ColumnMetadata.named("st_condic_acamado").withIndex(5).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicAcompanhamNutricion,
				ColumnMetadata.named("st_condic_acompanham_nutricion").withIndex(8).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicAcompPosOperatorio,
				ColumnMetadata.named("st_condic_acomp_pos_operatorio").withIndex(6).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicAcompPreOperatorio,
				ColumnMetadata.named("st_condic_acomp_pre_operatorio").withIndex(7).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicAdaptUsoOrtesProt,
				ColumnMetadata.named("st_condic_adapt_uso_ortes_prot").withIndex(9).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicCuiddPaliatNOncol,
				ColumnMetadata.named("st_condic_cuidd_paliat_n_oncol").withIndex(10).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicCuiddPaliatOncolog,
				ColumnMetadata.named("st_condic_cuidd_paliat_oncolog").withIndex(11).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicDialisePeritonial,
				ColumnMetadata.named("st_condic_dialise_peritonial").withIndex(12).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicDomiciliado,
				ColumnMetadata.named("st_condic_domiciliado").withIndex(13).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicMedicacaoParenteral,
				ColumnMetadata.named("st_condic_medicacao_parenteral").withIndex(14).ofType(Types.INTEGER)
						.withSize(10));
		addMetadata(stCondicOxigenoterapiaDomic,
				ColumnMetadata.named("st_condic_oxigenoterapia_domic").withIndex(15).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicParacentese,
				ColumnMetadata.named("st_condic_paracentese").withIndex(16).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicReabilitaDomiciliar,
				ColumnMetadata.named("st_condic_reabilita_domiciliar").withIndex(17).ofType(Types.INTEGER)
						.withSize(10));
		addMetadata(stCondicSuportVentilBipap,
				ColumnMetadata.named("st_condic_suport_ventil_bipap").withIndex(18).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicSuportVentilCpap,
				ColumnMetadata.named("st_condic_suport_ventil_cpap").withIndex(19).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUlcerasFeridas,
				ColumnMetadata.named("st_condic_ulceras_feridas").withIndex(20).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoAspirViaAerea,
				ColumnMetadata.named("st_condic_uso_aspir_via_aerea").withIndex(21).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoCistostomia,
				ColumnMetadata.named("st_condic_uso_cistostomia").withIndex(22).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoColostomia,
				ColumnMetadata.named("st_condic_uso_colostomia").withIndex(23).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoGastrostomia,
				ColumnMetadata.named("st_condic_uso_gastrostomia").withIndex(24).ofType(Types.INTEGER).withSize(10));
		// Positions 26 and 27 are registered before 25 (st_condic_uso_sond_vesic_demor, two calls
		// below); the recorded position comes from withIndex, not from call order.
		addMetadata(stCondicUsoSondaNasoentera,
				ColumnMetadata.named("st_condic_uso_sonda_nasoentera").withIndex(26).ofType(Types.INTEGER)
						.withSize(10));
		addMetadata(stCondicUsoSondaNasogastri,
				ColumnMetadata.named("st_condic_uso_sonda_nasogastri").withIndex(27).ofType(Types.INTEGER)
						.withSize(10));
		addMetadata(stCondicUsoSondVesicDemor,
				ColumnMetadata.named("st_condic_uso_sond_vesic_demor").withIndex(25).ofType(Types.INTEGER)
						.withSize(10));
		// Position 28 is the highest index in this table.
		addMetadata(stCondicUsoTraqueostomia,
				ColumnMetadata.named("st_condic_uso_traqueostomia").withIndex(28).ofType(Types.INTEGER).withSize(10));
	}

}
