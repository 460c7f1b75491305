/*
 * Describes the tb_fat_familia_territorio table in schema public to Querydsl SQL as a set of typed
 * column paths. The fields create one path per column while the object is built, and each
 * constructor then runs addMetadata to attach column name, position, JDBC type, size and
 * nullability to those paths. Queries either use the static tbFatFamiliaTerritorio instance or a
 * new instance with its own alias. The primary key is the single column coSeqFatFamiliaTerritorio.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatFamiliaTerritorio;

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
 * QTbFatFamiliaTerritorio is a Querydsl query type for TbFatFamiliaTerritorio
 */
public class QTbFatFamiliaTerritorio extends RelationalPathBase<TbFatFamiliaTerritorio> {

    /**
     * Fixed so that instances serialized under this value stay readable; changing it breaks them.
     */
    private static final long serialVersionUID = 692434160;

    /**
     * Default shared instance aliased "tb_fat_familia_territorio"; joining the table to itself
     * needs a second instance with a different variable.
     */
    public static final QTbFatFamiliaTerritorio tbFatFamiliaTerritorio = new QTbFatFamiliaTerritorio("tb_fat_familia_territorio");

    /**
     * Created during field initialization, before the constructor body calls addMetadata, so the
     * paths are ready when metadata is attached to them.
     */
    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimTempoFcd = createNumber("coDimTempoFcd", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatCadDomiciliar = createNumber("coFatCadDomiciliar", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coFatCidadaoTerritorio = createNumber("coFatCidadaoTerritorio", Long.class);

    public final NumberPath<Long> coSeqFatFamiliaTerritorio = createNumber("coSeqFatFamiliaTerritorio", Long.class);

    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final StringPath nuProntuario = createString("nuProntuario");

    public final StringPath nuUuidFichaOrigem = createString("nuUuidFichaOrigem");

    /**
     * These flag columns are INTEGER and surface as Integer; nothing here limits their values.
     */
    public final NumberPath<Integer> stFamiliaConsistente = createNumber("stFamiliaConsistente", Integer.class);

    public final NumberPath<Integer> stFamiliaFcdMudouse = createNumber("stFamiliaFcdMudouse", Integer.class);

    public final NumberPath<Integer> stProcessoAttCidadao = createNumber("stProcessoAttCidadao", Integer.class);

    public final NumberPath<Integer> stRespComFciNoTerritorio = createNumber("stRespComFciNoTerritorio", Integer.class);

    public final NumberPath<Integer> stRespDeclaradoNoFci = createNumber("stRespDeclaradoNoFci", Integer.class);

    public final NumberPath<Integer> stResponsavelAindaReside = createNumber("stResponsavelAindaReside", Integer.class);

    public final NumberPath<Integer> stResponsavelVivo = createNumber("stResponsavelVivo", Integer.class);

    public final NumberPath<Integer> stRespOutroFcdMaisAtual = createNumber("stRespOutroFcdMaisAtual", Integer.class);

    /**
     * Must follow coSeqFatFamiliaTerritorio, since fields initialize top to bottom and an earlier
     * position would pass a null path.
     */
    public final PrimaryKey<TbFatFamiliaTerritorio> ftfamlatrtroPk = createPrimaryKey(coSeqFatFamiliaTerritorio);

    /**
     * Schema and table are fixed; the argument only sets the SQL alias.
     */
    public QTbFatFamiliaTerritorio(String variable) {
        super(TbFatFamiliaTerritorio.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_familia_territorio");
        addMetadata();
    }

    /**
     * Only constructor that overrides both schema and table; the column metadata is unchanged, so
     * the target table must share these columns.
     */
    public QTbFatFamiliaTerritorio(String variable, String schema, String table) {
        super(TbFatFamiliaTerritorio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatFamiliaTerritorio(String variable, String schema) {
        super(TbFatFamiliaTerritorio.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_familia_territorio");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, so both refer to the same variable.
     */
    public QTbFatFamiliaTerritorio(Path<? extends TbFatFamiliaTerritorio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_familia_territorio");
        addMetadata();
    }

    public QTbFatFamiliaTerritorio(PathMetadata metadata) {
        super(TbFatFamiliaTerritorio.class, metadata, "public", "tb_fat_familia_territorio");
        addMetadata();
    }

    /**
     * Calls run in field-name order while withIndex records table position, from
     * co_seq_fat_familia_territorio at 1 to co_fat_cidadao_territorio at 19. Sizes follow digit
     * counts: BIGINT 19 for Long.MAX_VALUE, INTEGER 10 for Integer.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // One of three notNull columns, alongside co_fat_cidadao_pec and the primary key; the rest
        // allow NULL.
        addMetadata(coDimTempoFcd, ColumnMetadata.named("co_dim_tempo_fcd").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCadDomiciliar, ColumnMetadata.named("co_fat_cad_domiciliar").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coFatCidadaoTerritorio, ColumnMetadata.named("co_fat_cidadao_territorio").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqFatFamiliaTerritorio, ColumnMetadata.named("co_seq_fat_familia_territorio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // VARCHAR with size 3, the narrowest text column in this table.
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(10).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(9).ofType(Types.VARCHAR).withSize(30));
        addMetadata(nuUuidFichaOrigem, ColumnMetadata.named("nu_uuid_ficha_origem").withIndex(5).ofType(Types.VARCHAR).withSize(92));
        addMetadata(stFamiliaConsistente, ColumnMetadata.named("st_familia_consistente").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFamiliaFcdMudouse, ColumnMetadata.named("st_familia_fcd_mudouse").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcessoAttCidadao, ColumnMetadata.named("st_processo_att_cidadao").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRespComFciNoTerritorio, ColumnMetadata.named("st_resp_com_fci_no_territorio").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRespDeclaradoNoFci, ColumnMetadata.named("st_resp_declarado_no_fci").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelAindaReside, ColumnMetadata.named("st_responsavel_ainda_reside").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelVivo, ColumnMetadata.named("st_responsavel_vivo").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRespOutroFcdMaisAtual, ColumnMetadata.named("st_resp_outro_fcd_mais_atual").withIndex(14).ofType(Types.INTEGER).withSize(10));
    }

}
