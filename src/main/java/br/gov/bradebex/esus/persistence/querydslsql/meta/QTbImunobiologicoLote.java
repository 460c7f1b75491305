/*
 * Maps public.tb_imunobiologico_lote for Querydsl SQL with nine typed column paths and a primary
 * key on coSeqImunobiologicoLote. Every constructor hands the entity class, alias metadata, schema
 * and table to RelationalPathBase and then calls addMetadata, which attaches column names,
 * positions, JDBC types and sizes. The static instance provides a default alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbImunobiologicoLote;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbImunobiologicoLote is a Querydsl query type for TbImunobiologicoLote
 */
public class QTbImunobiologicoLote extends RelationalPathBase<TbImunobiologicoLote> {

    private static final long serialVersionUID = -1699354091;

    public static final QTbImunobiologicoLote tbImunobiologicoLote = new QTbImunobiologicoLote("tb_imunobiologico_lote");

    /**
     * References to other tables by code are plain Long paths; this class declares no foreign key
     * objects for them.
     */
    public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);

    public final NumberPath<Long> coImunobiologicoFabricante = createNumber("coImunobiologicoFabricante", Long.class);

    public final NumberPath<Long> coSeqImunobiologicoLote = createNumber("coSeqImunobiologicoLote", Long.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    /**
     * dsLote, dsLoteFiltro and dsLoteFabricanteFiltro are separate VARCHAR(255) columns at
     * positions 3, 4 and 5.
     */
    public final StringPath dsLote = createString("dsLote");

    public final StringPath dsLoteFabricanteFiltro = createString("dsLoteFabricanteFiltro");

    public final StringPath dsLoteFiltro = createString("dsLoteFiltro");

    /**
     * A calendar date without time of day, mapped to java.sql.Date through a DatePath, so
     * comparisons work on whole days.
     */
    public final DatePath<Date> dtValidade = createDate("dtValidade", Date.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Declared after coSeqImunobiologicoLote because field initializers run in textual order;
     * above it the key would receive a null path.
     */
    public final PrimaryKey<TbImunobiologicoLote> imunobiologicolotePk = createPrimaryKey(coSeqImunobiologicoLote);

    public QTbImunobiologicoLote(String variable) {
        super(TbImunobiologicoLote.class, PathMetadataFactory.forVariable(variable), "public", "tb_imunobiologico_lote");
        addMetadata();
    }

    public QTbImunobiologicoLote(String variable, String schema, String table) {
        super(TbImunobiologicoLote.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbImunobiologicoLote(Path<? extends TbImunobiologicoLote> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_imunobiologico_lote");
        addMetadata();
    }

    public QTbImunobiologicoLote(PathMetadata<?> metadata) {
        super(TbImunobiologicoLote.class, metadata, "public", "tb_imunobiologico_lote");
        addMetadata();
    }

    /**
     * Nine columns at positions 1 to 9 with no gap.
     */
    public void addMetadata() {
        addMetadata(coImunobiologico, ColumnMetadata.named("co_imunobiologico").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coImunobiologicoFabricante, ColumnMetadata.named("co_imunobiologico_fabricante").withIndex(7).ofType(Types.BIGINT).withSize(19));
        // With st_ativo, one of only two not-null columns; every other path may read back null.
        addMetadata(coSeqImunobiologicoLote, ColumnMetadata.named("co_seq_imunobiologico_lote").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsLote, ColumnMetadata.named("ds_lote").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsLoteFabricanteFiltro, ColumnMetadata.named("ds_lote_fabricante_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsLoteFiltro, ColumnMetadata.named("ds_lote_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtValidade, ColumnMetadata.named("dt_validade").withIndex(6).ofType(Types.DATE).withSize(13));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(8).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
