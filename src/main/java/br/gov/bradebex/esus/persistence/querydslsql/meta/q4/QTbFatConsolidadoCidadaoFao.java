/*
 * Gives Querydsl SQL a typed view of tb_fat_consolidado_cidadao_fao with four BIGINT columns: two
 * notNull columns at positions 1 and 2, and two nullable coDimTempo columns. Each constructor sets
 * the alias, schema and table through RelationalPathBase, then calls addMetadata, which registers
 * each path's column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatConsolidadoCidadaoFao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbFatConsolidadoCidadaoFao is a Querydsl query type for TbFatConsolidadoCidadaoFao
 */
public class QTbFatConsolidadoCidadaoFao extends RelationalPathBase<TbFatConsolidadoCidadaoFao> {

    /**
     * Kept constant so that serialized instances of this serializable path stay readable.
     */
    private static final long serialVersionUID = -285260250L;

    /**
     * Shared instance aliased by the table name, in schema public.
     */
    public static final QTbFatConsolidadoCidadaoFao tbFatConsolidadoCidadaoFao = new QTbFatConsolidadoCidadaoFao("tb_fat_consolidado_cidadao_fao");

    public final NumberPath<Long> coDimTempoUltAvalMulti = createNumber("coDimTempoUltAvalMulti", Long.class);

    public final NumberPath<Long> coDimTempoUltimaFicha = createNumber("coDimTempoUltimaFicha", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * Column at position 1. The primary key below must be declared after it, because field
     * initializers run in order.
     */
    public final NumberPath<Long> coSeqFatConslddoCiddoFao = createNumber("coSeqFatConslddoCiddoFao", Long.class);

    public final PrimaryKey<TbFatConsolidadoCidadaoFao> ftcoscidfaoPk = createPrimaryKey(coSeqFatConslddoCiddoFao);

    /**
     * Fixes schema public and the table name; only the alias varies.
     */
    public QTbFatConsolidadoCidadaoFao(String variable) {
        super(TbFatConsolidadoCidadaoFao.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_consolidado_cidadao_fao");
        addMetadata();
    }

    /**
     * Uses the caller's schema and table with the same four column mappings.
     */
    public QTbFatConsolidadoCidadaoFao(String variable, String schema, String table) {
        super(TbFatConsolidadoCidadaoFao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatConsolidadoCidadaoFao(String variable, String schema) {
        super(TbFatConsolidadoCidadaoFao.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_consolidado_cidadao_fao");
        addMetadata();
    }

    /**
     * Takes the type and metadata from the given path, but fixes schema public and this table
     * name.
     */
    public QTbFatConsolidadoCidadaoFao(Path<? extends TbFatConsolidadoCidadaoFao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_consolidado_cidadao_fao");
        addMetadata();
    }

    public QTbFatConsolidadoCidadaoFao(PathMetadata metadata) {
        super(TbFatConsolidadoCidadaoFao.class, metadata, "public", "tb_fat_consolidado_cidadao_fao");
        addMetadata();
    }

    /**
     * Registers all four columns at positions 1 to 4. Only positions 1 and 2 are marked notNull.
     */
    public void addMetadata() {
        // ofType(-5) is java.sql.Types.BIGINT, and size 19 is enough digits for any long.
        addMetadata(coDimTempoUltAvalMulti, ColumnMetadata.named("co_dim_tempo_ult_aval_multi").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coDimTempoUltimaFicha, ColumnMetadata.named("co_dim_tempo_ultima_ficha").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqFatConslddoCiddoFao, ColumnMetadata.named("co_seq_fat_conslddo_ciddo_fao").withIndex(1).ofType(-5).withSize(19).notNull());
    }

}
