/*
 * Describes the table tb_fat_marca_consumo_alimnt in schema public to Querydsl SQL, so queries
 * over it can be built with typed paths instead of column strings. Each public final field is a
 * typed path created by property name in its initializer. addMetadata, which every constructor
 * calls right after super, then binds each path to its SQL column name, position, JDBC type and
 * size. The primary key is built from the sequence column path. Queries either use the shared
 * static instance or a new one under another variable, schema or table, and all instances carry
 * the same 63 columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;
import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatMarcaConsumoAlimnt;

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

import java.sql.Date;
import java.sql.Types;

/**
 * QTbFatMarcaConsumoAlimnt is a Querydsl query type for TbFatMarcaConsumoAlimnt
 */
public class QTbFatMarcaConsumoAlimnt extends RelationalPathBase<TbFatMarcaConsumoAlimnt> {

    /**
     * Fixed so that serialized instances stay compatible with this class; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -536427362;

    /**
     * Shared default instance whose query variable equals the table name, so SQL built from it
     * refers to the table under that alias. A query that joins the table to itself needs a second
     * instance made with a different variable, since two instances with one variable produce the
     * same alias.
     */
    public static final QTbFatMarcaConsumoAlimnt tbFatMarcaConsumoAlimnt = new QTbFatMarcaConsumoAlimnt("tb_fat_marca_consumo_alimnt");

    /**
     * The Long paths from here map to BIGINT columns that addMetadata gives size 19, the digit
     * count of Long.MAX_VALUE (9223372036854775807), so a Long holds any value the column can.
     * Their property names are the camelCase form of the column names, for example coDimCbo for
     * co_dim_cbo.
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
     * Key column: it is the only column registered with notNull, and the primary key is built from
     * this path. Its initializer must stay above fatmarcaconsumoalimntPk, because field
     * initializers run in declaration order and a later declaration would hand null to
     * createPrimaryKey.
     */
    public final NumberPath<Long> coSeqFatMarcaConAlmnt = createNumber("coSeqFatMarcaConAlmnt", Long.class);

    /**
     * Typed with java.sql.Date from the imports, matching the DATE column, so values bound or read
     * through this path are dates without a time of day.
     */
    public final DatePath<Date> dtNascimento = createDate("dtNascimento", Date.class);

    /**
     * Declared as a SimplePath over CypherString rather than a StringPath, although the column is
     * VARCHAR(225). Queries therefore see the value as a CypherString, so only generic operations
     * such as eq against a CypherString apply, and string functions such as like or lower are not
     * offered on this path.
     */
    public final SimplePath<CypherString> noNome = createSimple("noNome", CypherString.class);

    /**
     * Plain string paths: nuCns maps to a fixed-length CHAR(15) column and nuCpfCidadao to a
     * VARCHAR(11) column.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    /**
     * Integer paths from here map to INTEGER columns of size 10, the digit count of
     * Integer.MAX_VALUE (2147483647). Fields are listed alphabetically, not by column position, so
     * column order shows only in the withIndex values in addMetadata.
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
     * Sorted as text, so suffixes 10 to 19 come before 2. By position the group runs in numeric
     * order, with suffix n at index 23 + n; for example, suffix 1 is at 24 and suffix 20 at 43.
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
     * Suffix n sits at index 14 + n, so suffixes 1 to 9 occupy positions 15 to 23, right after
     * dt_nascimento at 14.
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
     * Both UUID columns are VARCHAR(92). nuUuidFicha sits at position 12 among the leading
     * columns, and nuUuidDadoTransp at 59 among the trailing ones.
     */
    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Property names here fold one underscore of the column name away: stResp2AnosOuMais21 binds
     * to st_resp_2_anos_ou_mais_2_1, so a search for the property name will not find the column
     * text. Suffixes 21 to 26 take positions 45 to 50.
     */
    public final NumberPath<Integer> stResp2AnosOuMais21 = createNumber("stResp2AnosOuMais21", Integer.class);

    public final NumberPath<Integer> stResp2AnosOuMais22 = createNumber("stResp2AnosOuMais22", Integer.class);

    public final NumberPath<Integer> stResp2AnosOuMais23 = createNumber("stResp2AnosOuMais23", Integer.class);

    public final NumberPath<Integer> stResp2AnosOuMais24 = createNumber("stResp2AnosOuMais24", Integer.class);

    public final NumberPath<Integer> stResp2AnosOuMais25 = createNumber("stResp2AnosOuMais25", Integer.class);

    public final NumberPath<Integer> stResp2AnosOuMais26 = createNumber("stResp2AnosOuMais26", Integer.class);

    /**
     * The key covers that one column alone, so rows are identified by the sequence value; none of
     * the dimension columns is part of it.
     */
    public final PrimaryKey<TbFatMarcaConsumoAlimnt> fatmarcaconsumoalimntPk = createPrimaryKey(coSeqFatMarcaConAlmnt);

    /**
     * Uses the default schema public and the fixed table name, and the variable becomes the alias.
     * addMetadata runs after super returns and after the field initializers, so every path it
     * registers is already non-null.
     */
    public QTbFatMarcaConsumoAlimnt(String variable) {
        super(TbFatMarcaConsumoAlimnt.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_marca_consumo_alimnt");
        addMetadata();
    }

    /**
     * Same columns under a caller-chosen schema and table name, for a table with this layout
     * stored elsewhere; the column names and positions set by addMetadata stay unchanged.
     */
    public QTbFatMarcaConsumoAlimnt(String variable, String schema, String table) {
        super(TbFatMarcaConsumoAlimnt.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the new instance carries that path's
     * variable. Schema and table fall back to public and tb_fat_marca_consumo_alimnt.
     */
    public QTbFatMarcaConsumoAlimnt(Path<? extends TbFatMarcaConsumoAlimnt> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_marca_consumo_alimnt");
        addMetadata();
    }

    /**
     * Takes prepared path metadata, for example a path nested under a parent expression, and uses
     * the default schema and table.
     */
    public QTbFatMarcaConsumoAlimnt(PathMetadata<?> metadata) {
        super(TbFatMarcaConsumoAlimnt.class, metadata, "public", "tb_fat_marca_consumo_alimnt");
        addMetadata();
    }

    /**
     * Registers column metadata for each path, and each constructor calls it once. The withIndex
     * values are 1-based column positions from 1 to 63, each used exactly once. Every column
     * except the key is left nullable.
     */
    public void addMetadata() {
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
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(60).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(62).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqFatMarcaConAlmnt, ColumnMetadata.named("co_seq_fat_marca_con_almnt").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(14).ofType(Types.DATE).withSize(13));
        // The JDBC type is VARCHAR while the path type is CypherString, so any conversion between
        // the two happens outside this mapping.
        addMetadata(noNome, ColumnMetadata.named("no_nome").withIndex(58).ofType(Types.VARCHAR).withSize(225));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(13).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(63).ofType(Types.VARCHAR).withSize(11));
        // The nu_resp_2_anos_ou_mais entries jump from position 44 to 51 and have no suffix 2.
        // Positions 45 to 50 are registered further down for the st_resp_2_anos_ou_mais_2_
        // columns.
        addMetadata(nuResp2AnosOuMais1, ColumnMetadata.named("nu_resp_2_anos_ou_mais_1").withIndex(44).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais3, ColumnMetadata.named("nu_resp_2_anos_ou_mais_3").withIndex(51).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais4, ColumnMetadata.named("nu_resp_2_anos_ou_mais_4").withIndex(52).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais5, ColumnMetadata.named("nu_resp_2_anos_ou_mais_5").withIndex(53).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais6, ColumnMetadata.named("nu_resp_2_anos_ou_mais_6").withIndex(54).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais7, ColumnMetadata.named("nu_resp_2_anos_ou_mais_7").withIndex(55).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais8, ColumnMetadata.named("nu_resp_2_anos_ou_mais_8").withIndex(56).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais9, ColumnMetadata.named("nu_resp_2_anos_ou_mais_9").withIndex(57).ofType(Types.INTEGER).withSize(10));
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
        addMetadata(nuRespMenor6Meses1, ColumnMetadata.named("nu_resp_menor_6_meses_1").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses2, ColumnMetadata.named("nu_resp_menor_6_meses_2").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses3, ColumnMetadata.named("nu_resp_menor_6_meses_3").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses4, ColumnMetadata.named("nu_resp_menor_6_meses_4").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses5, ColumnMetadata.named("nu_resp_menor_6_meses_5").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses6, ColumnMetadata.named("nu_resp_menor_6_meses_6").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses7, ColumnMetadata.named("nu_resp_menor_6_meses_7").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses8, ColumnMetadata.named("nu_resp_menor_6_meses_8").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses9, ColumnMetadata.named("nu_resp_menor_6_meses_9").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(59).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(12).ofType(Types.VARCHAR).withSize(92));
        addMetadata(stResp2AnosOuMais21, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_1").withIndex(45).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResp2AnosOuMais22, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_2").withIndex(46).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResp2AnosOuMais23, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_3").withIndex(47).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResp2AnosOuMais24, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_4").withIndex(48).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResp2AnosOuMais25, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_5").withIndex(49).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResp2AnosOuMais26, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_6").withIndex(50).ofType(Types.INTEGER).withSize(10));
    }

}
