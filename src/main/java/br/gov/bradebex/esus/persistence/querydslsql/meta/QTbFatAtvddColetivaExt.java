/*
 * Describes one database table to Querydsl SQL so queries can be built against it with typed
 * column paths instead of raw SQL strings. Each public field is a column path created through the
 * base class, and addMetadata ties every path to its SQL column name, ordinal position, JDBC type
 * and size. The static instance is the usual entry point, while the constructors let callers make
 * other aliases or point the same columns at another schema or table. In each constructor, super
 * runs first, Java then runs the field initializers that create the paths and the primary key, and
 * only then does addMetadata run, so it always finds initialized fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtvddColetivaExt;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbFatAtvddColetivaExt is a Querydsl query type for TbFatAtvddColetivaExt
 */
public class QTbFatAtvddColetivaExt extends RelationalPathBase<TbFatAtvddColetivaExt> {

    /**
     * Fixed serialization version, so serialized instances stay compatible across rebuilds as long
     * as the field layout still matches.
     */
    private static final long serialVersionUID = 1993725496;

    /**
     * Shared default instance whose variable is the table name itself, so queries that use it
     * refer to the table under that alias. When the table must appear twice in one query, as in a
     * self-join, create a second instance with a different variable rather than reusing this one.
     */
    public static final QTbFatAtvddColetivaExt tbFatAtvddColetivaExt = new QTbFatAtvddColetivaExt("tb_fat_atvdd_coletiva_ext");

    /**
     * The twelve coDim paths are Long paths over BIGINT columns of size 19, the digit count of the
     * largest signed 64-bit value. Their positions are scattered (3 to 10, 12, 60, 62 and 63), so
     * the order of declarations here says nothing about column order in the table.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoAtividade = createNumber("coDimTipoAtividade", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    /**
     * Another BIGINT column, registered at position 2 right after the key; like every column
     * except the key, it is registered without notNull.
     */
    public final NumberPath<Long> coFatAtividadeColetiva = createNumber("coFatAtividadeColetiva", Long.class);

    /**
     * The key column, at position 1. The primary key further down is built from this path, so this
     * declaration must stay above that field.
     */
    public final NumberPath<Long> coSeqFatAtvddCltvExt = createNumber("coSeqFatAtvddCltvExt", Long.class);

    /**
     * The only two String paths, both over VARCHAR columns of size 92, registered at positions 61
     * and 11.
     */
    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * From here on, every path is an Integer path over an INTEGER column of size 10, the digit
     * count of 2147483647. The seventeen stPblcAlvo paths fill positions 13 to 29 in an order that
     * differs from the alphabetical field order; for example, stPblcAlvoComunidadeGeral is 13 and
     * stPblcAlvoAdolescente is 17.
     */
    public final NumberPath<Integer> stPblcAlvoAdolescente = createNumber("stPblcAlvoAdolescente", Integer.class);

    public final NumberPath<Integer> stPblcAlvoComunidadeGeral = createNumber("stPblcAlvoComunidadeGeral", Integer.class);

    public final NumberPath<Integer> stPblcAlvoCrianca03Anos = createNumber("stPblcAlvoCrianca03Anos", Integer.class);

    public final NumberPath<Integer> stPblcAlvoCrianca45Anos = createNumber("stPblcAlvoCrianca45Anos", Integer.class);

    public final NumberPath<Integer> stPblcAlvoCrianca611Anos = createNumber("stPblcAlvoCrianca611Anos", Integer.class);

    public final NumberPath<Integer> stPblcAlvoFamiliares = createNumber("stPblcAlvoFamiliares", Integer.class);

    public final NumberPath<Integer> stPblcAlvoGestante = createNumber("stPblcAlvoGestante", Integer.class);

    public final NumberPath<Integer> stPblcAlvoHomem = createNumber("stPblcAlvoHomem", Integer.class);

    public final NumberPath<Integer> stPblcAlvoIdoso = createNumber("stPblcAlvoIdoso", Integer.class);

    public final NumberPath<Integer> stPblcAlvoMulher = createNumber("stPblcAlvoMulher", Integer.class);

    public final NumberPath<Integer> stPblcAlvoOutros = createNumber("stPblcAlvoOutros", Integer.class);

    public final NumberPath<Integer> stPblcAlvoPessoaDoenCroni = createNumber("stPblcAlvoPessoaDoenCroni", Integer.class);

    public final NumberPath<Integer> stPblcAlvoPesSofrTrtmMen = createNumber("stPblcAlvoPesSofrTrtmMen", Integer.class);

    public final NumberPath<Integer> stPblcAlvoProfissEducacao = createNumber("stPblcAlvoProfissEducacao", Integer.class);

    public final NumberPath<Integer> stPblcAlvoUsuarioAlcool = createNumber("stPblcAlvoUsuarioAlcool", Integer.class);

    public final NumberPath<Integer> stPblcAlvoUsuarioOutrDrog = createNumber("stPblcAlvoUsuarioOutrDrog", Integer.class);

    public final NumberPath<Integer> stPblcAlvoUsuarioTabaco = createNumber("stPblcAlvoUsuarioTabaco", Integer.class);

    /**
     * The fourteen stPratSaude paths fill positions 46 to 59; stPratSaudePrtCorpAtvFis sits at 50,
     * just before stPratSaudePnct1 at 51, and stPratSaudeOutroProcedimen takes the last slot, 59.
     */
    public final NumberPath<Integer> stPratSaudeAntropometria = createNumber("stPratSaudeAntropometria", Integer.class);

    public final NumberPath<Integer> stPratSaudeAplicTopiFluor = createNumber("stPratSaudeAplicTopiFluor", Integer.class);

    public final NumberPath<Integer> stPratSaudeDesenvLinguagem = createNumber("stPratSaudeDesenvLinguagem", Integer.class);

    public final NumberPath<Integer> stPratSaudeEscovSupervisio = createNumber("stPratSaudeEscovSupervisio", Integer.class);

    public final NumberPath<Integer> stPratSaudeOutras = createNumber("stPratSaudeOutras", Integer.class);

    public final NumberPath<Integer> stPratSaudeOutroProcedimen = createNumber("stPratSaudeOutroProcedimen", Integer.class);

    public final NumberPath<Integer> stPratSaudePnct1 = createNumber("stPratSaudePnct1", Integer.class);

    public final NumberPath<Integer> stPratSaudePnct2 = createNumber("stPratSaudePnct2", Integer.class);

    public final NumberPath<Integer> stPratSaudePnct3 = createNumber("stPratSaudePnct3", Integer.class);

    public final NumberPath<Integer> stPratSaudePnct4 = createNumber("stPratSaudePnct4", Integer.class);

    public final NumberPath<Integer> stPratSaudePrtCorpAtvFis = createNumber("stPratSaudePrtCorpAtvFis", Integer.class);

    public final NumberPath<Integer> stPratSaudeSaudeAuditiva = createNumber("stPratSaudeSaudeAuditiva", Integer.class);

    public final NumberPath<Integer> stPratSaudeSaudeOcular = createNumber("stPratSaudeSaudeOcular", Integer.class);

    public final NumberPath<Integer> stPratSaudeSituacaoVacinal = createNumber("stPratSaudeSituacaoVacinal", Integer.class);

    /**
     * The eighteen stTemaSaude paths take positions 30 to 45, plus 64 and 65, which go to
     * stTemaSaudeAmamentacao and stTemaSaudeIntroAlimentar, the two highest positions in the
     * table.
     */
    public final NumberPath<Integer> stTemaSaudeAgravosNegligen = createNumber("stTemaSaudeAgravosNegligen", Integer.class);

    public final NumberPath<Integer> stTemaSaudeAlimentSaudavel = createNumber("stTemaSaudeAlimentSaudavel", Integer.class);

    public final NumberPath<Integer> stTemaSaudeAmamentacao = createNumber("stTemaSaudeAmamentacao", Integer.class);

    public final NumberPath<Integer> stTemaSaudeCidadDirtHuman = createNumber("stTemaSaudeCidadDirtHuman", Integer.class);

    public final NumberPath<Integer> stTemaSaudeCombAedesAegyp = createNumber("stTemaSaudeCombAedesAegyp", Integer.class);

    public final NumberPath<Integer> stTemaSaudeDependenQuimica = createNumber("stTemaSaudeDependenQuimica", Integer.class);

    public final NumberPath<Integer> stTemaSaudeEnvelhecimento = createNumber("stTemaSaudeEnvelhecimento", Integer.class);

    public final NumberPath<Integer> stTemaSaudeIntroAlimentar = createNumber("stTemaSaudeIntroAlimentar", Integer.class);

    public final NumberPath<Integer> stTemaSaudeOutros = createNumber("stTemaSaudeOutros", Integer.class);

    public final NumberPath<Integer> stTemaSaudePantMedicFitot = createNumber("stTemaSaudePantMedicFitot", Integer.class);

    public final NumberPath<Integer> stTemaSaudePessDoencCroni = createNumber("stTemaSaudePessDoencCroni", Integer.class);

    public final NumberPath<Integer> stTemaSaudePrevenViolencia = createNumber("stTemaSaudePrevenViolencia", Integer.class);

    public final NumberPath<Integer> stTemaSaudeSaudeAmbiental = createNumber("stTemaSaudeSaudeAmbiental", Integer.class);

    public final NumberPath<Integer> stTemaSaudeSaudeBucal = createNumber("stTemaSaudeSaudeBucal", Integer.class);

    public final NumberPath<Integer> stTemaSaudeSaudeMental = createNumber("stTemaSaudeSaudeMental", Integer.class);

    public final NumberPath<Integer> stTemaSaudeSaudeSexRepro = createNumber("stTemaSaudeSaudeSexRepro", Integer.class);

    public final NumberPath<Integer> stTemaSaudeSaudeTrabalhad = createNumber("stTemaSaudeSaudeTrabalhad", Integer.class);

    public final NumberPath<Integer> stTemaSaudeSemanSaudEsco = createNumber("stTemaSaudeSemanSaudEsco", Integer.class);

    /**
     * Built from coSeqFatAtvddCltvExt during field initialization. Java runs instance field
     * initializers in textual order, so this line must stay below that path's declaration; moved
     * above it, createPrimaryKey would receive null.
     */
    public final PrimaryKey<TbFatAtvddColetivaExt> fatatvddcltvextPk = createPrimaryKey(coSeqFatAtvddCltvExt);

    /**
     * Builds an alias named by variable over the default schema "public" and the table
     * "tb_fat_atvdd_coletiva_ext"; the static instance goes through this constructor with the
     * table name as its variable. After super returns, the field initializers create all column
     * paths, and only then does addMetadata attach their column details.
     */
    public QTbFatAtvddColetivaExt(String variable) {
        super(TbFatAtvddColetivaExt.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atvdd_coletiva_ext");
        addMetadata();
    }

    /**
     * Same columns under a caller-chosen schema and table name, for example to query an
     * identically shaped table in another schema. The column names, positions and types set in
     * addMetadata are not changed by these arguments.
     */
    public QTbFatAtvddColetivaExt(String variable, String schema, String table) {
        super(TbFatAtvddColetivaExt.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the entity type and path metadata from an existing path, so the new instance keeps
     * that path's variable or parent. Unlike the three-argument constructor, it still fixes the
     * schema and table to the defaults.
     */
    public QTbFatAtvddColetivaExt(Path<? extends TbFatAtvddColetivaExt> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atvdd_coletiva_ext");
        addMetadata();
    }

    /**
     * Wraps ready-made path metadata, such as one produced by PathMetadataFactory for a named
     * variable, again over the default schema and table.
     */
    public QTbFatAtvddColetivaExt(PathMetadata<?> metadata) {
        super(TbFatAtvddColetivaExt.class, metadata, "public", "tb_fat_atvdd_coletiva_ext");
        addMetadata();
    }

    /**
     * Registers, for each of the 65 path fields, its SQL column name, its ordinal position (1 to
     * 65 here), its java.sql.Types code and its declared size. Every path appears exactly once,
     * and each position from 1 through 65 is used once. Adding a column therefore means declaring
     * a new path field and one matching line here with the next free position, 66. Its JDBC type
     * must agree with the path's Java type: BIGINT for Long, INTEGER for Integer and VARCHAR for
     * String.
     */
    public void addMetadata() {
        // The calls run in alphabetical order of field name, not by position, so co_dim_cbo comes
        // first although its position is 8. The position of each column is given explicitly by
        // withIndex.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(63).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimento, ColumnMetadata.named("co_dim_procedimento").withIndex(60).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAtividade, ColumnMetadata.named("co_dim_tipo_atividade").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(62).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtividadeColetiva, ColumnMetadata.named("co_fat_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Only this column adds notNull; the other 64 are registered without it, matching its role
        // as the source of the primary key.
        addMetadata(coSeqFatAtvddCltvExt, ColumnMetadata.named("co_seq_fat_atvdd_cltv_ext").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The two VARCHAR registrations share size 92; a new String path would follow this same
        // pattern with its own size.
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(61).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(11).ofType(Types.VARCHAR).withSize(92));
        // From here to the end, every registration uses INTEGER with size 10, matching the Integer
        // type of its path, so keep these two in step if a column's type changes.
        addMetadata(stPblcAlvoAdolescente, ColumnMetadata.named("st_pblc_alvo_adolescente").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoComunidadeGeral, ColumnMetadata.named("st_pblc_alvo_comunidade_geral").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoCrianca03Anos, ColumnMetadata.named("st_pblc_alvo_crianca_0_3_anos").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoCrianca45Anos, ColumnMetadata.named("st_pblc_alvo_crianca_4_5_anos").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoCrianca611Anos, ColumnMetadata.named("st_pblc_alvo_crianca_6_11_anos").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoFamiliares, ColumnMetadata.named("st_pblc_alvo_familiares").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoGestante, ColumnMetadata.named("st_pblc_alvo_gestante").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoHomem, ColumnMetadata.named("st_pblc_alvo_homem").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoIdoso, ColumnMetadata.named("st_pblc_alvo_idoso").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoMulher, ColumnMetadata.named("st_pblc_alvo_mulher").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoOutros, ColumnMetadata.named("st_pblc_alvo_outros").withIndex(29).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoPessoaDoenCroni, ColumnMetadata.named("st_pblc_alvo_pessoa_doen_croni").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoPesSofrTrtmMen, ColumnMetadata.named("st_pblc_alvo_pes_sofr_trtm_men").withIndex(27).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoProfissEducacao, ColumnMetadata.named("st_pblc_alvo_profiss_educacao").withIndex(28).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoUsuarioAlcool, ColumnMetadata.named("st_pblc_alvo_usuario_alcool").withIndex(25).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoUsuarioOutrDrog, ColumnMetadata.named("st_pblc_alvo_usuario_outr_drog").withIndex(26).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPblcAlvoUsuarioTabaco, ColumnMetadata.named("st_pblc_alvo_usuario_tabaco").withIndex(24).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPratSaudeAntropometria, ColumnMetadata.named("st_prat_saude_antropometria").withIndex(46).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPratSaudeAplicTopiFluor, ColumnMetadata.named("st_prat_saude_aplic_topi_fluor").withIndex(47).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPratSaudeDesenvLinguagem, ColumnMetadata.named("st_prat_saude_desenv_linguagem").withIndex(48).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPratSaudeEscovSupervisio, ColumnMetadata.named("st_prat_saude_escov_supervisio").withIndex(49).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPratSaudeOutras, ColumnMetadata.named("st_prat_saude_outras").withIndex(58).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPratSaudeOutroProcedimen, ColumnMetadata.named("st_prat_saude_outro_procedimen").withIndex(59).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPratSaudePnct1, ColumnMetadata.named("st_prat_saude_pnct_1").withIndex(51).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPratSaudePnct2, ColumnMetadata.named("st_prat_saude_pnct_2").withIndex(52).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPratSaudePnct3, ColumnMetadata.named("st_prat_saude_pnct_3").withIndex(53).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPratSaudePnct4, ColumnMetadata.named("st_prat_saude_pnct_4").withIndex(54).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPratSaudePrtCorpAtvFis, ColumnMetadata.named("st_prat_saude_prt_corp_atv_fis").withIndex(50).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPratSaudeSaudeAuditiva, ColumnMetadata.named("st_prat_saude_saude_auditiva").withIndex(55).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPratSaudeSaudeOcular, ColumnMetadata.named("st_prat_saude_saude_ocular").withIndex(56).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPratSaudeSituacaoVacinal, ColumnMetadata.named("st_prat_saude_situacao_vacinal").withIndex(57).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeAgravosNegligen, ColumnMetadata.named("st_tema_saude_agravos_negligen").withIndex(31).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeAlimentSaudavel, ColumnMetadata.named("st_tema_saude_aliment_saudavel").withIndex(32).ofType(Types.INTEGER).withSize(10));
        // Position 64 lies outside the 30 to 45 block used by the other stTemaSaude columns;
        // alphabetical placement among its neighbours does not reflect it.
        addMetadata(stTemaSaudeAmamentacao, ColumnMetadata.named("st_tema_saude_amamentacao").withIndex(64).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeCidadDirtHuman, ColumnMetadata.named("st_tema_saude_cidad_dirt_human").withIndex(34).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeCombAedesAegyp, ColumnMetadata.named("st_tema_saude_comb_aedes_aegyp").withIndex(30).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeDependenQuimica, ColumnMetadata.named("st_tema_saude_dependen_quimica").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeEnvelhecimento, ColumnMetadata.named("st_tema_saude_envelhecimento").withIndex(36).ofType(Types.INTEGER).withSize(10));
        // Position 65 is the highest used, so the next added column would take 66.
        addMetadata(stTemaSaudeIntroAlimentar, ColumnMetadata.named("st_tema_saude_intro_alimentar").withIndex(65).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeOutros, ColumnMetadata.named("st_tema_saude_outros").withIndex(45).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudePantMedicFitot, ColumnMetadata.named("st_tema_saude_pant_medic_fitot").withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudePessDoencCroni, ColumnMetadata.named("st_tema_saude_pess_doenc_croni").withIndex(33).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudePrevenViolencia, ColumnMetadata.named("st_tema_saude_preven_violencia").withIndex(38).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeSaudeAmbiental, ColumnMetadata.named("st_tema_saude_saude_ambiental").withIndex(39).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeSaudeBucal, ColumnMetadata.named("st_tema_saude_saude_bucal").withIndex(40).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeSaudeMental, ColumnMetadata.named("st_tema_saude_saude_mental").withIndex(42).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeSaudeSexRepro, ColumnMetadata.named("st_tema_saude_saude_sex_repro").withIndex(43).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeSaudeTrabalhad, ColumnMetadata.named("st_tema_saude_saude_trabalhad").withIndex(41).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeSemanSaudEsco, ColumnMetadata.named("st_tema_saude_seman_saud_esco").withIndex(44).ofType(Types.INTEGER).withSize(10));
    }

}
