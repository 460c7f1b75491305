/*
 * Maps tb_fat_consolidado_cidadao_fci for Querydsl SQL. Each public field is a typed path, and
 * addMetadata ties it to a column name, ordinal position, JDBC type and size. Most columns are
 * nullable BIGINT coDimTempo pairs ending in Sim and Nao. There is also one DATE column, three
 * INTEGER st columns and two notNull key columns at positions 1 and 2. Every constructor calls
 * addMetadata after RelationalPathBase is set up and the field initializers have created all
 * paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatConsolidadoCidadaoFci;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;

/**
 * QTbFatConsolidadoCidadaoFci is a Querydsl query type for TbFatConsolidadoCidadaoFci
 */
public class QTbFatConsolidadoCidadaoFci extends RelationalPathBase<TbFatConsolidadoCidadaoFci> {

    /**
     * Kept constant so that serialized instances of this serializable path stay readable.
     */
    private static final long serialVersionUID = -285260194L;

    /**
     * Shared instance aliased by the table name, in schema public. A second use of the table in
     * one query needs its own alias.
     */
    public static final QTbFatConsolidadoCidadaoFci tbFatConsolidadoCidadaoFci = new QTbFatConsolidadoCidadaoFci("tb_fat_consolidado_cidadao_fci");

    /**
     * The Sim and Nao fields come in pairs of nullable Long paths. Each pair takes two separate
     * positions, for example HasSim at 4 and HasNao at 5.
     */
    public final NumberPath<Long> coDimTempoAvcNao = createNumber("coDimTempoAvcNao", Long.class);

    public final NumberPath<Long> coDimTempoAvcSim = createNumber("coDimTempoAvcSim", Long.class);

    public final NumberPath<Long> coDimTempoDiabeteNao = createNumber("coDimTempoDiabeteNao", Long.class);

    public final NumberPath<Long> coDimTempoDiabeteSim = createNumber("coDimTempoDiabeteSim", Long.class);

    public final NumberPath<Long> coDimTempoDoncaCrdacaNao = createNumber("coDimTempoDoncaCrdacaNao", Long.class);

    public final NumberPath<Long> coDimTempoDoncaCrdacaSim = createNumber("coDimTempoDoncaCrdacaSim", Long.class);

    public final NumberPath<Long> coDimTempoFumanteNao = createNumber("coDimTempoFumanteNao", Long.class);

    public final NumberPath<Long> coDimTempoFumanteSim = createNumber("coDimTempoFumanteSim", Long.class);

    public final NumberPath<Long> coDimTempoHasNao = createNumber("coDimTempoHasNao", Long.class);

    public final NumberPath<Long> coDimTempoHasSim = createNumber("coDimTempoHasSim", Long.class);

    public final NumberPath<Long> coDimTempoInfartoNao = createNumber("coDimTempoInfartoNao", Long.class);

    public final NumberPath<Long> coDimTempoInfartoSim = createNumber("coDimTempoInfartoSim", Long.class);

    public final NumberPath<Long> coDimTempoProblemaRinsNao = createNumber("coDimTempoProblemaRinsNao", Long.class);

    public final NumberPath<Long> coDimTempoProblemaRinsSim = createNumber("coDimTempoProblemaRinsSim", Long.class);

    /**
     * Mapped to co_dim_tempo_ultima_ficha at position 3, which is nullable like the other
     * coDimTempo columns.
     */
    public final NumberPath<Long> coDimTempoUltimaFicha = createNumber("coDimTempoUltimaFicha", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * Column at position 1, used by the primary key declared below.
     */
    public final NumberPath<Long> coSeqFatConslddoCiddoFci = createNumber("coSeqFatConslddoCiddoFci", Long.class);

    /**
     * Typed as java.sql.Date and mapped to a DATE column at position 10, between the Fumante and
     * Avc columns.
     */
    public final DatePath<Date> dtNascimento = createDate("dtNascimento", Date.class);

    /**
     * The three st fields are nullable Integer paths that take the last positions, 19 to 21.
     */
    public final NumberPath<Integer> stDiabeteUltimaFicha = createNumber("stDiabeteUltimaFicha", Integer.class);

    public final NumberPath<Integer> stFumanteUltimaFicha = createNumber("stFumanteUltimaFicha", Integer.class);

    public final NumberPath<Integer> stHprtnsaoArtrlUltimaFicha = createNumber("stHprtnsaoArtrlUltimaFicha", Integer.class);

    /**
     * Must stay below coSeqFatConslddoCiddoFci, because field initializers run in textual order.
     * Moved above it, createPrimaryKey would receive a null path.
     */
    public final PrimaryKey<TbFatConsolidadoCidadaoFci> ftcoscidfciPk = createPrimaryKey(coSeqFatConslddoCiddoFci);

    /**
     * Fixes schema public and the table name, so only the alias varies.
     */
    public QTbFatConsolidadoCidadaoFci(String variable) {
        super(TbFatConsolidadoCidadaoFci.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_consolidado_cidadao_fci");
        addMetadata();
    }

    /**
     * Uses the caller's schema and table while keeping every column mapping below.
     */
    public QTbFatConsolidadoCidadaoFci(String variable, String schema, String table) {
        super(TbFatConsolidadoCidadaoFci.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatConsolidadoCidadaoFci(String variable, String schema) {
        super(TbFatConsolidadoCidadaoFci.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_consolidado_cidadao_fci");
        addMetadata();
    }

    /**
     * Takes the type and metadata from the given path, but fixes schema public and this table
     * name.
     */
    public QTbFatConsolidadoCidadaoFci(Path<? extends TbFatConsolidadoCidadaoFci> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_consolidado_cidadao_fci");
        addMetadata();
    }

    /**
     * For callers that already built their PathMetadata; schema and table are fixed as in the
     * variable constructor.
     */
    public QTbFatConsolidadoCidadaoFci(PathMetadata metadata) {
        super(TbFatConsolidadoCidadaoFci.class, metadata, "public", "tb_fat_consolidado_cidadao_fci");
        addMetadata();
    }

    /**
     * Registration order follows the field names, not the positions. Positions 1 to 21 are each
     * used once, and only positions 1 and 2 are notNull.
     */
    public void addMetadata() {
        // Pairs are not always adjacent: AvcSim sits at 11, while AvcNao sits at 15.
        addMetadata(coDimTempoAvcNao, ColumnMetadata.named("co_dim_tempo_avc_nao").withIndex(15).ofType(-5).withSize(19));
        addMetadata(coDimTempoAvcSim, ColumnMetadata.named("co_dim_tempo_avc_sim").withIndex(11).ofType(-5).withSize(19));
        // Here the pair is adjacent, with DiabeteSim at 6 and DiabeteNao at 7.
        addMetadata(coDimTempoDiabeteNao, ColumnMetadata.named("co_dim_tempo_diabete_nao").withIndex(7).ofType(-5).withSize(19));
        addMetadata(coDimTempoDiabeteSim, ColumnMetadata.named("co_dim_tempo_diabete_sim").withIndex(6).ofType(-5).withSize(19));
        addMetadata(coDimTempoDoncaCrdacaNao, ColumnMetadata.named("co_dim_tempo_donca_crdaca_nao").withIndex(17).ofType(-5).withSize(19));
        addMetadata(coDimTempoDoncaCrdacaSim, ColumnMetadata.named("co_dim_tempo_donca_crdaca_sim").withIndex(13).ofType(-5).withSize(19));
        addMetadata(coDimTempoFumanteNao, ColumnMetadata.named("co_dim_tempo_fumante_nao").withIndex(9).ofType(-5).withSize(19));
        addMetadata(coDimTempoFumanteSim, ColumnMetadata.named("co_dim_tempo_fumante_sim").withIndex(8).ofType(-5).withSize(19));
        addMetadata(coDimTempoHasNao, ColumnMetadata.named("co_dim_tempo_has_nao").withIndex(5).ofType(-5).withSize(19));
        addMetadata(coDimTempoHasSim, ColumnMetadata.named("co_dim_tempo_has_sim").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coDimTempoInfartoNao, ColumnMetadata.named("co_dim_tempo_infarto_nao").withIndex(16).ofType(-5).withSize(19));
        addMetadata(coDimTempoInfartoSim, ColumnMetadata.named("co_dim_tempo_infarto_sim").withIndex(12).ofType(-5).withSize(19));
        addMetadata(coDimTempoProblemaRinsNao, ColumnMetadata.named("co_dim_tempo_problema_rins_nao").withIndex(18).ofType(-5).withSize(19));
        addMetadata(coDimTempoProblemaRinsSim, ColumnMetadata.named("co_dim_tempo_problema_rins_sim").withIndex(14).ofType(-5).withSize(19));
        addMetadata(coDimTempoUltimaFicha, ColumnMetadata.named("co_dim_tempo_ultima_ficha").withIndex(3).ofType(-5).withSize(19));
        // notNull appears only here and on the key column below.
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqFatConslddoCiddoFci, ColumnMetadata.named("co_seq_fat_conslddo_ciddo_fci").withIndex(1).ofType(-5).withSize(19).notNull());
        // ofType(91) is java.sql.Types.DATE, and size 13 is recorded as the column size.
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(10).ofType(91).withSize(13));
        // ofType(4) is java.sql.Types.INTEGER. Size 10 is the number of digits in the largest int,
        // which matches the Integer path.
        addMetadata(stDiabeteUltimaFicha, ColumnMetadata.named("st_diabete_ultima_ficha").withIndex(20).ofType(4).withSize(10));
        addMetadata(stFumanteUltimaFicha, ColumnMetadata.named("st_fumante_ultima_ficha").withIndex(21).ofType(4).withSize(10));
        // Sits at position 19, before the other two st columns at 20 and 21, although it is
        // registered last.
        addMetadata(stHprtnsaoArtrlUltimaFicha, ColumnMetadata.named("st_hprtnsao_artrl_ultima_ficha").withIndex(19).ofType(4).withSize(10));
    }

}
