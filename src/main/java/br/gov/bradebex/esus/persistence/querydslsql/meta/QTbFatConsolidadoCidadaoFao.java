/*
 * Maps the table public.tb_fat_consolidado_cidadao_fao for Querydsl SQL queries with four BIGINT
 * columns. Each constructor hands the class, metadata, schema and table to RelationalPathBase and
 * then calls addMetadata, which binds each path to its column name, position, type and size. Field
 * initializers run before that call, so every path and the primary key exist when metadata is
 * added.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatConsolidadoCidadaoFao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbFatConsolidadoCidadaoFao is a Querydsl query type for TbFatConsolidadoCidadaoFao
 */
public class QTbFatConsolidadoCidadaoFao extends RelationalPathBase<TbFatConsolidadoCidadaoFao> {

    /**
     * Serialization id. Changing it prevents reading back instances serialized with the old value.
     */
    private static final long serialVersionUID = 676410281;

    /**
     * Default instance whose alias equals the table name. Self-joins need a second instance with a
     * different variable.
     */
    public static final QTbFatConsolidadoCidadaoFao tbFatConsolidadoCidadaoFao = new QTbFatConsolidadoCidadaoFao(
            "tb_fat_consolidado_cidadao_fao");

    public final NumberPath<Long> coDimTempoUltAvalMulti = createNumber("coDimTempoUltAvalMulti", Long.class);

    public final NumberPath<Long> coDimTempoUltimaFicha = createNumber("coDimTempoUltimaFicha", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatConslddoCiddoFao = createNumber("coSeqFatConslddoCiddoFao", Long.class);

    /**
     * Declared after coSeqFatConslddoCiddoFao because initializers run in textual order. Placed
     * earlier, it would receive a null path.
     */
    public final PrimaryKey<TbFatConsolidadoCidadaoFao> ftcoscidfaoPk = createPrimaryKey(coSeqFatConslddoCiddoFao);

    public QTbFatConsolidadoCidadaoFao(String variable) {
        super(TbFatConsolidadoCidadaoFao.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_fat_consolidado_cidadao_fao");
        addMetadata();
    }

    /**
     * Same columns on a caller-chosen schema and table. The other three constructors fix the
     * schema to public.
     */
    public QTbFatConsolidadoCidadaoFao(String variable, String schema, String table) {
        super(TbFatConsolidadoCidadaoFao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatConsolidadoCidadaoFao(Path<? extends TbFatConsolidadoCidadaoFao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_consolidado_cidadao_fao");
        addMetadata();
    }

    public QTbFatConsolidadoCidadaoFao(PathMetadata<?> metadata) {
        super(TbFatConsolidadoCidadaoFao.class, metadata, "public", "tb_fat_consolidado_cidadao_fao");
        addMetadata();
    }

    /**
     * Positions 1 to 4 are set by withIndex, not by the order of these calls. Only positions 1 and
     * 2 are notNull, so the two tempo paths may read back null.
     */
    public void addMetadata() {
        addMetadata(coDimTempoUltAvalMulti, ColumnMetadata.named("co_dim_tempo_ult_aval_multi")
                .withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoUltimaFicha,
                ColumnMetadata.named("co_dim_tempo_ultima_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec,
                ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqFatConslddoCiddoFao,
                ColumnMetadata.named("co_seq_fat_conslddo_ciddo_fao").withIndex(1).ofType(Types.BIGINT).withSize(19)
                        .notNull());
    }

}
