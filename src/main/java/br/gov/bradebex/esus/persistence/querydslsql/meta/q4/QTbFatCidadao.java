/*
 * Describes the SQL table tb_fat_cidadao to Querydsl, so that type-checked queries can be built
 * against it and their rows mapped to TbFatCidadao. Each public field is a typed path for one
 * column. Field initializers create the paths, then every constructor calls addMetadata(), which
 * binds each path to its real column name, position, JDBC type and size. Queries start from the
 * shared tbFatCidadao instance, or from a new instance with another variable when the table must
 * appear twice, and the primary key covers coSeqFatCidadao alone.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatCidadao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbFatCidadao is a Querydsl query type for TbFatCidadao
 */
public class QTbFatCidadao extends RelationalPathBase<TbFatCidadao> {

    /**
     * Querydsl paths are serializable; this fixed value is the stream identifier Java
     * serialization checks when instances of this class are read back.
     */
    private static final long serialVersionUID = -531618131L;

    /**
     * Shared default instance whose variable equals the table name, so queries using it refer to
     * the table under the alias tb_fat_cidadao; build a second instance with a different variable
     * when the same table is needed twice in one query.
     */
    public static final QTbFatCidadao tbFatCidadao = new QTbFatCidadao("tb_fat_cidadao");

    /**
     * The string given to createNumber or createString is only the Java-side property name; the
     * SQL column name comes from the matching ColumnMetadata.named(...) call in addMetadata(), so
     * renaming a database column means editing that call, not this field.
     */
    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimLinhaTempoValddEqup = createNumber("coDimLinhaTempoValddEqup", Long.class);

    public final NumberPath<Long> coDimLinhaTempoValidade = createNumber("coDimLinhaTempoValidade", Long.class);

    public final NumberPath<Long> coDimLinhaValddMunicipio = createNumber("coDimLinhaValddMunicipio", Long.class);

    public final NumberPath<Long> coDimLnhVlddUniddSad = createNumber("coDimLnhVlddUniddSad", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTempoValddEquipe = createNumber("coDimTempoValddEquipe", Long.class);

    public final NumberPath<Long> coDimTempoValddMunicipio = createNumber("coDimTempoValddMunicipio", Long.class);

    public final NumberPath<Long> coDimTempoValddUniddSaud = createNumber("coDimTempoValddUniddSaud", Long.class);

    public final NumberPath<Long> coDimTempoValidade = createNumber("coDimTempoValidade", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatCadIndividual = createNumber("coFatCadIndividual", Long.class);

    public final NumberPath<Long> coFatCidadaoPai1 = createNumber("coFatCidadaoPai1", Long.class);

    public final NumberPath<Long> coFatCidadaoPai1Equipe = createNumber("coFatCidadaoPai1Equipe", Long.class);

    public final NumberPath<Long> coFatCidadaoPai1Municipio = createNumber("coFatCidadaoPai1Municipio", Long.class);

    public final NumberPath<Long> coFatCidadaoPai1UnddeSade = createNumber("coFatCidadaoPai1UnddeSade", Long.class);

    public final NumberPath<Long> coFatCidadaoPai2 = createNumber("coFatCidadaoPai2", Long.class);

    public final NumberPath<Long> coFatCidadaoPai2Equipe = createNumber("coFatCidadaoPai2Equipe", Long.class);

    public final NumberPath<Long> coFatCidadaoPai2Municipio = createNumber("coFatCidadaoPai2Municipio", Long.class);

    public final NumberPath<Long> coFatCidadaoPai2UnddeSade = createNumber("coFatCidadaoPai2UnddeSade", Long.class);

    public final NumberPath<Long> coFatCidadaoRaiz = createNumber("coFatCidadaoRaiz", Long.class);

    public final NumberPath<Long> coFatCidadaoRaizEquipe = createNumber("coFatCidadaoRaizEquipe", Long.class);

    public final NumberPath<Long> coFatCidadaoRaizMunicipio = createNumber("coFatCidadaoRaizMunicipio", Long.class);

    public final NumberPath<Long> coFatCidadaoRaizUnddeSade = createNumber("coFatCidadaoRaizUnddeSade", Long.class);

    public final NumberPath<Long> coFatFamilia = createNumber("coFatFamilia", Long.class);

    /**
     * Surrogate key column at position 1, the only one marked notNull in addMetadata() and the
     * sole column of fatcadastrocidadaoPk.
     */
    public final NumberPath<Long> coSeqFatCidadao = createNumber("coSeqFatCidadao", Long.class);

    /**
     * Mapped as fixed-length CHAR(15), whereas the same-named column in tb_fat_cidadao_pec is
     * VARCHAR(15), so comparisons between the two involve different SQL types.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    /**
     * Sized VARCHAR(92), while nuUuidFichaOrigem below is VARCHAR(96), so a value copied from that
     * column into this one can exceed its size.
     */
    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final StringPath nuUuidFichaOrigem = createString("nuUuidFichaOrigem");

    /**
     * The st* columns are Integer paths over SQL INTEGER with precision 10, so predicates compare
     * them with numbers, not booleans.
     */
    public final NumberPath<Integer> stAtivoTerritorio = createNumber("stAtivoTerritorio", Integer.class);

    public final NumberPath<Integer> stFichaInativa = createNumber("stFichaInativa", Integer.class);

    public final NumberPath<Integer> stMudou = createNumber("stMudou", Integer.class);

    public final NumberPath<Integer> stProcessoFamilia = createNumber("stProcessoFamilia", Integer.class);

    public final NumberPath<Integer> stProcessoLinhaTempo = createNumber("stProcessoLinhaTempo", Integer.class);

    public final NumberPath<Integer> stResponsavelFamiliar = createNumber("stResponsavelFamiliar", Integer.class);

    public final NumberPath<Integer> stVivo = createNumber("stVivo", Integer.class);

    /**
     * Built from the single coSeqFatCidadao path; it must stay below that field, because field
     * initializers run top to bottom and an earlier declaration would receive a null path.
     */
    public final PrimaryKey<TbFatCidadao> fatcadastrocidadaoPk = createPrimaryKey(coSeqFatCidadao);

    /**
     * Uses the default schema public and table tb_fat_cidadao; only the alias varies.
     */
    public QTbFatCidadao(String variable) {
        super(TbFatCidadao.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cidadao");
        addMetadata();
    }

    /**
     * Points the same column layout at a caller-chosen schema and table; addMetadata() still
     * applies the same column names, so the target table must have those columns.
     */
    public QTbFatCidadao(String variable, String schema, String table) {
        super(TbFatCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Like the variable-only form, but with the schema chosen by the caller.
     */
    public QTbFatCidadao(String variable, String schema) {
        super(TbFatCidadao.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_cidadao");
        addMetadata();
    }

    /**
     * Takes both the type and the metadata from an existing path, so the instance can stand for a
     * path typed with a subclass of TbFatCidadao; schema and table stay public.tb_fat_cidadao.
     */
    public QTbFatCidadao(Path<? extends TbFatCidadao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_cidadao");
        addMetadata();
    }

    /**
     * Builds from prepared PathMetadata, such as one made by PathMetadataFactory, with the default
     * schema and table.
     */
    public QTbFatCidadao(PathMetadata metadata) {
        super(TbFatCidadao.class, metadata, "public", "tb_fat_cidadao");
        addMetadata();
    }

    /**
     * Runs from each constructor after super(...) returns, when the field initializers have
     * already run, so every path passed here is non-null. For each column it records the name, the
     * position in the table, the java.sql.Types code and the size; positions run 1 through 38 in
     * table order, not in field order.
     */
    public void addMetadata() {
        // Each BIGINT column gets size 19, the number of decimal digits in the largest signed
        // 64-bit value, matching the Long path type.
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(30).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimLinhaTempoValddEqup, ColumnMetadata.named("co_dim_linha_tempo_valdd_equp").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimLinhaTempoValidade, ColumnMetadata.named("co_dim_linha_tempo_validade").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimLinhaValddMunicipio, ColumnMetadata.named("co_dim_linha_valdd_municipio").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimLnhVlddUniddSad, ColumnMetadata.named("co_dim_lnh_vldd_unidd_sad").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(28).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoValddEquipe, ColumnMetadata.named("co_dim_tempo_valdd_equipe").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoValddMunicipio, ColumnMetadata.named("co_dim_tempo_valdd_municipio").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoValddUniddSaud, ColumnMetadata.named("co_dim_tempo_valdd_unidd_saud").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoValidade, ColumnMetadata.named("co_dim_tempo_validade").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(29).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCadIndividual, ColumnMetadata.named("co_fat_cad_individual").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPai1, ColumnMetadata.named("co_fat_cidadao_pai1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPai1Equipe, ColumnMetadata.named("co_fat_cidadao_pai1_equipe").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPai1Municipio, ColumnMetadata.named("co_fat_cidadao_pai1_municipio").withIndex(24).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPai1UnddeSade, ColumnMetadata.named("co_fat_cidadao_pai1_undde_sade").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPai2, ColumnMetadata.named("co_fat_cidadao_pai2").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPai2Equipe, ColumnMetadata.named("co_fat_cidadao_pai2_equipe").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPai2Municipio, ColumnMetadata.named("co_fat_cidadao_pai2_municipio").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPai2UnddeSade, ColumnMetadata.named("co_fat_cidadao_pai2_undde_sade").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoRaiz, ColumnMetadata.named("co_fat_cidadao_raiz").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoRaizEquipe, ColumnMetadata.named("co_fat_cidadao_raiz_equipe").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoRaizMunicipio, ColumnMetadata.named("co_fat_cidadao_raiz_municipio").withIndex(23).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoRaizUnddeSade, ColumnMetadata.named("co_fat_cidadao_raiz_undde_sade").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatFamilia, ColumnMetadata.named("co_fat_familia").withIndex(6).ofType(Types.BIGINT).withSize(19));
        // notNull() appears only here; the other columns carry no nullability flag in this
        // metadata.
        addMetadata(coSeqFatCidadao, ColumnMetadata.named("co_seq_fat_cidadao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(4).ofType(Types.CHAR).withSize(15));
        // Position 38, the highest, although this field is declared among the early string fields.
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(38).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFichaOrigem, ColumnMetadata.named("nu_uuid_ficha_origem").withIndex(3).ofType(Types.VARCHAR).withSize(96));
        addMetadata(stAtivoTerritorio, ColumnMetadata.named("st_ativo_territorio").withIndex(34).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFichaInativa, ColumnMetadata.named("st_ficha_inativa").withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMudou, ColumnMetadata.named("st_mudou").withIndex(32).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcessoFamilia, ColumnMetadata.named("st_processo_familia").withIndex(36).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcessoLinhaTempo, ColumnMetadata.named("st_processo_linha_tempo").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelFamiliar, ColumnMetadata.named("st_responsavel_familiar").withIndex(31).ofType(Types.INTEGER).withSize(10));
        addMetadata(stVivo, ColumnMetadata.named("st_vivo").withIndex(33).ofType(Types.INTEGER).withSize(10));
    }

}
