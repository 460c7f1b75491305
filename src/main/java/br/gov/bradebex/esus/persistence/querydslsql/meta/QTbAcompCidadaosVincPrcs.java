/*
 * Maps the tb_acomp_cidadaos_vinc_prcs table for Querydsl SQL with five typed paths: a BIGINT key,
 * two VARCHAR columns and two TIMESTAMP columns. Each constructor passes the alias, schema and
 * table to RelationalPathBase and then runs addMetadata. That call attaches the name, position,
 * JDBC type, size and nullability to each path, so queries can render and read these columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAcompCidadaosVincPrcs;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbAcompCidadaosVincPrcs is a Querydsl query type for TbAcompCidadaosVincPrcs
 */
public class QTbAcompCidadaosVincPrcs extends RelationalPathBase<TbAcompCidadaosVincPrcs> {

    private static final long serialVersionUID = -567501772L;

    /**
     * Default shared instance aliased by the table name. Build a separate instance with another
     * variable when the table must appear twice in one query.
     */
    public static final QTbAcompCidadaosVincPrcs tbAcompCidadaosVincPrcs = new QTbAcompCidadaosVincPrcs("tb_acomp_cidadaos_vinc_prcs");

    public final NumberPath<Long> coSeqAcompCidadVincPrcs = createNumber("coSeqAcompCidadVincPrcs", Long.class);

    public final StringPath dsMensagemErro = createString("dsMensagemErro");

    /**
     * Both timestamp paths use java.sql.Timestamp, which can hold the six fractional-second digits
     * declared in addMetadata.
     */
    public final DateTimePath<java.sql.Timestamp> dtFim = createDateTime("dtFim", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtInicio = createDateTime("dtInicio", java.sql.Timestamp.class);

    public final StringPath noStatusProcessamento = createString("noStatusProcessamento");

    /**
     * Single-column key on the sequence column co_seq_acomp_cidad_vinc_prcs, which is at table
     * position 1.
     */
    public final PrimaryKey<TbAcompCidadaosVincPrcs> acompcidadaosvincprcsPk = createPrimaryKey(coSeqAcompCidadVincPrcs);

    public QTbAcompCidadaosVincPrcs(String variable) {
        super(TbAcompCidadaosVincPrcs.class, PathMetadataFactory.forVariable(variable), "public", "tb_acomp_cidadaos_vinc_prcs");
        addMetadata();
    }

    public QTbAcompCidadaosVincPrcs(String variable, String schema, String table) {
        super(TbAcompCidadaosVincPrcs.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAcompCidadaosVincPrcs(Path<? extends TbAcompCidadaosVincPrcs> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_acomp_cidadaos_vinc_prcs");
        addMetadata();
    }

    public QTbAcompCidadaosVincPrcs(PathMetadata<?> metadata) {
        super(TbAcompCidadaosVincPrcs.class, metadata, "public", "tb_acomp_cidadaos_vinc_prcs");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqAcompCidadVincPrcs, ColumnMetadata.named("co_seq_acomp_cidad_vinc_prcs").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Only ds_mensagem_erro and dt_fim lack notNull, so code reading these two paths must
        // allow for null. The other three columns are declared NOT NULL.
        addMetadata(dsMensagemErro, ColumnMetadata.named("ds_mensagem_erro").withIndex(5).ofType(Types.VARCHAR).withSize(2000));
        // TIMESTAMP with size 29 and 6 decimal digits, which means the fractional seconds carry
        // microsecond precision.
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // Declared as VARCHAR with a limit of 100 characters at position 2, between the key and
        // dt_inicio. The error message column allows up to 2000.
        addMetadata(noStatusProcessamento, ColumnMetadata.named("no_status_processamento").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
