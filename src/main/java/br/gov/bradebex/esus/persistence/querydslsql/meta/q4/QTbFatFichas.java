/*
 * Describes the tb_fat_fichas table in schema public to Querydsl SQL as typed column paths. The
 * fields build one path per column, and every constructor runs addMetadata afterwards to record
 * each column's name, position, JDBC type and size. The static tbFatFichas instance is the default
 * alias, and coSeqFatFichas alone forms the primary key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatFichas;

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
 * QTbFatFichas is a Querydsl query type for TbFatFichas
 */
public class QTbFatFichas extends RelationalPathBase<TbFatFichas> {

    /**
     * Fixed so that instances serialized under this value stay readable.
     */
    private static final long serialVersionUID = 1731283324;

    /**
     * Shared instance aliased "tb_fat_fichas"; using the table twice in one query needs a second
     * instance with another variable.
     */
    public static final QTbFatFichas tbFatFichas = new QTbFatFichas("tb_fat_fichas");

    /**
     * Initialized before the constructor body runs, so addMetadata always finds these paths in
     * place.
     */
    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coSeqFatFichas = createNumber("coSeqFatFichas", Long.class);

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Must stay below coSeqFatFichas, because fields initialize in text order and it would
     * otherwise get a null path.
     */
    public final PrimaryKey<TbFatFichas> fatfichasPk = createPrimaryKey(coSeqFatFichas);

    public QTbFatFichas(String variable) {
        super(TbFatFichas.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_fichas");
        addMetadata();
    }

    /**
     * Only constructor that overrides both schema and table; the column list stays fixed.
     */
    public QTbFatFichas(String variable, String schema, String table) {
        super(TbFatFichas.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatFichas(String variable, String schema) {
        super(TbFatFichas.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_fichas");
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata, sharing its variable.
     */
    public QTbFatFichas(Path<? extends TbFatFichas> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_fichas");
        addMetadata();
    }

    public QTbFatFichas(PathMetadata metadata) {
        super(TbFatFichas.class, metadata, "public", "tb_fat_fichas");
        addMetadata();
    }

    /**
     * Positions run 1 to 10 but calls follow field names; BIGINT 19 and VARCHAR 92 are the only
     * types, and only co_seq_fat_fichas is notNull.
     */
    public void addMetadata() {
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqFatFichas, ColumnMetadata.named("co_seq_fat_fichas").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(8).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(7).ofType(Types.VARCHAR).withSize(92));
    }

}
