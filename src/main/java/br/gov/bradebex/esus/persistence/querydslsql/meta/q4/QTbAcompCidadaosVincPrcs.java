/*
 * Querydsl SQL metadata for a table where each row tracks one processing run. Each row holds a
 * sequence key, a status name, start and end timestamps and an optional error message. Every
 * constructor passes alias, schema and table to the base class and then calls addMetadata to bind
 * column names, positions, JDBC types and nullability to the typed paths. The static instance uses
 * the "public" schema, and the other constructors let callers choose alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAcompCidadaosVincPrcs;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAcompCidadaosVincPrcs is a Querydsl query type for TbAcompCidadaosVincPrcs
 */
public class QTbAcompCidadaosVincPrcs extends RelationalPathBase<TbAcompCidadaosVincPrcs> {

    private static final long serialVersionUID = 282780375;

    public static final QTbAcompCidadaosVincPrcs tbAcompCidadaosVincPrcs = new QTbAcompCidadaosVincPrcs("tb_acomp_cidadaos_vinc_prcs");

    /**
     * Sole primary key column, declared above the key field so it is already set when
     * createPrimaryKey runs.
     */
    public final NumberPath<Long> coSeqAcompCidadVincPrcs = createNumber("coSeqAcompCidadVincPrcs", Long.class);

    public final StringPath dsMensagemErro = createString("dsMensagemErro");

    /**
     * End time has no notNull in the metadata, so a row may carry a start but no end, and readers
     * must expect null here.
     */
    public final DateTimePath<java.sql.Timestamp> dtFim = createDateTime("dtFim", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtInicio = createDateTime("dtInicio", java.sql.Timestamp.class);

    public final StringPath noStatusProcessamento = createString("noStatusProcessamento");

    public final com.querydsl.sql.PrimaryKey<TbAcompCidadaosVincPrcs> acompcidadaosvincprcsPk = createPrimaryKey(coSeqAcompCidadVincPrcs);

    public QTbAcompCidadaosVincPrcs(String variable) {
        super(TbAcompCidadaosVincPrcs.class, PathMetadataFactory.forVariable(variable), "public", "tb_acomp_cidadaos_vinc_prcs");
        addMetadata();
    }

    /**
     * Both schema and table are caller-chosen, so one instance can address a same-shaped table
     * under another name.
     */
    public QTbAcompCidadaosVincPrcs(String variable, String schema, String table) {
        super(TbAcompCidadaosVincPrcs.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAcompCidadaosVincPrcs(String variable, String schema) {
        super(TbAcompCidadaosVincPrcs.class, PathMetadataFactory.forVariable(variable), schema, "tb_acomp_cidadaos_vinc_prcs");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path, but keeps the "public" schema and this table
     * name.
     */
    public QTbAcompCidadaosVincPrcs(Path<? extends TbAcompCidadaosVincPrcs> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_acomp_cidadaos_vinc_prcs");
        addMetadata();
    }

    public QTbAcompCidadaosVincPrcs(PathMetadata metadata) {
        super(TbAcompCidadaosVincPrcs.class, metadata, "public", "tb_acomp_cidadaos_vinc_prcs");
        addMetadata();
    }

    /**
     * Calls are not in column order: withIndex fixes the position, so no_status_processamento is
     * column 2 although added last.
     */
    public void addMetadata() {
        addMetadata(coSeqAcompCidadVincPrcs, ColumnMetadata.named("co_seq_acomp_cidad_vinc_prcs").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsMensagemErro, ColumnMetadata.named("ds_mensagem_erro").withIndex(5).ofType(Types.VARCHAR).withSize(2000));
        // withDigits(6) declares six fractional-second digits for the timestamp.
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // Start time, unlike end time, is required, so a row cannot be written without it.
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(noStatusProcessamento, ColumnMetadata.named("no_status_processamento").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
