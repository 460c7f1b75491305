/*
 * Maps the table tb_fat_consolidado_cidadao_fp in schema public to typed Querydsl SQL paths, so
 * queries can name its six numeric columns with compile-time types. Each constructor hands the
 * table identity to RelationalPathBase and then calls addMetadata(), which binds every path field
 * to its column name, ordinal, JDBC type and size. The shared static instance serves the common
 * single-alias case. The primary key is the sequence column alone.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatConsolidadoCidadaoFp;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

public class QTbFatConsolidadoCidadaoFp extends RelationalPathBase<TbFatConsolidadoCidadaoFp> {
    /**
     * RelationalPathBase is Serializable, and this fixed value is the version checked when an
     * instance is deserialized.
     */
    private static final long serialVersionUID = -948011627;

    /**
     * Shared instance whose alias equals the table name; a self-join needs a second instance built
     * with a different variable, or both sides would render the same alias.
     */
    public static final QTbFatConsolidadoCidadaoFp tbFatConsolidadoCidadaoFp = 
        new QTbFatConsolidadoCidadaoFp("tb_fat_consolidado_cidadao_fp");

    /**
     * Column names come from addMetadata(), not from these property names. Long matches the BIGINT
     * columns and Integer the INTEGER ones, and each may read as null except the two columns
     * marked notNull.
     */
    public final NumberPath<Long> coDimTempoUltAvalMulti = createNumber("coDimTempoUltAvalMulti", Long.class);
    public final NumberPath<Long> coDimTempoUltimaFicha = createNumber("coDimTempoUltimaFicha", Long.class);
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);
    public final NumberPath<Long> coSeqFatConslddoCiddoFp = createNumber("coSeqFatConslddoCiddoFp", Long.class);
    public final NumberPath<Integer> stTesteOlhinho = createNumber("stTesteOlhinho", Integer.class);
    public final NumberPath<Integer> stTesteOrelhinha = createNumber("stTesteOrelhinha", Integer.class);
    /**
     * Field initializers run in textual order, so this must stay below coSeqFatConslddoCiddoFp or
     * it would be built from null.
     */
    public final PrimaryKey<TbFatConsolidadoCidadaoFp> ftcoscidfpPk = createPrimaryKey(coSeqFatConslddoCiddoFp);

    /**
     * Java runs the field initializers right after super() returns, so every path is already
     * non-null when addMetadata() is reached.
     */
    public QTbFatConsolidadoCidadaoFp(String variable) {
        super(TbFatConsolidadoCidadaoFp.class, forVariable(variable), "public", "tb_fat_consolidado_cidadao_fp");
        addMetadata();
    }

    public QTbFatConsolidadoCidadaoFp(String variable, String schema, String table) {
        super(TbFatConsolidadoCidadaoFp.class, forVariable(variable), schema, table); 
        addMetadata(); 
    }

    public QTbFatConsolidadoCidadaoFp(Path<? extends TbFatConsolidadoCidadaoFp> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_consolidado_cidadao_fp");
        addMetadata();
    }

    public QTbFatConsolidadoCidadaoFp(PathMetadata<?> metadata) {
        super(TbFatConsolidadoCidadaoFp.class, metadata, "public", "tb_fat_consolidado_cidadao_fp");
        addMetadata();
    }

    /**
     * withIndex gives the column's ordinal in the table (sequence 1, co_fat_cidadao_pec 2,
     * ultima_ficha 3, orelhinha 4, olhinho 5, ult_aval_multi 6), not the order of these calls.
     * Size 19 and 10 are the digit counts of the largest signed 64-bit and 32-bit values.
     */
    public void addMetadata() {
        addMetadata(coDimTempoUltAvalMulti, ColumnMetadata.named("co_dim_tempo_ult_aval_multi").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoUltimaFicha, ColumnMetadata.named("co_dim_tempo_ultima_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqFatConslddoCiddoFp, ColumnMetadata.named("co_seq_fat_conslddo_ciddo_fp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stTesteOlhinho, ColumnMetadata.named("st_teste_olhinho").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTesteOrelhinha, ColumnMetadata.named("st_teste_orelhinha").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
