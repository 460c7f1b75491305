/*
 * Maps the table tb_fat_consolidado_cidadao_fvd in schema public to four typed Querydsl SQL number
 * paths. Every constructor first sets the table identity through RelationalPathBase and then calls
 * addMetadata() to attach column name, ordinal, BIGINT type and size to each path. The sequence
 * column is the sole primary key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatConsolidadoCidadaoFvd;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

public class QTbFatConsolidadoCidadaoFvd extends RelationalPathBase<TbFatConsolidadoCidadaoFvd> {
    private static final long serialVersionUID = 676410921;

    /**
     * Default instance aliased with the table name; build another with a distinct variable when
     * the table appears twice in one query.
     */
    public static final QTbFatConsolidadoCidadaoFvd tbFatConsolidadoCidadaoFvd = 
        new QTbFatConsolidadoCidadaoFvd("tb_fat_consolidado_cidadao_fvd");

    public final NumberPath<Long> coDimTempoUltimaFicha = createNumber("coDimTempoUltimaFicha", Long.class);
    public final NumberPath<Long> coDimTempoUltVisitaAcs = createNumber("coDimTempoUltVisitaAcs", Long.class);
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);
    public final NumberPath<Long> coSeqFatConslddoCiddoFvd = createNumber("coSeqFatConslddoCiddoFvd", Long.class);
    /**
     * Must follow the declaration of coSeqFatConslddoCiddoFvd, since initializers run top to
     * bottom and an earlier position would pass null.
     */
    public final PrimaryKey<TbFatConsolidadoCidadaoFvd> ftcoscidfvdPk = createPrimaryKey(coSeqFatConslddoCiddoFvd);

    public QTbFatConsolidadoCidadaoFvd(String variable) {
        super(TbFatConsolidadoCidadaoFvd.class, forVariable(variable), "public", "tb_fat_consolidado_cidadao_fvd");
        addMetadata();
    }

    /**
     * Only schema and table change here; the column names and ordinals registered by addMetadata()
     * stay fixed, so the target table needs the same columns.
     */
    public QTbFatConsolidadoCidadaoFvd(String variable, String schema, String table) {
        super(TbFatConsolidadoCidadaoFvd.class, forVariable(variable), schema, table); 
        addMetadata(); 
    }

    public QTbFatConsolidadoCidadaoFvd(Path<? extends TbFatConsolidadoCidadaoFvd> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_consolidado_cidadao_fvd");
        addMetadata();
    }

    public QTbFatConsolidadoCidadaoFvd(PathMetadata<?> metadata) {
        super(TbFatConsolidadoCidadaoFvd.class, metadata, "public", "tb_fat_consolidado_cidadao_fvd");
        addMetadata();
    }

    /**
     * Only the sequence key and co_fat_cidadao_pec are notNull, so the two time-dimension paths
     * can come back null. Ordinals run 1 to 4 independently of call order, and size 19 is the
     * digit count of the largest BIGINT.
     */
    public void addMetadata() {
        addMetadata(coDimTempoUltimaFicha, ColumnMetadata.named("co_dim_tempo_ultima_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoUltVisitaAcs, ColumnMetadata.named("co_dim_tempo_ult_visita_acs").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqFatConslddoCiddoFvd, ColumnMetadata.named("co_seq_fat_conslddo_ciddo_fvd").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
