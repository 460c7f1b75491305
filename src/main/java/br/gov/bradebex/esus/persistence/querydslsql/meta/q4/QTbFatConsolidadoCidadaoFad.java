/*
 * Maps the four-column table public.tb_fat_consolidado_cidadao_fad to Querydsl SQL: a key and
 * three reference columns, all BIGINT and mapped to Long paths. Each constructor passes alias,
 * schema and table to RelationalPathBase and then calls addMetadata. That call runs after the
 * field initializers, so the paths it registers already exist.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatConsolidadoCidadaoFad;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbFatConsolidadoCidadaoFad extends RelationalPathBase<TbFatConsolidadoCidadaoFad> {

    private static final long serialVersionUID = -285260261L;

    /**
     * Shared instance whose alias is the table name; a query that joins the table to itself needs
     * a second instance with another variable.
     */
    public static final QTbFatConsolidadoCidadaoFad tbFatConsolidadoCidadaoFad = new QTbFatConsolidadoCidadaoFad("tb_fat_consolidado_cidadao_fad");

    /**
     * Neither of these two columns is marked notNull, so either may read as a null Long.
     */
    public final NumberPath<Long> coDimTempoUltAvalMulti = createNumber("coDimTempoUltAvalMulti", Long.class);

    public final NumberPath<Long> coDimTempoUltimaFicha = createNumber("coDimTempoUltimaFicha", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatConslddoCiddoFad = createNumber("coSeqFatConslddoCiddoFad", Long.class);

    /**
     * Depends on coSeqFatConslddoCiddoFad being declared above it; reordering the two would not
     * compile.
     */
    public final PrimaryKey<TbFatConsolidadoCidadaoFad> ftcoscidfadPk = createPrimaryKey(coSeqFatConslddoCiddoFad);

    public QTbFatConsolidadoCidadaoFad(String variable) {
        super(TbFatConsolidadoCidadaoFad.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_consolidado_cidadao_fad");
        addMetadata();
    }

    /**
     * The only constructor that lets the caller choose the table name. Column names stay those set
     * in addMetadata.
     */
    public QTbFatConsolidadoCidadaoFad(String variable, String schema, String table) {
        super(TbFatConsolidadoCidadaoFad.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatConsolidadoCidadaoFad(String variable, String schema) {
        super(TbFatConsolidadoCidadaoFad.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_consolidado_cidadao_fad");
        addMetadata();
    }

    public QTbFatConsolidadoCidadaoFad(Path<? extends TbFatConsolidadoCidadaoFad> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_consolidado_cidadao_fad");
        addMetadata();
    }

    public QTbFatConsolidadoCidadaoFad(PathMetadata metadata) {
        super(TbFatConsolidadoCidadaoFad.class, metadata, "public", "tb_fat_consolidado_cidadao_fad");
        addMetadata();
    }

    /**
     * Positions run 1 to 4: the key, co_fat_cidadao_pec, co_dim_tempo_ultima_ficha, then
     * co_dim_tempo_ult_aval_multi. Only the first two are notNull, and -5 is java.sql.Types.BIGINT
     * with precision 19.
     */
    public void addMetadata() {
        addMetadata(coDimTempoUltAvalMulti, ColumnMetadata.named("co_dim_tempo_ult_aval_multi").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coDimTempoUltimaFicha, ColumnMetadata.named("co_dim_tempo_ultima_ficha").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqFatConslddoCiddoFad, ColumnMetadata.named("co_seq_fat_conslddo_ciddo_fad").withIndex(1).ofType(-5).withSize(19).notNull());
    }

}
