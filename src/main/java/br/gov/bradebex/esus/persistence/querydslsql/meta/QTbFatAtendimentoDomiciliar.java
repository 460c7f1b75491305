/*
 * Describes one relational table to QueryDSL SQL as a set of typed paths, so queries can name its
 * columns with compile-time types instead of raw strings. Each public field is a path bound to
 * this instance's alias. The constructors choose the alias, schema and table name, then call
 * addMetadata, which gives each path its real column name, position, JDBC type and size. Queries
 * use the shared static instance, or a new instance with another alias, and read or filter columns
 * through its fields. The primary key object names the sequence column as the key of the table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtendimentoDomiciliar;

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

/**
 * Row type is TbFatAtendimentoDomiciliar, so projecting the whole path yields that class. Field
 * initializers run after the superclass constructor returns but before each constructor body,
 * which is why every path is already non-null when the constructors call addMetadata.
 */
public class QTbFatAtendimentoDomiciliar extends RelationalPathBase<TbFatAtendimentoDomiciliar> {
	/**
	 * The superclass is serializable; changing this value makes previously serialized instances of
	 * this class fail to deserialize.
	 */
	private static final long serialVersionUID = 54008396L;
	
	/**
	 * Shared default instance whose alias equals the table name, bound to schema public through
	 * the one-argument constructor. For a self-join or subquery over the same table, create a
	 * second instance with a different alias, since two uses of one alias name the same table
	 * reference.
	 */
	public static final QTbFatAtendimentoDomiciliar tbFatAtendimentoDomiciliar = new QTbFatAtendimentoDomiciliar("tb_fat_atendimento_domiciliar");

	/**
	 * The property names passed to createNumber are Java-style; the SQL column names come only
	 * from addMetadata. Renaming a field here without updating its addMetadata call leaves that
	 * path without column metadata.
	 */
	public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);
	public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);
	public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);
	public final NumberPath<Long> coDimCondutaAd = createNumber("coDimCondutaAd", Long.class);
	public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);
	public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);
	public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);
	public final NumberPath<Long> coDimLocalAtendimento = createNumber("coDimLocalAtendimento", Long.class);
	public final NumberPath<Long> coDimModalidadeAd = createNumber("coDimModalidadeAd", Long.class);
	public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);
	public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);
	public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);
	public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);
	public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);
	public final NumberPath<Long> coDimTipoAtendimento = createNumber("coDimTipoAtendimento", Long.class);
	public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);
	public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);
	public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);
	public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);
	public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);
	public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);
	/**
	 * Sequence column and the only primary key column; it is also the only path marked not null in
	 * addMetadata.
	 */
	public final NumberPath<Long> coSeqFatAtendDomiciliar = createNumber("coSeqFatAtendDomiciliar", Long.class);
	/**
	 * These three text paths map to VARCHAR columns of size 4000.
	 */
	public final StringPath dsFiltroCiaps = createString("dsFiltroCiaps");
	public final StringPath dsFiltroCids = createString("dsFiltroCids");
	public final StringPath dsFiltroProcedimentos = createString("dsFiltroProcedimentos");
	/**
	 * Typed with java.sql.Date, so comparisons take that class rather than java.util.Date or a
	 * string.
	 */
	public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);
	/**
	 * Integer-valued paths map to INTEGER columns of size 10, the digit count of the largest int,
	 * 2147483647. The Long paths map to BIGINT of size 19, the digit count of 9223372036854775807.
	 */
	public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);
	/**
	 * Maps to a fixed-length CHAR(15) column, unlike every other string path here, which maps to
	 * VARCHAR.
	 */
	public final StringPath nuCns = createString("nuCns");
	public final StringPath nuCpfCidadao = createString("nuCpfCidadao");
	public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");
	public final StringPath nuUuidFicha = createString("nuUuidFicha");
	/**
	 * These 24 stCondic paths are Integer-typed and fill column positions 23 through 46, though
	 * they are declared alphabetically rather than in column order.
	 */
	public final NumberPath<Integer> stCondicAcamado = createNumber("stCondicAcamado", Integer.class);
	public final NumberPath<Integer> stCondicAcompanhamNutricion = createNumber("stCondicAcompanhamNutricion", Integer.class);
	public final NumberPath<Integer> stCondicAcompPosOperatorio = createNumber("stCondicAcompPosOperatorio", Integer.class);
	public final NumberPath<Integer> stCondicAcompPreOperatorio = createNumber("stCondicAcompPreOperatorio", Integer.class);
	public final NumberPath<Integer> stCondicAdaptUsoOrtesProt = createNumber("stCondicAdaptUsoOrtesProt", Integer.class);
	public final NumberPath<Integer> stCondicCuiddPaliatNOncol = createNumber("stCondicCuiddPaliatNOncol", Integer.class);
	public final NumberPath<Integer> stCondicCuiddPaliatOncolog = createNumber("stCondicCuiddPaliatOncolog", Integer.class);
	public final NumberPath<Integer> stCondicDialisePeritonial = createNumber("stCondicDialisePeritonial", Integer.class);
	public final NumberPath<Integer> stCondicDomiciliado = createNumber("stCondicDomiciliado", Integer.class);
	public final NumberPath<Integer> stCondicMedicacaoParenteral = createNumber("stCondicMedicacaoParenteral", Integer.class);
	public final NumberPath<Integer> stCondicOxigenoterapiaDomic = createNumber("stCondicOxigenoterapiaDomic", Integer.class);
	public final NumberPath<Integer> stCondicParacentese = createNumber("stCondicParacentese", Integer.class);
	public final NumberPath<Integer> stCondicReabilitaDomiciliar = createNumber("stCondicReabilitaDomiciliar", Integer.class);
	public final NumberPath<Integer> stCondicSuportVentilBipap = createNumber("stCondicSuportVentilBipap", Integer.class);
	public final NumberPath<Integer> stCondicSuportVentilCpap = createNumber("stCondicSuportVentilCpap", Integer.class);
	public final NumberPath<Integer> stCondicUlcerasFeridas = createNumber("stCondicUlcerasFeridas", Integer.class);
	public final NumberPath<Integer> stCondicUsoAspirViaAerea = createNumber("stCondicUsoAspirViaAerea", Integer.class);
	public final NumberPath<Integer> stCondicUsoCistostomia = createNumber("stCondicUsoCistostomia", Integer.class);
	public final NumberPath<Integer> stCondicUsoColostomia = createNumber("stCondicUsoColostomia", Integer.class);
	public final NumberPath<Integer> stCondicUsoGastrostomia = createNumber("stCondicUsoGastrostomia", Integer.class);
	public final NumberPath<Integer> stCondicUsoSondaNasoentera = createNumber("stCondicUsoSondaNasoentera", Integer.class);
	public final NumberPath<Integer> stCondicUsoSondaNasogastri = createNumber("stCondicUsoSondaNasogastri", Integer.class);
	public final NumberPath<Integer> stCondicUsoSondVesicDemor = createNumber("stCondicUsoSondVesicDemor", Integer.class);
	public final NumberPath<Integer> stCondicUsoTraqueostomia = createNumber("stCondicUsoTraqueostomia", Integer.class);
	/**
	 * Must stay below coSeqFatAtendDomiciliar: field initializers run in textual order, so moving
	 * this line above it would pass a still-null path to createPrimaryKey.
	 */
	public final PrimaryKey<TbFatAtendimentoDomiciliar> fatatendimentodomiciliarPk = createPrimaryKey(coSeqFatAtendDomiciliar);

	/**
	 * Alias-only form: the schema is fixed to public and the table to
	 * tb_fat_atendimento_domiciliar; the static instance is built this way.
	 */
	public QTbFatAtendimentoDomiciliar(String variable) {
		super(TbFatAtendimentoDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atendimento_domiciliar");
		addMetadata();
	}

	/**
	 * Points the same column set at another schema or table name, for example a copy of the table
	 * in a different schema. The column metadata registered by addMetadata is identical either
	 * way.
	 */
	public QTbFatAtendimentoDomiciliar(String variable, String schema, String table) {
		super(TbFatAtendimentoDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the type and metadata of an existing path, so this instance keeps that path's alias,
	 * while schema and table fall back to public and tb_fat_atendimento_domiciliar.
	 */
	public QTbFatAtendimentoDomiciliar(Path<? extends TbFatAtendimentoDomiciliar> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_atendimento_domiciliar");
		addMetadata();
	}

	/**
	 * Uses the given path metadata directly, for example one built by
	 * PathMetadataFactory.forVariable with a new alias, together with the default schema and
	 * table.
	 */
	public QTbFatAtendimentoDomiciliar(PathMetadata<?> metadata) {
		super(TbFatAtendimentoDomiciliar.class, metadata, "public", "tb_fat_atendimento_domiciliar");
		addMetadata();
	}

	/**
	 * Registers the mapping for each of the 55 paths: column name, position, java.sql.Types code
	 * and size. Positions 1 through 55 each appear exactly once, but the calls follow the
	 * alphabetical field order, not column order; coSeqFatAtendDomiciliar is position 1 and
	 * nuUuidFicha is position 2. A new column needs both a field above and a call here with an
	 * unused index.
	 */
	public void addMetadata() {
		// The numbered groups follow a fixed layout: coDimProfissional1, coDimCbo1, coDimEquipe1
		// and coDimUnidadeSaude1 take positions 8 to 11, and their counterparts ending in 2 take
		// positions 12 to 15 in the same order.
		addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(13).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(52).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimCondutaAd, ColumnMetadata.named("co_dim_conduta_ad").withIndex(53).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(10).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(14).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(18).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimLocalAtendimento, ColumnMetadata.named("co_dim_local_atendimento").withIndex(20).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimModalidadeAd, ColumnMetadata.named("co_dim_modalidade_ad").withIndex(22).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(8).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(19).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTipoAtendimento, ColumnMetadata.named("co_dim_tipo_atendimento").withIndex(21).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(51).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(15).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(54).ofType(Types.BIGINT).withSize(19));
		// notNull records that this column rejects nulls; no other call in this method adds that
		// mark.
		addMetadata(coSeqFatAtendDomiciliar, ColumnMetadata.named("co_seq_fat_atend_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsFiltroCiaps, ColumnMetadata.named("ds_filtro_ciaps").withIndex(48).ofType(Types.VARCHAR).withSize(4000));
		addMetadata(dsFiltroCids, ColumnMetadata.named("ds_filtro_cids").withIndex(47).ofType(Types.VARCHAR).withSize(4000));
		addMetadata(dsFiltroProcedimentos, ColumnMetadata.named("ds_filtro_procedimentos").withIndex(49).ofType(Types.VARCHAR).withSize(4000));
		// Only DATE column in the table, matching the java.sql.Date type of its path.
		addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(17).ofType(Types.DATE).withSize(13));
		addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(3).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
		// Stored as a VARCHAR of at most 11 characters, while nuCns is a fixed CHAR of 15.
		addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(55).ofType(Types.VARCHAR).withSize(11));
		addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(50).ofType(Types.VARCHAR).withSize(92));
		// Second column after the primary key; like nuUuidDadoTransp at position 50, it is a
		// VARCHAR of size 92.
		addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(Types.VARCHAR).withSize(92));
		addMetadata(stCondicAcamado, ColumnMetadata.named("st_condic_acamado").withIndex(23).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicAcompanhamNutricion, ColumnMetadata.named("st_condic_acompanham_nutricion").withIndex(26).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicAcompPosOperatorio, ColumnMetadata.named("st_condic_acomp_pos_operatorio").withIndex(34).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicAcompPreOperatorio, ColumnMetadata.named("st_condic_acomp_pre_operatorio").withIndex(33).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicAdaptUsoOrtesProt, ColumnMetadata.named("st_condic_adapt_uso_ortes_prot").withIndex(35).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicCuiddPaliatNOncol, ColumnMetadata.named("st_condic_cuidd_paliat_n_oncol").withIndex(38).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicCuiddPaliatOncolog, ColumnMetadata.named("st_condic_cuidd_paliat_oncolog").withIndex(37).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicDialisePeritonial, ColumnMetadata.named("st_condic_dialise_peritonial").withIndex(44).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicDomiciliado, ColumnMetadata.named("st_condic_domiciliado").withIndex(24).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicMedicacaoParenteral, ColumnMetadata.named("st_condic_medicacao_parenteral").withIndex(46).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicOxigenoterapiaDomic, ColumnMetadata.named("st_condic_oxigenoterapia_domic").withIndex(39).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicParacentese, ColumnMetadata.named("st_condic_paracentese").withIndex(45).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicReabilitaDomiciliar, ColumnMetadata.named("st_condic_reabilita_domiciliar").withIndex(36).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicSuportVentilBipap, ColumnMetadata.named("st_condic_suport_ventil_bipap").withIndex(43).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicSuportVentilCpap, ColumnMetadata.named("st_condic_suport_ventil_cpap").withIndex(42).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUlcerasFeridas, ColumnMetadata.named("st_condic_ulceras_feridas").withIndex(25).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoAspirViaAerea, ColumnMetadata.named("st_condic_uso_aspir_via_aerea").withIndex(41).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoCistostomia, ColumnMetadata.named("st_condic_uso_cistostomia").withIndex(31).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoColostomia, ColumnMetadata.named("st_condic_uso_colostomia").withIndex(30).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoGastrostomia, ColumnMetadata.named("st_condic_uso_gastrostomia").withIndex(29).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoSondaNasoentera, ColumnMetadata.named("st_condic_uso_sonda_nasoentera").withIndex(28).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoSondaNasogastri, ColumnMetadata.named("st_condic_uso_sonda_nasogastri").withIndex(27).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCondicUsoSondVesicDemor, ColumnMetadata.named("st_condic_uso_sond_vesic_demor").withIndex(32).ofType(Types.INTEGER).withSize(10));
		// Last call. Position 40 fills the gap between 39 and 41 in the stCondic block, so every
		// position from 23 to 46 is taken.
		addMetadata(stCondicUsoTraqueostomia, ColumnMetadata.named("st_condic_uso_traqueostomia").withIndex(40).ofType(Types.INTEGER).withSize(10));
	}

}
