/*
 * Maps the table public.tb_fat_consolidado_cidadao_fci for Querydsl SQL queries, with BIGINT,
 * INTEGER and one DATE column. Every constructor passes the class, path metadata, schema and table
 * to RelationalPathBase, then calls addMetadata. addMetadata binds each path to its column name,
 * 1-based position, JDBC type and size. Instance field initializers, including the primary key
 * built from coSeqFatConslddoCiddoFci, run before that call, so no path is null when metadata is
 * attached.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatConsolidadoCidadaoFci;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbFatConsolidadoCidadaoFci is a Querydsl query type for TbFatConsolidadoCidadaoFci
 */
public class QTbFatConsolidadoCidadaoFci extends RelationalPathBase<TbFatConsolidadoCidadaoFci> {

    /**
     * Serialization id. A different value stops old serialized instances from being read back.
     */
    private static final long serialVersionUID = 676410337;

    /**
     * Default instance with the table name as alias. Self-joins need a second instance created
     * with a different variable.
     */
    public static final QTbFatConsolidadoCidadaoFci tbFatConsolidadoCidadaoFci = new QTbFatConsolidadoCidadaoFci(
            "tb_fat_consolidado_cidadao_fci");

    /**
     * The Nao/Sim paths come in pairs that map to separate BIGINT columns. Their positions are not
     * adjacent: for example, avc_sim is position 11 and avc_nao is position 15. Always take
     * positions from addMetadata, not from the order of these fields.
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

    public final NumberPath<Long> coDimTempoUltimaFicha = createNumber("coDimTempoUltimaFicha", Long.class);

    /**
     * Together with the primary key column, this is one of only two paths declared notNull. Every
     * other path in this class may read back null.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatConslddoCiddoFci = createNumber("coSeqFatConslddoCiddoFci", Long.class);

    /**
     * The only date path. It reads as java.sql.Date to match the Types.DATE column set in
     * addMetadata.
     */
    public final DatePath<Date> dtNascimento = createDate("dtNascimento", Date.class);

    /**
     * INTEGER columns at positions 19 to 21, the last positions in the table.
     */
    public final NumberPath<Integer> stDiabeteUltimaFicha = createNumber("stDiabeteUltimaFicha", Integer.class);

    public final NumberPath<Integer> stFumanteUltimaFicha = createNumber("stFumanteUltimaFicha", Integer.class);

    public final NumberPath<Integer> stHprtnsaoArtrlUltimaFicha = createNumber("stHprtnsaoArtrlUltimaFicha",
            Integer.class);

    /**
     * Must remain after coSeqFatConslddoCiddoFci, since initializers run top to bottom and an
     * earlier placement would hand null to createPrimaryKey.
     */
    public final PrimaryKey<TbFatConsolidadoCidadaoFci> ftcoscidfciPk = createPrimaryKey(coSeqFatConslddoCiddoFci);

    public QTbFatConsolidadoCidadaoFci(String variable) {
        super(TbFatConsolidadoCidadaoFci.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_fat_consolidado_cidadao_fci");
        addMetadata();
    }

    /**
     * Applies this column mapping to another schema or table. That table needs the same column
     * names and types.
     */
    public QTbFatConsolidadoCidadaoFci(String variable, String schema, String table) {
        super(TbFatConsolidadoCidadaoFci.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies the type and metadata from an existing path, while the schema and table stay
     * public.tb_fat_consolidado_cidadao_fci.
     */
    public QTbFatConsolidadoCidadaoFci(Path<? extends TbFatConsolidadoCidadaoFci> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_consolidado_cidadao_fci");
        addMetadata();
    }

    public QTbFatConsolidadoCidadaoFci(PathMetadata<?> metadata) {
        super(TbFatConsolidadoCidadaoFci.class, metadata, "public", "tb_fat_consolidado_cidadao_fci");
        addMetadata();
    }

    /**
     * The calls follow field-name order, but withIndex sets each column's position, which covers 1
     * to 21 with no gaps. Every BIGINT column uses size 19, the digit count of Long.MAX_VALUE, and
     * every INTEGER column uses size 10, the digit count of Integer.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coDimTempoAvcNao,
                ColumnMetadata.named("co_dim_tempo_avc_nao").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoAvcSim,
                ColumnMetadata.named("co_dim_tempo_avc_sim").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoDiabeteNao,
                ColumnMetadata.named("co_dim_tempo_diabete_nao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoDiabeteSim,
                ColumnMetadata.named("co_dim_tempo_diabete_sim").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoDoncaCrdacaNao,
                ColumnMetadata.named("co_dim_tempo_donca_crdaca_nao").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoDoncaCrdacaSim,
                ColumnMetadata.named("co_dim_tempo_donca_crdaca_sim").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoFumanteNao,
                ColumnMetadata.named("co_dim_tempo_fumante_nao").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoFumanteSim,
                ColumnMetadata.named("co_dim_tempo_fumante_sim").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoHasNao,
                ColumnMetadata.named("co_dim_tempo_has_nao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoHasSim,
                ColumnMetadata.named("co_dim_tempo_has_sim").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoInfartoNao,
                ColumnMetadata.named("co_dim_tempo_infarto_nao").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoInfartoSim,
                ColumnMetadata.named("co_dim_tempo_infarto_sim").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoProblemaRinsNao,
                ColumnMetadata.named("co_dim_tempo_problema_rins_nao").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoProblemaRinsSim,
                ColumnMetadata.named("co_dim_tempo_problema_rins_sim").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoUltimaFicha,
                ColumnMetadata.named("co_dim_tempo_ultima_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // notNull appears only here and on the primary key column below.
        addMetadata(coFatCidadaoPec,
                ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqFatConslddoCiddoFci,
                ColumnMetadata.named("co_seq_fat_conslddo_ciddo_fci").withIndex(1).ofType(Types.BIGINT).withSize(19)
                        .notNull());
        // The only DATE column, at position 10 with size 13 and no notNull.
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(10).ofType(Types.DATE).withSize(13));
        addMetadata(stDiabeteUltimaFicha,
                ColumnMetadata.named("st_diabete_ultima_ficha").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFumanteUltimaFicha,
                ColumnMetadata.named("st_fumante_ultima_ficha").withIndex(21).ofType(Types.INTEGER).withSize(10));
        // Position 19 comes before the two other INTEGER columns at 20 and 21, even though this
        // call comes last.
        addMetadata(stHprtnsaoArtrlUltimaFicha, ColumnMetadata.named("st_hprtnsao_artrl_ultima_ficha").withIndex(19)
                .ofType(Types.INTEGER).withSize(10));
    }

}
