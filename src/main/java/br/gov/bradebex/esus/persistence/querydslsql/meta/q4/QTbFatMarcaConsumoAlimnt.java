/*
 * Maps the table tb_fat_marca_consumo_alimnt, by default in schema public, for QueryDSL SQL
 * queries whose rows are TbFatMarcaConsumoAlimnt. Each public field is a typed column path that
 * the query DSL uses in select, where and join clauses. The paths are built by the
 * RelationalPathBase factory methods as the object is created. Every constructor then calls
 * addMetadata, which ties each path to its SQL column name, ordinal position, JDBC type and size.
 * The primary key is built from the sequence id path, and a shared static instance serves queries
 * that need only one alias for the table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatMarcaConsumoAlimnt;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * Instances differ only in alias, schema and table name; the column paths and their metadata are
 * the same for all of them, so any table targeted through a custom schema or table must have these
 * column names.
 */
public class QTbFatMarcaConsumoAlimnt extends RelationalPathBase<TbFatMarcaConsumoAlimnt> {

    /**
     * A fixed serialization id keeps it from being computed from the class shape, which would
     * change whenever a column path is added or removed.
     */
    private static final long serialVersionUID = 313854785L;

    /**
     * The shared instance uses the table name as its query alias. A query that reads this table
     * twice, such as a self-join, needs a second instance made with a different variable so the
     * two aliases don't clash.
     */
    public static final QTbFatMarcaConsumoAlimnt tbFatMarcaConsumoAlimnt = new QTbFatMarcaConsumoAlimnt("tb_fat_marca_consumo_alimnt");

    /**
     * The co_dim_* paths are BIGINT columns. None of them is marked not-null in addMetadata, so
     * reads can yield null Longs and filters on them should allow for that.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

    public final NumberPath<Long> coDimLocalAtendimento = createNumber("coDimLocalAtendimento", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * This is the only path registered as not-null, and it is the one the primary key below is
     * built from.
     */
    public final NumberPath<Long> coSeqFatMarcaConAlmnt = createNumber("coSeqFatMarcaConAlmnt", Long.class);

    /**
     * Uses java.sql.Date rather than a java.time type, so values bound to or read from this path
     * are of that class.
     */
    public final DatePath<Date> dtNascimento = createDate("dtNascimento", Date.class);

    /**
     * Typed as CypherString over a VARCHAR(225) column. As a SimplePath it offers comparisons such
     * as eq, in and isNull but no string functions such as like. QueryDSL needs a Type for
     * CypherString in its configuration to bind or read it.
     */
    public final SimplePath<CypherString> noNome = createSimple("noNome", CypherString.class);

    /**
     * Bound to a fixed-width CHAR(15) column, so stored values shorter than 15 characters are
     * space-padded by the database.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    /**
     * The numeric suffixes skip 2: suffix 1 sits at column index 44 and suffixes 3 to 9 at 51 to
     * 57. The positions between them, 45 to 50, belong to the stResp2AnosOuMais2x paths further
     * down.
     */
    public final NumberPath<Integer> nuResp2AnosOuMais1 = createNumber("nuResp2AnosOuMais1", Integer.class);

    public final NumberPath<Integer> nuResp2AnosOuMais3 = createNumber("nuResp2AnosOuMais3", Integer.class);

    public final NumberPath<Integer> nuResp2AnosOuMais4 = createNumber("nuResp2AnosOuMais4", Integer.class);

    public final NumberPath<Integer> nuResp2AnosOuMais5 = createNumber("nuResp2AnosOuMais5", Integer.class);

    public final NumberPath<Integer> nuResp2AnosOuMais6 = createNumber("nuResp2AnosOuMais6", Integer.class);

    public final NumberPath<Integer> nuResp2AnosOuMais7 = createNumber("nuResp2AnosOuMais7", Integer.class);

    public final NumberPath<Integer> nuResp2AnosOuMais8 = createNumber("nuResp2AnosOuMais8", Integer.class);

    public final NumberPath<Integer> nuResp2AnosOuMais9 = createNumber("nuResp2AnosOuMais9", Integer.class);

    /**
     * Fields are declared in text order of their suffixes (1, 10, 11 … 19, 2, 20, 3 …), but the
     * column index follows the numeric suffix: index = 23 + suffix. So suffix 1 → 24, 2 → 25, 10 →
     * 33 and 20 → 43.
     */
    public final NumberPath<Integer> nuRespDe6A23Meses1 = createNumber("nuRespDe6A23Meses1", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses10 = createNumber("nuRespDe6A23Meses10", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses11 = createNumber("nuRespDe6A23Meses11", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses12 = createNumber("nuRespDe6A23Meses12", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses13 = createNumber("nuRespDe6A23Meses13", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses14 = createNumber("nuRespDe6A23Meses14", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses15 = createNumber("nuRespDe6A23Meses15", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses16 = createNumber("nuRespDe6A23Meses16", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses17 = createNumber("nuRespDe6A23Meses17", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses18 = createNumber("nuRespDe6A23Meses18", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses19 = createNumber("nuRespDe6A23Meses19", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses2 = createNumber("nuRespDe6A23Meses2", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses20 = createNumber("nuRespDe6A23Meses20", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses3 = createNumber("nuRespDe6A23Meses3", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses4 = createNumber("nuRespDe6A23Meses4", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses5 = createNumber("nuRespDe6A23Meses5", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses6 = createNumber("nuRespDe6A23Meses6", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses7 = createNumber("nuRespDe6A23Meses7", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses8 = createNumber("nuRespDe6A23Meses8", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses9 = createNumber("nuRespDe6A23Meses9", Integer.class);

    /**
     * Column index = 14 + suffix for this group, so suffix 1 maps to index 15 and suffix 9 to
     * index 23. This places the group just ahead of the 6-to-23-month group.
     */
    public final NumberPath<Integer> nuRespMenor6Meses1 = createNumber("nuRespMenor6Meses1", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses2 = createNumber("nuRespMenor6Meses2", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses3 = createNumber("nuRespMenor6Meses3", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses4 = createNumber("nuRespMenor6Meses4", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses5 = createNumber("nuRespMenor6Meses5", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses6 = createNumber("nuRespMenor6Meses6", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses7 = createNumber("nuRespMenor6Meses7", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses8 = createNumber("nuRespMenor6Meses8", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses9 = createNumber("nuRespMenor6Meses9", Integer.class);

    /**
     * VARCHAR(92), the same size as nuUuidFicha, which is registered at index 12 while this one
     * sits at 59.
     */
    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * The Java names drop an underscore. stResp2AnosOuMais21 maps to column
     * st_resp_2_anos_ou_mais_2_1, so the trailing "21" reads as "2_1", not twenty-one. Its index
     * is 44 + the last digit: 2_1 → 45 and 2_6 → 50.
     */
    public final NumberPath<Integer> stResp2AnosOuMais21 = createNumber("stResp2AnosOuMais21", Integer.class);

    public final NumberPath<Integer> stResp2AnosOuMais22 = createNumber("stResp2AnosOuMais22", Integer.class);

    public final NumberPath<Integer> stResp2AnosOuMais23 = createNumber("stResp2AnosOuMais23", Integer.class);

    public final NumberPath<Integer> stResp2AnosOuMais24 = createNumber("stResp2AnosOuMais24", Integer.class);

    public final NumberPath<Integer> stResp2AnosOuMais25 = createNumber("stResp2AnosOuMais25", Integer.class);

    public final NumberPath<Integer> stResp2AnosOuMais26 = createNumber("stResp2AnosOuMais26", Integer.class);

    /**
     * Instance initializers run in text order, and a simple-name forward reference won't compile.
     * coSeqFatMarcaConAlmnt must therefore stay declared above this key.
     */
    public final PrimaryKey<TbFatMarcaConsumoAlimnt> fatmarcaconsumoalimntPk = createPrimaryKey(coSeqFatMarcaConAlmnt);

    /**
     * Sets only the query alias; the schema is fixed to public and the table name to
     * tb_fat_marca_consumo_alimnt.
     */
    public QTbFatMarcaConsumoAlimnt(String variable) {
        super(TbFatMarcaConsumoAlimnt.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_marca_consumo_alimnt");
        // The superclass constructor finishes first, then the field initializers run, then this
        // body. By this point every path field is non-null, which addMetadata relies on.
        addMetadata();
    }

    /**
     * Lets the same column layout target another schema and table. Column names, indexes and types
     * are still those registered in addMetadata.
     */
    public QTbFatMarcaConsumoAlimnt(String variable, String schema, String table) {
        super(TbFatMarcaConsumoAlimnt.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema; the table name stays tb_fat_marca_consumo_alimnt.
     */
    public QTbFatMarcaConsumoAlimnt(String variable, String schema) {
        super(TbFatMarcaConsumoAlimnt.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_marca_consumo_alimnt");
        addMetadata();
    }

    /**
     * Takes the Java type and path metadata from an existing path, while the schema and table stay
     * at public and tb_fat_marca_consumo_alimnt.
     */
    public QTbFatMarcaConsumoAlimnt(Path<? extends TbFatMarcaConsumoAlimnt> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_marca_consumo_alimnt");
        addMetadata();
    }

    /**
     * Accepts ready-made path metadata instead of building it from a variable name; the schema and
     * table are fixed as in the alias-only constructor.
     */
    public QTbFatMarcaConsumoAlimnt(PathMetadata metadata) {
        super(TbFatMarcaConsumoAlimnt.class, metadata, "public", "tb_fat_marca_consumo_alimnt");
        addMetadata();
    }

    /**
     * Registers one ColumnMetadata per path. The paths are bound here in field order, but
     * withIndex records each column's ordinal position in the table. Sizes are precision in digits
     * for numbers (19 for BIGINT, 10 for INTEGER) and length for character columns. The method is
     * public and is already called by every constructor.
     */
    public void addMetadata() {
        // Indexes 1 to 14 hold the sequence id, the dimension keys, the form UUID, nu_cns and the
        // birth date. The answer counters start at 15.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(61).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimLocalAtendimento, ColumnMetadata.named("co_dim_local_atendimento").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(7).ofType(Types.BIGINT).withSize(19));
        // Indexes 58 to 63 fall after all the answer counters. They are no_nome, the two
        // transport-related columns, co_fat_cidadao_pec and nu_cpf_cidadao.
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(60).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(62).ofType(Types.BIGINT).withSize(19));
        // notNull is set only on this column, which matches its role as the primary key column.
        addMetadata(coSeqFatMarcaConAlmnt, ColumnMetadata.named("co_seq_fat_marca_con_almnt").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(14).ofType(Types.DATE).withSize(13));
        // The column is declared VARCHAR(225) while the path carries CypherString. The SQL type
        // recorded here is VARCHAR, not anything derived from the Java class.
        addMetadata(noNome, ColumnMetadata.named("no_nome").withIndex(58).ofType(Types.VARCHAR).withSize(225));
        // Registered as Types.CHAR, unlike the other text columns, which are VARCHAR.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(13).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(63).ofType(Types.VARCHAR).withSize(11));
        // The 2-years-or-more counters jump from index 44 to 51, since the st_ columns at 45 to 50
        // are registered separately below.
        addMetadata(nuResp2AnosOuMais1, ColumnMetadata.named("nu_resp_2_anos_ou_mais_1").withIndex(44).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais3, ColumnMetadata.named("nu_resp_2_anos_ou_mais_3").withIndex(51).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais4, ColumnMetadata.named("nu_resp_2_anos_ou_mais_4").withIndex(52).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais5, ColumnMetadata.named("nu_resp_2_anos_ou_mais_5").withIndex(53).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais6, ColumnMetadata.named("nu_resp_2_anos_ou_mais_6").withIndex(54).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais7, ColumnMetadata.named("nu_resp_2_anos_ou_mais_7").withIndex(55).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais8, ColumnMetadata.named("nu_resp_2_anos_ou_mais_8").withIndex(56).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais9, ColumnMetadata.named("nu_resp_2_anos_ou_mais_9").withIndex(57).ofType(Types.INTEGER).withSize(10));
        // Lines for the 6-to-23-month group follow field declaration order, so indexes are not
        // ascending here. Suffix 1 is 24, suffix 10 is 33, and suffix 2 comes back to 25.
        addMetadata(nuRespDe6A23Meses1, ColumnMetadata.named("nu_resp_de_6_a_23_meses_1").withIndex(24).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses10, ColumnMetadata.named("nu_resp_de_6_a_23_meses_10").withIndex(33).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses11, ColumnMetadata.named("nu_resp_de_6_a_23_meses_11").withIndex(34).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses12, ColumnMetadata.named("nu_resp_de_6_a_23_meses_12").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses13, ColumnMetadata.named("nu_resp_de_6_a_23_meses_13").withIndex(36).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses14, ColumnMetadata.named("nu_resp_de_6_a_23_meses_14").withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses15, ColumnMetadata.named("nu_resp_de_6_a_23_meses_15").withIndex(38).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses16, ColumnMetadata.named("nu_resp_de_6_a_23_meses_16").withIndex(39).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses17, ColumnMetadata.named("nu_resp_de_6_a_23_meses_17").withIndex(40).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses18, ColumnMetadata.named("nu_resp_de_6_a_23_meses_18").withIndex(41).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses19, ColumnMetadata.named("nu_resp_de_6_a_23_meses_19").withIndex(42).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses2, ColumnMetadata.named("nu_resp_de_6_a_23_meses_2").withIndex(25).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses20, ColumnMetadata.named("nu_resp_de_6_a_23_meses_20").withIndex(43).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses3, ColumnMetadata.named("nu_resp_de_6_a_23_meses_3").withIndex(26).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses4, ColumnMetadata.named("nu_resp_de_6_a_23_meses_4").withIndex(27).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses5, ColumnMetadata.named("nu_resp_de_6_a_23_meses_5").withIndex(28).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses6, ColumnMetadata.named("nu_resp_de_6_a_23_meses_6").withIndex(29).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses7, ColumnMetadata.named("nu_resp_de_6_a_23_meses_7").withIndex(30).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses8, ColumnMetadata.named("nu_resp_de_6_a_23_meses_8").withIndex(31).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses9, ColumnMetadata.named("nu_resp_de_6_a_23_meses_9").withIndex(32).ofType(Types.INTEGER).withSize(10));
        // Suffixes 1 to 9 take consecutive indexes 15 to 23 with no gaps.
        addMetadata(nuRespMenor6Meses1, ColumnMetadata.named("nu_resp_menor_6_meses_1").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses2, ColumnMetadata.named("nu_resp_menor_6_meses_2").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses3, ColumnMetadata.named("nu_resp_menor_6_meses_3").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses4, ColumnMetadata.named("nu_resp_menor_6_meses_4").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses5, ColumnMetadata.named("nu_resp_menor_6_meses_5").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses6, ColumnMetadata.named("nu_resp_menor_6_meses_6").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses7, ColumnMetadata.named("nu_resp_menor_6_meses_7").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses8, ColumnMetadata.named("nu_resp_menor_6_meses_8").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses9, ColumnMetadata.named("nu_resp_menor_6_meses_9").withIndex(23).ofType(Types.INTEGER).withSize(10));
        // Both UUID columns are VARCHAR(92). This one is at index 59, next to the transport-origin
        // dimension at 60.
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(59).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(12).ofType(Types.VARCHAR).withSize(92));
        // The six st_ columns fill indexes 45 to 50, the gap between nu_resp_2_anos_ou_mais_1 and
        // _3. Each column name keeps the "2_" that the Java field name folds into "2".
        addMetadata(stResp2AnosOuMais21, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_1").withIndex(45).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResp2AnosOuMais22, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_2").withIndex(46).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResp2AnosOuMais23, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_3").withIndex(47).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResp2AnosOuMais24, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_4").withIndex(48).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResp2AnosOuMais25, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_5").withIndex(49).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResp2AnosOuMais26, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_6").withIndex(50).ofType(Types.INTEGER).withSize(10));
    }

}
