/*
 * Describes the tb_fat_atendimento_domiciliar table to Querydsl SQL so that queries over it can be
 * built from typed column paths instead of literal column names. Each public field is a path typed
 * as Long, Integer, String or Date and bound to this table's alias. Every constructor first fixes
 * the alias, schema and table name in the superclass, then calls addMetadata, which attaches each
 * path's SQL column name, ordinal position, JDBC type and size. The primary key is declared over
 * the single sequence column, and a shared static instance covers queries that need no custom
 * alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtendimentoDomiciliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * The type parameter ties every path and the primary key to the row model class, so query
 * projections on this table yield that model type.
 */
public class QTbFatAtendimentoDomiciliar
    extends RelationalPathBase<TbFatAtendimentoDomiciliar> {

  /**
   * RelationalPathBase is serializable, so a fixed serialVersionUID keeps serialized instances
   * readable while this class's shape stays the same.
   */
  private static final long serialVersionUID = -907662135L;

  /**
   * Shared default instance whose alias is the table name itself, so SQL built from it refers to
   * the table under that name. Create a new instance with another alias when the table must appear
   * twice in one query, for example in a self-join.
   */
  public static final QTbFatAtendimentoDomiciliar tbFatAtendimentoDomiciliar =
      new QTbFatAtendimentoDomiciliar("tb_fat_atendimento_domiciliar");

  /**
   * Long paths map to BIGINT columns; addMetadata gives each of them size 19, the digit count of a
   * signed 64-bit value.
   */
  public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);
  public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);
  public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);
  public final NumberPath<Long> coDimCondutaAd = createNumber("coDimCondutaAd", Long.class);
  public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);
  public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);
  public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);
  public final NumberPath<Long> coDimLocalAtendimento =
      createNumber("coDimLocalAtendimento", Long.class);
  public final NumberPath<Long> coDimModalidadeAd = createNumber("coDimModalidadeAd", Long.class);
  public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);
  public final NumberPath<Long> coDimProfissional1 =
      createNumber("coDimProfissional1", Long.class);
  public final NumberPath<Long> coDimProfissional2 =
      createNumber("coDimProfissional2", Long.class);
  public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);
  public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);
  public final NumberPath<Long> coDimTipoAtendimento =
      createNumber("coDimTipoAtendimento", Long.class);
  public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);
  public final NumberPath<Long> coDimTipoOrigemDadoTransp =
      createNumber("coDimTipoOrigemDadoTransp", Long.class);
  public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);
  public final NumberPath<Long> coDimUnidadeSaude1 =
      createNumber("coDimUnidadeSaude1", Long.class);
  public final NumberPath<Long> coDimUnidadeSaude2 =
      createNumber("coDimUnidadeSaude2", Long.class);
  public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);
  /**
   * Sole key column: it is the only path marked notNull in addMetadata and the only member of the
   * primary key declared below.
   */
  public final NumberPath<Long> coSeqFatAtendDomiciliar =
      createNumber("coSeqFatAtendDomiciliar", Long.class);
  /**
   * These three text columns are registered in addMetadata as VARCHAR with size 4000, the widest
   * strings in this table.
   */
  public final StringPath dsFiltroCiaps = createString("dsFiltroCiaps");
  public final StringPath dsFiltroCids = createString("dsFiltroCids");
  public final StringPath dsFiltroProcedimentos = createString("dsFiltroProcedimentos");
  /**
   * Uses java.sql.Date rather than a java.time type, so values bound to or read from this path are
   * JDBC dates with no time of day.
   */
  public final DatePath<Date> dtNascimento = createDate("dtNascimento", Date.class);
  /**
   * Integer paths map to INTEGER columns of size 10, the digit count of a signed 32-bit value,
   * unlike the BIGINT Long paths above.
   */
  public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);
  /**
   * Registered as fixed-width CHAR of size 15, while the other string columns are VARCHAR; the
   * path is a StringPath either way, so the difference only appears in the metadata.
   */
  public final StringPath nuCns = createString("nuCns");
  public final StringPath nuCpfCidadao = createString("nuCpfCidadao");
  public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");
  public final StringPath nuUuidFicha = createString("nuUuidFicha");
  /**
   * The 24 Integer paths from here to the end of the field list share one mapping: INTEGER, size
   * 10, nullable, at column positions 23 to 46 in addMetadata.
   */
  public final NumberPath<Integer> stCondicAcamado =
      createNumber("stCondicAcamado", Integer.class);
  public final NumberPath<Integer> stCondicAcompanhamNutricion =
      createNumber("stCondicAcompanhamNutricion", Integer.class);
  public final NumberPath<Integer> stCondicAcompPosOperatorio =
      createNumber("stCondicAcompPosOperatorio", Integer.class);
  public final NumberPath<Integer> stCondicAcompPreOperatorio =
      createNumber("stCondicAcompPreOperatorio", Integer.class);
  public final NumberPath<Integer> stCondicAdaptUsoOrtesProt =
      createNumber("stCondicAdaptUsoOrtesProt", Integer.class);
  public final NumberPath<Integer> stCondicCuiddPaliatNOncol =
      createNumber("stCondicCuiddPaliatNOncol", Integer.class);
  public final NumberPath<Integer> stCondicCuiddPaliatOncolog =
      createNumber("stCondicCuiddPaliatOncolog", Integer.class);
  public final NumberPath<Integer> stCondicDialisePeritonial =
      createNumber("stCondicDialisePeritonial", Integer.class);
  public final NumberPath<Integer> stCondicDomiciliado =
      createNumber("stCondicDomiciliado", Integer.class);
  public final NumberPath<Integer> stCondicMedicacaoParenteral =
      createNumber("stCondicMedicacaoParenteral", Integer.class);
  public final NumberPath<Integer> stCondicOxigenoterapiaDomic =
      createNumber("stCondicOxigenoterapiaDomic", Integer.class);
  public final NumberPath<Integer> stCondicParacentese =
      createNumber("stCondicParacentese", Integer.class);
  public final NumberPath<Integer> stCondicReabilitaDomiciliar =
      createNumber("stCondicReabilitaDomiciliar", Integer.class);
  public final NumberPath<Integer> stCondicSuportVentilBipap =
      createNumber("stCondicSuportVentilBipap", Integer.class);
  public final NumberPath<Integer> stCondicSuportVentilCpap =
      createNumber("stCondicSuportVentilCpap", Integer.class);
  public final NumberPath<Integer> stCondicUlcerasFeridas =
      createNumber("stCondicUlcerasFeridas", Integer.class);
  public final NumberPath<Integer> stCondicUsoAspirViaAerea =
      createNumber("stCondicUsoAspirViaAerea", Integer.class);
  public final NumberPath<Integer> stCondicUsoCistostomia =
      createNumber("stCondicUsoCistostomia", Integer.class);
  public final NumberPath<Integer> stCondicUsoColostomia =
      createNumber("stCondicUsoColostomia", Integer.class);
  public final NumberPath<Integer> stCondicUsoGastrostomia =
      createNumber("stCondicUsoGastrostomia", Integer.class);
  public final NumberPath<Integer> stCondicUsoSondaNasoentera =
      createNumber("stCondicUsoSondaNasoentera", Integer.class);
  public final NumberPath<Integer> stCondicUsoSondaNasogastri =
      createNumber("stCondicUsoSondaNasogastri", Integer.class);
  public final NumberPath<Integer> stCondicUsoSondVesicDemor =
      createNumber("stCondicUsoSondVesicDemor", Integer.class);
  public final NumberPath<Integer> stCondicUsoTraqueostomia =
      createNumber("stCondicUsoTraqueostomia", Integer.class);

  /**
   * Built from coSeqFatAtendDomiciliar, which is already non-null here because field initializers
   * run in textual order and that field is declared above.
   */
  public final PrimaryKey<TbFatAtendimentoDomiciliar> fatatendimentodomiciliarPk = createPrimaryKey(coSeqFatAtendDomiciliar);

  /**
   * Uses the given alias with schema "public" and the default table name. Java runs the field
   * initializers after super returns and before addMetadata, so every path already exists when its
   * metadata is attached.
   */
  public QTbFatAtendimentoDomiciliar(String variable) {
    super(TbFatAtendimentoDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atendimento_domiciliar");
    addMetadata();
  }

  /**
   * Only constructor that overrides both schema and table name, which lets the same columns be
   * queried on an identically shaped table elsewhere.
   */
  public QTbFatAtendimentoDomiciliar(String variable, String schema, String table) {
    super(TbFatAtendimentoDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
    addMetadata();
  }

  /**
   * Keeps the default table name but places it in the given schema.
   */
  public QTbFatAtendimentoDomiciliar(String variable, String schema) {
    super(TbFatAtendimentoDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atendimento_domiciliar");
    addMetadata();
  }

  /**
   * Takes both the Java type and the path metadata from the given path, so the alias follows that
   * path; the schema is still "public".
   */
  public QTbFatAtendimentoDomiciliar(Path<? extends TbFatAtendimentoDomiciliar> path) {
    super(path.getType(), path.getMetadata(), "public", "tb_fat_atendimento_domiciliar");
    addMetadata();
  }

  /**
   * Accepts ready-made path metadata, for example a variable or a property of another path,
   * instead of building it from an alias string.
   */
  public QTbFatAtendimentoDomiciliar(PathMetadata metadata) {
    super(TbFatAtendimentoDomiciliar.class, metadata, "public", "tb_fat_atendimento_domiciliar");
    addMetadata();
  }

  /**
   * Runs once from each constructor and pairs each path with its ColumnMetadata. The withIndex
   * values give every column a distinct position from 1 to 55, one for each of the 55 paths.
   * Columns without notNull are recorded as nullable.
   */
  public void addMetadata() {
    // For example co_dim_cbo_1 sits at position 9 and co_dim_cbo_2 at 13, so the Java field order
    // here is alphabetical and does not follow the table's column order.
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
    // The only notNull call in this method, which matches this column being the primary key
    // declared above.
    addMetadata(coSeqFatAtendDomiciliar, ColumnMetadata.named("co_seq_fat_atend_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    addMetadata(dsFiltroCiaps, ColumnMetadata.named("ds_filtro_ciaps").withIndex(48).ofType(Types.VARCHAR).withSize(4000));
    addMetadata(dsFiltroCids, ColumnMetadata.named("ds_filtro_cids").withIndex(47).ofType(Types.VARCHAR).withSize(4000));
    addMetadata(dsFiltroProcedimentos, ColumnMetadata.named("ds_filtro_procedimentos").withIndex(49).ofType(Types.VARCHAR).withSize(4000));
    // Size 13 is the width reported for a DATE column, not a character length of the Java value.
    addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(17).ofType(Types.DATE).withSize(13));
    addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(3).ofType(Types.INTEGER).withSize(10));
    // The size of 15 fixes the column width for a CHAR column, so a shorter value that the
    // database stores here comes back padded to that length.
    addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
    // Position 55 is the highest index in the table, so this column comes last in the table's
    // column order.
    addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(55).ofType(Types.VARCHAR).withSize(11));
    // Both UUID columns, this one and nu_uuid_ficha at position 2, are VARCHAR of size 92.
    addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(50).ofType(Types.VARCHAR).withSize(92));
    addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(Types.VARCHAR).withSize(92));
    // The st_condic columns are listed alphabetically, so their positions jump around: acamado is
    // 23, domiciliado 24 and ulceras_feridas 25.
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
    // Last column registered; it sits at position 40, inside the st_condic range of 23 to 46.
    addMetadata(stCondicUsoTraqueostomia, ColumnMetadata.named("st_condic_uso_traqueostomia").withIndex(40).ofType(Types.INTEGER).withSize(10));
  }
}
