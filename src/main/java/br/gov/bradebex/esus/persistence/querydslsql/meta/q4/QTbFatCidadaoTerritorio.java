/*
 * Describes the table public.tb_fat_cidadao_territorio to Querydsl SQL, so queries can use typed
 * column paths instead of strings. Each public final field is the path for one column. A
 * constructor first lets RelationalPathBase set the alias, schema and table. Java then runs the
 * field initializers that create the paths, and the constructor body calls addMetadata to attach
 * each column's name, position, JDBC type and size. The shared static instance covers the usual
 * case; the other constructors give another alias, schema or table, such as when the table appears
 * twice in one query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatCidadaoTerritorio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbFatCidadaoTerritorio extends RelationalPathBase<TbFatCidadaoTerritorio> {

    /**
     * RelationalPathBase is serializable, and a fixed id keeps instances serialized with this
     * class shape readable after recompiling.
     */
    private static final long serialVersionUID = 2131650610L;

    /**
     * Default instance whose alias equals the table name. Create another instance with a different
     * variable when the table must appear twice in one query.
     */
    public static final QTbFatCidadaoTerritorio tbFatCidadaoTerritorio = new QTbFatCidadaoTerritorio("tb_fat_cidadao_territorio");

    /**
     * Fields are in alphabetical order, not column order; the real column position of each comes
     * from withIndex in addMetadata.
     */
    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatCadIndividual = createNumber("coFatCadIndividual", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coFatCiddoTerrtrioResp = createNumber("coFatCiddoTerrtrioResp", Long.class);

    public final NumberPath<Long> coFatFamiliaTerritorio = createNumber("coFatFamiliaTerritorio", Long.class);

    /**
     * Surrogate key: the only column here marked notNull and the one passed to the primary key
     * below.
     */
    public final NumberPath<Long> coSeqFatCidadaoTerritorio = createNumber("coSeqFatCidadaoTerritorio", Long.class);

    /**
     * The only text column, declared VARCHAR of at most 3 characters in addMetadata.
     */
    public final StringPath nuMicroArea = createString("nuMicroArea");

    /**
     * All st* columns are INTEGER with precision 10 and map to Integer paths. They are nullable in
     * the metadata, so a read may yield null.
     */
    public final NumberPath<Integer> stCidadaoConsistente = createNumber("stCidadaoConsistente", Integer.class);

    public final NumberPath<Integer> stCnsNull = createNumber("stCnsNull", Integer.class);

    public final NumberPath<Integer> stMudouSe = createNumber("stMudouSe", Integer.class);

    public final NumberPath<Integer> stProcessadoCidadaoRespnsvl = createNumber("stProcessadoCidadaoRespnsvl", Integer.class);

    public final NumberPath<Integer> stResponsavel = createNumber("stResponsavel", Integer.class);

    public final NumberPath<Integer> stResponsavelComFci = createNumber("stResponsavelComFci", Integer.class);

    public final NumberPath<Integer> stResponsavelInformado = createNumber("stResponsavelInformado", Integer.class);

    public final NumberPath<Integer> stVivo = createNumber("stVivo", Integer.class);

    /**
     * Must stay declared below coSeqFatCidadaoTerritorio: an initializer that refers to a field
     * declared later does not compile.
     */
    public final PrimaryKey<TbFatCidadaoTerritorio> ftciddotrtroPk = createPrimaryKey(coSeqFatCidadaoTerritorio);

    /**
     * Uses schema public and the default table name; only the query alias changes with variable.
     */
    public QTbFatCidadaoTerritorio(String variable) {
        super(TbFatCidadaoTerritorio.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cidadao_territorio");
        addMetadata();
    }

    /**
     * Lets the caller change schema and table but keeps the column names fixed in addMetadata, so
     * the target table must use the same names.
     */
    public QTbFatCidadaoTerritorio(String variable, String schema, String table) {
        super(TbFatCidadaoTerritorio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatCidadaoTerritorio(String variable, String schema) {
        super(TbFatCidadaoTerritorio.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_cidadao_territorio");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the new instance shares that path's alias;
     * schema and table fall back to public and the default name.
     */
    public QTbFatCidadaoTerritorio(Path<? extends TbFatCidadaoTerritorio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_cidadao_territorio");
        addMetadata();
    }

    public QTbFatCidadaoTerritorio(PathMetadata metadata) {
        super(TbFatCidadaoTerritorio.class, metadata, "public", "tb_fat_cidadao_territorio");
        addMetadata();
    }

    /**
     * Called by every constructor after the paths exist. Positions run 1 to 17 with no gaps: the
     * key is 1 and co_fat_cad_individual is 17. Type codes are java.sql.Types values: -5 BIGINT
     * with precision 19 for the Long paths, 12 VARCHAR, 4 INTEGER with precision 10.
     */
    public void addMetadata() {
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(2).ofType(-5).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coFatCadIndividual, ColumnMetadata.named("co_fat_cad_individual").withIndex(17).ofType(-5).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(6).ofType(-5).withSize(19));
        addMetadata(coFatCiddoTerrtrioResp, ColumnMetadata.named("co_fat_ciddo_terrtrio_resp").withIndex(15).ofType(-5).withSize(19));
        addMetadata(coFatFamiliaTerritorio, ColumnMetadata.named("co_fat_familia_territorio").withIndex(14).ofType(-5).withSize(19));
        addMetadata(coSeqFatCidadaoTerritorio, ColumnMetadata.named("co_seq_fat_cidadao_territorio").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(5).ofType(12).withSize(3));
        addMetadata(stCidadaoConsistente, ColumnMetadata.named("st_cidadao_consistente").withIndex(13).ofType(4).withSize(10));
        addMetadata(stCnsNull, ColumnMetadata.named("st_cns_null").withIndex(12).ofType(4).withSize(10));
        addMetadata(stMudouSe, ColumnMetadata.named("st_mudou_se").withIndex(9).ofType(4).withSize(10));
        addMetadata(stProcessadoCidadaoRespnsvl, ColumnMetadata.named("st_processado_cidadao_respnsvl").withIndex(16).ofType(4).withSize(10));
        addMetadata(stResponsavel, ColumnMetadata.named("st_responsavel").withIndex(7).ofType(4).withSize(10));
        addMetadata(stResponsavelComFci, ColumnMetadata.named("st_responsavel_com_fci").withIndex(11).ofType(4).withSize(10));
        addMetadata(stResponsavelInformado, ColumnMetadata.named("st_responsavel_informado").withIndex(8).ofType(4).withSize(10));
        addMetadata(stVivo, ColumnMetadata.named("st_vivo").withIndex(10).ofType(4).withSize(10));
    }

}
