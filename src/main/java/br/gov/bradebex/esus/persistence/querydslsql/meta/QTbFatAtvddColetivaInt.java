/*
 * Describes the SQL table public.tb_fat_atvdd_coletiva_int to Querydsl SQL, so queries can use its
 * columns as typed paths instead of raw strings. Each public field is a path whose Java type
 * (Long, Integer or String) decides which values and operators a query can use on it. Every
 * constructor first hands the entity class, path metadata, schema and table to RelationalPathBase
 * and then calls addMetadata. addMetadata maps each camelCase path to its snake_case column, its
 * position, its JDBC type and its size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtvddColetivaInt;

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
 * QTbFatAtvddColetivaInt is a Querydsl query type for TbFatAtvddColetivaInt
 */
public class QTbFatAtvddColetivaInt extends RelationalPathBase<TbFatAtvddColetivaInt> {

	private static final long serialVersionUID = 1993729030L;
	
	/**
	 * Shared default instance whose query alias is the table name itself. A query that uses this
	 * table twice, as in a self-join, needs a second instance built with another variable name so
	 * the two aliases differ.
	 */
	public static final QTbFatAtvddColetivaInt tbFatAtvddColetivaInt = new QTbFatAtvddColetivaInt("tb_fat_atvdd_coletiva_int");

    /**
     * The names passed to createNumber and createString are the property keys that addMetadata
     * later maps to columns. Fields are declared in alphabetical order, which has nothing to do
     * with the column order set by withIndex.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);
    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);
    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);
    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);
    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);
    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);
    public final NumberPath<Long> coDimTipoAtividade = createNumber("coDimTipoAtividade", Long.class);
    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);
    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);
    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);
    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);
    /**
     * Column co_fat_atividade_coletiva, at position 2. QTbFatAtvddColetivaPart also has this
     * column at position 2, but no foreign key is declared for it here, so a join between the two
     * tables on it must be written in the query.
     */
    public final NumberPath<Long> coFatAtividadeColetiva = createNumber("coFatAtividadeColetiva", Long.class);
    /**
     * Surrogate key column at position 1. It is the only member of fatatvddcltvintPk and the only
     * column marked notNull.
     */
    public final NumberPath<Long> coSeqFatAtvddCltvInt = createNumber("coSeqFatAtvddCltvInt", Long.class);
    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");
    public final StringPath nuUuidFicha = createString("nuUuidFicha");
    /**
     * The st_tema columns are INTEGER with size 10, the digit count of Integer.MAX_VALUE
     * (2147483647). They map to Integer paths, so predicates compare them with Integer values, as
     * in stTemaSaudeOutros.eq(1).
     */
    public final NumberPath<Integer> stTemaReuniaoDiagMonitTer = createNumber("stTemaReuniaoDiagMonitTer", Integer.class);
    public final NumberPath<Integer> stTemaReuniaoDiscProjTera = createNumber("stTemaReuniaoDiscProjTera", Integer.class);
    public final NumberPath<Integer> stTemaReuniaoEducaPermanen = createNumber("stTemaReuniaoEducaPermanen", Integer.class);
    public final NumberPath<Integer> stTemaReuniaoOutros = createNumber("stTemaReuniaoOutros", Integer.class);
    public final NumberPath<Integer> stTemaReuniaoPlanMonitEqu = createNumber("stTemaReuniaoPlanMonitEqu", Integer.class);
    public final NumberPath<Integer> stTemaReuniaoProcessoTraba = createNumber("stTemaReuniaoProcessoTraba", Integer.class);
    public final NumberPath<Integer> stTemaReuniaoQuestAdmFunc = createNumber("stTemaReuniaoQuestAdmFunc", Integer.class);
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
     * Primary key over the single path coSeqFatAtvddCltvInt. It must stay below that field,
     * because Java rejects a forward reference to an instance field by simple name in an earlier
     * initializer.
     */
    public final PrimaryKey<TbFatAtvddColetivaInt> fatatvddcltvintPk = createPrimaryKey(coSeqFatAtvddCltvInt);

    /**
     * initializes QTbFatAtvddColetivaInt for tb_fat_atvdd_coletiva_int with the given variable name
     */
    public QTbFatAtvddColetivaInt(String variable) {
        // Uses the schema public and the fixed table name. Java runs field initializers right
        // after super returns, so every path already exists when addMetadata binds columns to it.
        super(TbFatAtvddColetivaInt.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atvdd_coletiva_int");
        addMetadata();
    }

    /**
     * initializes QTbFatAtvddColetivaInt with the given variable name, schema and table
     */
    public QTbFatAtvddColetivaInt(String variable, String schema, String table) {
        // Binds the same columns to a schema and table chosen by the caller, for example a copy of
        // this table under another schema. Column names and positions from addMetadata do not
        // change, so the target table must have matching columns.
        super(TbFatAtvddColetivaInt.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * initializes QTbFatAtvddColetivaInt for tb_fat_atvdd_coletiva_int with the given path
     */
    public QTbFatAtvddColetivaInt(Path<? extends TbFatAtvddColetivaInt> path) {
        // Takes both the Java type and the metadata from an existing path, so the type may be a
        // subclass of TbFatAtvddColetivaInt. Schema and table stay fixed at
        // public.tb_fat_atvdd_coletiva_int.
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atvdd_coletiva_int");
        addMetadata();
    }

    /**
     * initializes QTbFatAtvddColetivaInt for tb_fat_atvdd_coletiva_int with the given path metadata
     */
    public QTbFatAtvddColetivaInt(PathMetadata<?> metadata) {
        // Wraps path metadata that is already built, such as one from
        // PathMetadataFactory.forVariable, with the fixed schema and table.
        super(TbFatAtvddColetivaInt.class, metadata, "public", "tb_fat_atvdd_coletiva_int");
        addMetadata();
    }

    /**
     * Registers column metadata for all 40 paths: column name, 1-based position, JDBC type and
     * size. Positions cover 1 to 40 with no gaps, so a new field needs its own line here with an
     * index that no other column uses.
     */
    public void addMetadata() {
        // BIGINT columns get size 19, the digit count of Long.MAX_VALUE (9223372036854775807),
        // which matches their Long paths.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAtividade, ColumnMetadata.named("co_dim_tipo_atividade").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtividadeColetiva, ColumnMetadata.named("co_fat_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // The primary key column is the only one marked notNull. The other columns carry no
        // nullability flag in this metadata.
        addMetadata(coSeqFatAtvddCltvInt, ColumnMetadata.named("co_seq_fat_atvdd_cltv_int").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both UUID columns are VARCHAR of size 92. The size is only metadata here and no code
        // shown checks values against it.
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(20).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(11).ofType(Types.VARCHAR).withSize(92));
        addMetadata(stTemaReuniaoDiagMonitTer, ColumnMetadata.named("st_tema_reuniao_diag_monit_ter").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaReuniaoDiscProjTera, ColumnMetadata.named("st_tema_reuniao_disc_proj_tera").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaReuniaoEducaPermanen, ColumnMetadata.named("st_tema_reuniao_educa_permanen").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaReuniaoOutros, ColumnMetadata.named("st_tema_reuniao_outros").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaReuniaoPlanMonitEqu, ColumnMetadata.named("st_tema_reuniao_plan_monit_equ").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaReuniaoProcessoTraba, ColumnMetadata.named("st_tema_reuniao_processo_traba").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaReuniaoQuestAdmFunc, ColumnMetadata.named("st_tema_reuniao_quest_adm_func").withIndex(13).ofType(Types.INTEGER).withSize(10));
        // The st_tema_saude positions run from 23 to 40 but do not follow the line order. For
        // example, stTemaSaudeCombAedesAegyp is at 23 and stTemaSaudeAmamentacao is at 38, so a
        // column's place in the table must be read from withIndex.
        addMetadata(stTemaSaudeAgravosNegligen, ColumnMetadata.named("st_tema_saude_agravos_negligen").withIndex(24).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeAlimentSaudavel, ColumnMetadata.named("st_tema_saude_aliment_saudavel").withIndex(25).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeAmamentacao, ColumnMetadata.named("st_tema_saude_amamentacao").withIndex(38).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeCidadDirtHuman, ColumnMetadata.named("st_tema_saude_cidad_dirt_human").withIndex(27).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeCombAedesAegyp, ColumnMetadata.named("st_tema_saude_comb_aedes_aegyp").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeDependenQuimica, ColumnMetadata.named("st_tema_saude_dependen_quimica").withIndex(28).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeEnvelhecimento, ColumnMetadata.named("st_tema_saude_envelhecimento").withIndex(29).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeIntroAlimentar, ColumnMetadata.named("st_tema_saude_intro_alimentar").withIndex(39).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeOutros, ColumnMetadata.named("st_tema_saude_outros").withIndex(40).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudePantMedicFitot, ColumnMetadata.named("st_tema_saude_pant_medic_fitot").withIndex(30).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudePessDoencCroni, ColumnMetadata.named("st_tema_saude_pess_doenc_croni").withIndex(26).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudePrevenViolencia, ColumnMetadata.named("st_tema_saude_preven_violencia").withIndex(31).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeSaudeAmbiental, ColumnMetadata.named("st_tema_saude_saude_ambiental").withIndex(32).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeSaudeBucal, ColumnMetadata.named("st_tema_saude_saude_bucal").withIndex(33).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeSaudeMental, ColumnMetadata.named("st_tema_saude_saude_mental").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeSaudeSexRepro, ColumnMetadata.named("st_tema_saude_saude_sex_repro").withIndex(36).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeSaudeTrabalhad, ColumnMetadata.named("st_tema_saude_saude_trabalhad").withIndex(34).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTemaSaudeSemanSaudEsco, ColumnMetadata.named("st_tema_saude_seman_saud_esco").withIndex(37).ofType(Types.INTEGER).withSize(10));
    }

}
