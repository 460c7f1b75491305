/*
 * Describes the table tb_fat_avaliacao_elegibilidade in the public schema to QueryDSL SQL, so
 * queries can refer to its columns as typed Java paths instead of raw SQL text. Each public final
 * field is the path for one column, created by the inherited createNumber, createDate,
 * createString or createSimple factories, and the primary key path is built from one of those
 * fields. Every constructor passes the path metadata, schema and table to RelationalPathBase and
 * then calls addMetadata, which ties each field to its column name, ordinal position, JDBC type
 * and size. Query code either starts from the shared static instance or builds another instance
 * with its own alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;
import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAvaliacaoElegibilidade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbFatAvaliacaoElegibilidade extends RelationalPathBase<TbFatAvaliacaoElegibilidade> {

  private static final long serialVersionUID = 127055720L;

  /**
   * Shared default instance whose variable name is the table name itself, so SQL built from it
   * uses tb_fat_avaliacao_elegibilidade as the alias. When the table appears twice in one query, a
   * second instance with a different variable is needed; otherwise both references render with the
   * same alias.
   */
  public static final QTbFatAvaliacaoElegibilidade tbFatAvaliacaoElegibilidade = new QTbFatAvaliacaoElegibilidade(
      "tb_fat_avaliacao_elegibilidade");

  /**
   * The co_dim_ and co_fat_ columns are BIGINT and mapped to Long. Apart from the key, none is
   * declared notNull, so a SQL NULL reads back as null rather than 0, and unboxing the result into
   * a long without a null check throws a NullPointerException.
   */
  public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

  public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

  public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

  public final NumberPath<Long> coDimCidPrincipal = createNumber("coDimCidPrincipal", Long.class);

  public final NumberPath<Long> coDimCidSec1 = createNumber("coDimCidSec1", Long.class);

  public final NumberPath<Long> coDimCidSec2 = createNumber("coDimCidSec2", Long.class);

  public final NumberPath<Long> coDimConclusaoModalidadeAd = createNumber("coDimConclusaoModalidadeAd", Long.class);

  public final NumberPath<Long> coDimCuidador = createNumber("coDimCuidador", Long.class);

  /**
   * The numbered pairs are independent columns, for example co_dim_equipe_1 at position 7 and
   * co_dim_equipe_2 at position 11. Matching a value in either one needs two predicates joined
   * with or.
   */
  public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

  public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

  public final NumberPath<Long> coDimEtnia = createNumber("coDimEtnia", Long.class);

  public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

  public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

  public final NumberPath<Long> coDimMunicipioCidadao = createNumber("coDimMunicipioCidadao", Long.class);

  public final NumberPath<Long> coDimMunicipioResidencia = createNumber("coDimMunicipioResidencia", Long.class);

  public final NumberPath<Long> coDimNacionalidade = createNumber("coDimNacionalidade", Long.class);

  public final NumberPath<Long> coDimPaisNascimento = createNumber("coDimPaisNascimento", Long.class);

  public final NumberPath<Long> coDimProcedenciaOrigem = createNumber("coDimProcedenciaOrigem", Long.class);

  public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

  public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

  public final NumberPath<Long> coDimRacaCor = createNumber("coDimRacaCor", Long.class);

  public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

  public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

  public final NumberPath<Long> coDimTipoElegibilidade = createNumber("coDimTipoElegibilidade", Long.class);

  public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

  public final NumberPath<Long> coDimTipoLogradouro = createNumber("coDimTipoLogradouro", Long.class);

  public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

  public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

  public final NumberPath<Long> coDimUfCidadao = createNumber("coDimUfCidadao", Long.class);

  public final NumberPath<Long> coDimUfResidencia = createNumber("coDimUfResidencia", Long.class);

  public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

  public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

  public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

  public final NumberPath<Long> coFatCidadaoPecCuidador = createNumber("coFatCidadaoPecCuidador", Long.class);

  /**
   * Key column, mapped to table position 1. It is the only path whose metadata is marked notNull,
   * and fatavaliacaoelegibilidadePk is built from it.
   */
  public final NumberPath<Long> coSeqFatAvaliacaoElegibldd = createNumber("coSeqFatAvaliacaoElegibldd", Long.class);

  /**
   * Date columns are typed as java.sql.Date, so predicates such as before, after or between take
   * java.sql.Date arguments. A java.util.Date or other date type has to be converted before it is
   * compared.
   */
  public final DatePath<java.sql.Date> dtEntradaBrasil = createDate("dtEntradaBrasil", java.sql.Date.class);

  public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

  public final DatePath<java.sql.Date> dtNaturalizacao = createDate("dtNaturalizacao", java.sql.Date.class);

  /**
   * Many name, address, contact and document columns are SimplePath of CypherString rather than
   * StringPath. Only generic operators such as eq, ne, in and isNull are offered on them, not like
   * or startsWith. Converting between the VARCHAR column and CypherString is left to the type
   * mapping of the Configuration that runs the query.
   */
  public final SimplePath<CypherString> noBairroResidencia = createSimple("noBairroResidencia", CypherString.class);

  public final SimplePath<CypherString> noComplementoResidencia = createSimple("noComplementoResidencia", CypherString.class);

  public final SimplePath<CypherString> noEmail = createSimple("noEmail", CypherString.class);

  public final SimplePath<CypherString> noLogradouroResidencia = createSimple("noLogradouroResidencia", CypherString.class);

  public final SimplePath<CypherString> noNome = createSimple("noNome", CypherString.class);

  public final SimplePath<CypherString> noNomeMae = createSimple("noNomeMae", CypherString.class);

  public final SimplePath<CypherString> noNomePai = createSimple("noNomePai", CypherString.class);

  public final SimplePath<CypherString> noNomeSocial = createSimple("noNomeSocial", CypherString.class);

  public final SimplePath<CypherString> noReferenciaResidencia = createSimple("noReferenciaResidencia", CypherString.class);

  public final SimplePath<CypherString> nuCepResidencia = createSimple("nuCepResidencia", CypherString.class);

  /**
   * CNS columns are fixed-length CHAR(15) in the metadata, while the two CPF columns below are
   * VARCHAR(11). All four are plain StringPaths, so string operators such as like and startsWith
   * apply to them directly.
   */
  public final StringPath nuCns = createString("nuCns");

  public final StringPath nuCnsCuidador = createString("nuCnsCuidador");

  public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

  public final StringPath nuCpfCuidador = createString("nuCpfCuidador");

  public final SimplePath<CypherString> nuNis = createSimple("nuNis", CypherString.class);

  public final SimplePath<CypherString> nuNumLogradouroResidencia = createSimple("nuNumLogradouroResidencia", CypherString.class);

  public final SimplePath<CypherString> nuPortariaNaturalizacao = createSimple("nuPortariaNaturalizacao", CypherString.class);

  public final SimplePath<CypherString> nuTelefoneContato = createSimple("nuTelefoneContato", CypherString.class);

  public final SimplePath<CypherString> nuTelefoneResidencia = createSimple("nuTelefoneResidencia", CypherString.class);

  /**
   * Both UUID columns are VARCHAR(92). nu_uuid_ficha sits at position 2, right after the key, and
   * nu_uuid_dado_transp sits at position 84.
   */
  public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

  public final StringPath nuUuidFicha = createString("nuUuidFicha");

  /**
   * The st_ columns are INTEGER and mapped to Integer, and none is declared notNull. Under SQL
   * three-valued logic, a predicate such as stCondicAcamado.eq(1) skips rows where the column is
   * NULL, and ne(1) skips them as well. Rows with NULL are matched only when isNull is added.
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
   * The two st_desconhece_ columns sit at positions 56 and 57, between co_dim_etnia at 55 and
   * co_dim_nacionalidade at 58. Field order in this class is alphabetical and does not follow
   * column order.
   */
  public final NumberPath<Integer> stDesconheceNomeMae = createNumber("stDesconheceNomeMae", Integer.class);

  public final NumberPath<Integer> stDesconheceNomePai = createNumber("stDesconheceNomePai", Integer.class);

  /**
   * The five st_inelegivel_ columns take positions 49 to 53 in the table, in a different order
   * from the fields here. For example, stInelegivelInstabilClinica is 49 and
   * stInelegivelAusenciaCuidad is 52.
   */
  public final NumberPath<Integer> stInelegivelAusenciaCuidad = createNumber("stInelegivelAusenciaCuidad", Integer.class);

  public final NumberPath<Integer> stInelegivelInstabilClinica = createNumber("stInelegivelInstabilClinica", Integer.class);

  public final NumberPath<Integer> stInelegivelNecessidPropede = createNumber("stInelegivelNecessidPropede", Integer.class);

  public final NumberPath<Integer> stInelegivelOutraCondiSoci = createNumber("stInelegivelOutraCondiSoci", Integer.class);

  public final NumberPath<Integer> stInelegivelOutroMotivoCli = createNumber("stInelegivelOutroMotivoCli", Integer.class);

  /**
   * Field initializers run in source order, so this line must stay below
   * coSeqFatAvaliacaoElegibldd. If it moved above that field, createPrimaryKey would receive null
   * instead of the key path.
   */
  public final PrimaryKey<TbFatAvaliacaoElegibilidade> fatavaliacaoelegibilidadePk = createPrimaryKey(coSeqFatAvaliacaoElegibldd);


  /**
   * Uses the given variable as the alias and fixes the schema to public and the table to
   * tb_fat_avaliacao_elegibilidade. Java runs all field initializers after super returns and
   * before addMetadata, so every path exists when its metadata is attached.
   */
  public QTbFatAvaliacaoElegibilidade(final String variable) {
    super(TbFatAvaliacaoElegibilidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_avaliacao_elegibilidade");
    addMetadata();
  }

  /**
   * Same column layout and metadata, but under a caller-supplied schema and table name. This
   * allows queries against another table with identical columns. The column names set in
   * addMetadata stay fixed.
   */
  public QTbFatAvaliacaoElegibilidade(final String variable, final String schema, final String table) {
    super(TbFatAvaliacaoElegibilidade.class, PathMetadataFactory.forVariable(variable), schema, table);
    addMetadata();
  }

  /**
   * Takes both the Java type and the path metadata from an existing path, for example one produced
   * by another query expression. Schema and table are still forced to public and
   * tb_fat_avaliacao_elegibilidade.
   */
  public QTbFatAvaliacaoElegibilidade(final Path<? extends TbFatAvaliacaoElegibilidade> path) {
    super(path.getType(), path.getMetadata(), "public", "tb_fat_avaliacao_elegibilidade");
    addMetadata();
  }

  /**
   * Builds from ready-made path metadata instead of a variable name. The bean type is fixed to
   * TbFatAvaliacaoElegibilidade and the table to public.tb_fat_avaliacao_elegibilidade.
   */
  public QTbFatAvaliacaoElegibilidade(final PathMetadata<?> metadata) {
    super(TbFatAvaliacaoElegibilidade.class, metadata, "public", "tb_fat_avaliacao_elegibilidade");
    addMetadata();
  }

  /**
   * Binds every path field to its ColumnMetadata: the SQL column name, the ordinal position given
   * by withIndex, the java.sql.Types code and the size. Each constructor calls it once after the
   * fields are initialized. A path left out of it carries no column metadata.
   */
  public void addMetadata() {
    // The Java field names are camelCase and the SQL names are snake_case with digits split off,
    // so coDimCbo1 becomes co_dim_cbo_1. Size 19 on every BIGINT column is the digit count of the
    // largest long, 9223372036854775807.
    addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(6).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(10).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(86).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimCidPrincipal, ColumnMetadata.named("co_dim_cid_principal").withIndex(44).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimCidSec1, ColumnMetadata.named("co_dim_cid_sec_1").withIndex(45).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimCidSec2, ColumnMetadata.named("co_dim_cid_sec_2").withIndex(46).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimConclusaoModalidadeAd, ColumnMetadata.named("co_dim_conclusao_modalidade_ad").withIndex(47).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimCuidador, ColumnMetadata.named("co_dim_cuidador").withIndex(66).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(11).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimEtnia, ColumnMetadata.named("co_dim_etnia").withIndex(55).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(17).ofType(Types.BIGINT).withSize(19));
    // co_dim_municipio sits at position 4, while the other two municipality columns sit at 62 and
    // 64. The three are separate columns and not interchangeable in predicates.
    addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimMunicipioCidadao, ColumnMetadata.named("co_dim_municipio_cidadao").withIndex(62).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimMunicipioResidencia, ColumnMetadata.named("co_dim_municipio_residencia").withIndex(64).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimNacionalidade, ColumnMetadata.named("co_dim_nacionalidade").withIndex(58).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimPaisNascimento, ColumnMetadata.named("co_dim_pais_nascimento").withIndex(60).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimProcedenciaOrigem, ColumnMetadata.named("co_dim_procedencia_origem").withIndex(19).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(9).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimRacaCor, ColumnMetadata.named("co_dim_raca_cor").withIndex(54).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(18).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimTipoElegibilidade, ColumnMetadata.named("co_dim_tipo_elegibilidade").withIndex(48).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimTipoLogradouro, ColumnMetadata.named("co_dim_tipo_logradouro").withIndex(63).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(85).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(14).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimUfCidadao, ColumnMetadata.named("co_dim_uf_cidadao").withIndex(73).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimUfResidencia, ColumnMetadata.named("co_dim_uf_residencia").withIndex(76).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(8).ofType(Types.BIGINT).withSize(19));
    addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
    addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(87).ofType(Types.BIGINT).withSize(19));
    addMetadata(coFatCidadaoPecCuidador, ColumnMetadata.named("co_fat_cidadao_pec_cuidador").withIndex(88).ofType(Types.BIGINT).withSize(19));
    // notNull appears only on this entry, matching its role as the primary key column.
    addMetadata(coSeqFatAvaliacaoElegibldd, ColumnMetadata.named("co_seq_fat_avaliacao_elegibldd").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    // The three DATE columns share size 13 and sit at positions 61, 16 and 59. Like the other
    // non-key columns, none of them is declared notNull.
    addMetadata(dtEntradaBrasil, ColumnMetadata.named("dt_entrada_brasil").withIndex(61).ofType(Types.DATE).withSize(13));
    addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(16).ofType(Types.DATE).withSize(13));
    addMetadata(dtNaturalizacao, ColumnMetadata.named("dt_naturalizacao").withIndex(59).ofType(Types.DATE).withSize(13));
    // CypherString columns are declared as VARCHAR with sizes that vary per column, such as 545
    // here and 225 for no_email. The size is carried in the metadata; the shown code itself checks
    // no value against it.
    addMetadata(noBairroResidencia, ColumnMetadata.named("no_bairro_residencia").withIndex(77).ofType(Types.VARCHAR).withSize(545));
    addMetadata(noComplementoResidencia, ColumnMetadata.named("no_complemento_residencia").withIndex(80).ofType(Types.VARCHAR).withSize(545));
    addMetadata(noEmail, ColumnMetadata.named("no_email").withIndex(74).ofType(Types.VARCHAR).withSize(225));
    addMetadata(noLogradouroResidencia, ColumnMetadata.named("no_logradouro_residencia").withIndex(78).ofType(Types.VARCHAR).withSize(161));
    addMetadata(noNome, ColumnMetadata.named("no_nome").withIndex(67).ofType(Types.VARCHAR).withSize(225));
    addMetadata(noNomeMae, ColumnMetadata.named("no_nome_mae").withIndex(70).ofType(Types.VARCHAR).withSize(225));
    addMetadata(noNomePai, ColumnMetadata.named("no_nome_pai").withIndex(71).ofType(Types.VARCHAR).withSize(225));
    addMetadata(noNomeSocial, ColumnMetadata.named("no_nome_social").withIndex(68).ofType(Types.VARCHAR).withSize(225));
    addMetadata(noReferenciaResidencia, ColumnMetadata.named("no_referencia_residencia").withIndex(81).ofType(Types.VARCHAR).withSize(200));
    addMetadata(nuCepResidencia, ColumnMetadata.named("nu_cep_residencia").withIndex(75).ofType(Types.VARCHAR).withSize(33));
    // CHAR(15) is fixed-length in SQL, so a stored value shorter than 15 characters is
    // blank-padded by the database. Comparisons against it follow the database's CHAR comparison
    // rules.
    addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(15).ofType(Types.CHAR).withSize(15));
    addMetadata(nuCnsCuidador, ColumnMetadata.named("nu_cns_cuidador").withIndex(65).ofType(Types.CHAR).withSize(15));
    // The CPF columns occupy positions 89 and 90, the highest indexes in this table. The full set
    // spans positions 1 to 90 across the ninety path fields.
    addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(89).ofType(Types.VARCHAR).withSize(11));
    addMetadata(nuCpfCuidador, ColumnMetadata.named("nu_cpf_cuidador").withIndex(90).ofType(Types.VARCHAR).withSize(11));
    addMetadata(nuNis, ColumnMetadata.named("nu_nis").withIndex(69).ofType(Types.VARCHAR).withSize(32));
    addMetadata(nuNumLogradouroResidencia, ColumnMetadata.named("nu_num_logradouro_residencia").withIndex(79).ofType(Types.VARCHAR).withSize(33));
    addMetadata(nuPortariaNaturalizacao, ColumnMetadata.named("nu_portaria_naturalizacao").withIndex(72).ofType(Types.VARCHAR).withSize(65));
    addMetadata(nuTelefoneContato, ColumnMetadata.named("nu_telefone_contato").withIndex(83).ofType(Types.VARCHAR).withSize(33));
    addMetadata(nuTelefoneResidencia, ColumnMetadata.named("nu_telefone_residencia").withIndex(82).ofType(Types.VARCHAR).withSize(33));
    // The UUID columns use VARCHAR with size 92 and are plain strings, unlike the CypherString
    // columns around them.
    addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(84).ofType(Types.VARCHAR).withSize(92));
    addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(Types.VARCHAR).withSize(92));
    // Size 10 on every INTEGER column is the digit count of the largest int, 2147483647. The
    // st_condic_ block runs from position 20 to 43, for example st_condic_acamado at 20 and
    // st_condic_medicacao_parenteral at 43.
    addMetadata(stCondicAcamado, ColumnMetadata.named("st_condic_acamado").withIndex(20).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicAcompanhamNutricion, ColumnMetadata.named("st_condic_acompanham_nutricion").withIndex(23).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicAcompPosOperatorio, ColumnMetadata.named("st_condic_acomp_pos_operatorio").withIndex(31).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicAcompPreOperatorio, ColumnMetadata.named("st_condic_acomp_pre_operatorio").withIndex(30).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicAdaptUsoOrtesProt, ColumnMetadata.named("st_condic_adapt_uso_ortes_prot").withIndex(32).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicCuiddPaliatNOncol, ColumnMetadata.named("st_condic_cuidd_paliat_n_oncol").withIndex(35).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicCuiddPaliatOncolog, ColumnMetadata.named("st_condic_cuidd_paliat_oncolog").withIndex(34).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicDialisePeritonial, ColumnMetadata.named("st_condic_dialise_peritonial").withIndex(41).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicDomiciliado, ColumnMetadata.named("st_condic_domiciliado").withIndex(21).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicMedicacaoParenteral, ColumnMetadata.named("st_condic_medicacao_parenteral").withIndex(43).ofType(Types.INTEGER).withSize(10));
    // Positions here are not monotonic in field order: oxigenoterapia_domic is 36, paracentese is
    // 42 and reabilita_domiciliar is 33. Any column-order logic must read withIndex rather than
    // the order of these calls.
    addMetadata(stCondicOxigenoterapiaDomic, ColumnMetadata.named("st_condic_oxigenoterapia_domic").withIndex(36).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicParacentese, ColumnMetadata.named("st_condic_paracentese").withIndex(42).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicReabilitaDomiciliar, ColumnMetadata.named("st_condic_reabilita_domiciliar").withIndex(33).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicSuportVentilBipap, ColumnMetadata.named("st_condic_suport_ventil_bipap").withIndex(40).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicSuportVentilCpap, ColumnMetadata.named("st_condic_suport_ventil_cpap").withIndex(39).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicUlcerasFeridas, ColumnMetadata.named("st_condic_ulceras_feridas").withIndex(22).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicUsoAspirViaAerea, ColumnMetadata.named("st_condic_uso_aspir_via_aerea").withIndex(38).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicUsoCistostomia, ColumnMetadata.named("st_condic_uso_cistostomia").withIndex(28).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicUsoColostomia, ColumnMetadata.named("st_condic_uso_colostomia").withIndex(27).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicUsoGastrostomia, ColumnMetadata.named("st_condic_uso_gastrostomia").withIndex(26).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicUsoSondaNasoentera, ColumnMetadata.named("st_condic_uso_sonda_nasoentera").withIndex(25).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicUsoSondaNasogastri, ColumnMetadata.named("st_condic_uso_sonda_nasogastri").withIndex(24).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicUsoSondVesicDemor, ColumnMetadata.named("st_condic_uso_sond_vesic_demor").withIndex(29).ofType(Types.INTEGER).withSize(10));
    addMetadata(stCondicUsoTraqueostomia, ColumnMetadata.named("st_condic_uso_traqueostomia").withIndex(37).ofType(Types.INTEGER).withSize(10));
    // The st_desconhece_ flags are stored separately from the name columns they sit beside in the
    // table. no_nome_mae and no_nome_pai sit at 70 and 71, while these flags sit at 56 and 57.
    addMetadata(stDesconheceNomeMae, ColumnMetadata.named("st_desconhece_nome_mae").withIndex(56).ofType(Types.INTEGER).withSize(10));
    addMetadata(stDesconheceNomePai, ColumnMetadata.named("st_desconhece_nome_pai").withIndex(57).ofType(Types.INTEGER).withSize(10));
    // This entry and the four below it complete the st_inelegivel_ group. Together with the
    // co_dim_tipo_elegibilidade column at position 48, they form the block of positions 48 to 53.
    addMetadata(stInelegivelAusenciaCuidad, ColumnMetadata.named("st_inelegivel_ausencia_cuidad").withIndex(52).ofType(Types.INTEGER).withSize(10));
    addMetadata(stInelegivelInstabilClinica, ColumnMetadata.named("st_inelegivel_instabil_clinica").withIndex(49).ofType(Types.INTEGER).withSize(10));
    addMetadata(stInelegivelNecessidPropede, ColumnMetadata.named("st_inelegivel_necessid_propede").withIndex(50).ofType(Types.INTEGER).withSize(10));
    addMetadata(stInelegivelOutraCondiSoci, ColumnMetadata.named("st_inelegivel_outra_condi_soci").withIndex(53).ofType(Types.INTEGER).withSize(10));
    addMetadata(stInelegivelOutroMotivoCli, ColumnMetadata.named("st_inelegivel_outro_motivo_cli").withIndex(51).ofType(Types.INTEGER).withSize(10));
  }
}
