/*
 * Describes tb_fat_consolidado_cidadao_fad to Querydsl SQL as four BIGINT columns keyed by
 * co_seq_fat_conslddo_ciddo_fad. Each constructor passes the bean class, path metadata, schema and
 * table to RelationalPathBase. It then calls addMetadata, which ties the path fields created in
 * the class body to their SQL names, positions and types. Queries normally use the static
 * instance; the other constructors supply extra aliases or a different schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatConsolidadoCidadaoFad;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbFatConsolidadoCidadaoFad is a Querydsl query type for TbFatConsolidadoCidadaoFad
 */
public class QTbFatConsolidadoCidadaoFad extends RelationalPathBase<TbFatConsolidadoCidadaoFad> {

    private static final long serialVersionUID = 676410270;

    /**
     * The alias is the table name, so SQL built from this instance refers to the table by that
     * name.
     */
    public static final QTbFatConsolidadoCidadaoFad tbFatConsolidadoCidadaoFad = new QTbFatConsolidadoCidadaoFad("tb_fat_consolidado_cidadao_fad");

    /**
     * The property names given here differ from the SQL names, which addMetadata sets.
     */
    public final NumberPath<Long> coDimTempoUltAvalMulti = createNumber("coDimTempoUltAvalMulti", Long.class);

    public final NumberPath<Long> coDimTempoUltimaFicha = createNumber("coDimTempoUltimaFicha", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatConslddoCiddoFad = createNumber("coSeqFatConslddoCiddoFad", Long.class);

    /**
     * Relies on coSeqFatConslddoCiddoFad being initialized above it; moved higher, it would build
     * the key from a null path.
     */
    public final PrimaryKey<TbFatConsolidadoCidadaoFad> ftcoscidfadPk = createPrimaryKey(coSeqFatConslddoCiddoFad);

    public QTbFatConsolidadoCidadaoFad(String variable) {
        super(TbFatConsolidadoCidadaoFad.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_consolidado_cidadao_fad");
        addMetadata();
    }

    /**
     * The only constructor that replaces schema public and the default table name; the column
     * layout stays the same.
     */
    public QTbFatConsolidadoCidadaoFad(String variable, String schema, String table) {
        super(TbFatConsolidadoCidadaoFad.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Uses the given path's type and metadata and keeps the default schema and table.
     */
    public QTbFatConsolidadoCidadaoFad(Path<? extends TbFatConsolidadoCidadaoFad> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_consolidado_cidadao_fad");
        addMetadata();
    }

    public QTbFatConsolidadoCidadaoFad(PathMetadata<?> metadata) {
        super(TbFatConsolidadoCidadaoFad.class, metadata, "public", "tb_fat_consolidado_cidadao_fad");
        addMetadata();
    }

    /**
     * Positions 1 and 2, the key and co_fat_cidadao_pec, are notNull. The two co_dim_tempo columns
     * at positions 3 and 4 carry no such flag, so code reading them must allow null values.
     */
    public void addMetadata() {
        addMetadata(coDimTempoUltAvalMulti, ColumnMetadata.named("co_dim_tempo_ult_aval_multi").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoUltimaFicha, ColumnMetadata.named("co_dim_tempo_ultima_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqFatConslddoCiddoFad, ColumnMetadata.named("co_seq_fat_conslddo_ciddo_fad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
