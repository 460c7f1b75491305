/*
 * Maps rl_atend_obs_responsavel, which links a co_atend_obs to a co_responsavel and records an
 * integer st_atendeu_responsavel value, onto typed paths for SQL queries. Each row has its own
 * sequence key, and every column is declared not null. All constructors call addMetadata after the
 * field initializers run. Without that call, the paths would have no column name, type or position
 * attached.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAtendObsResponsavel;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlAtendObsResponsavel is a Querydsl query type for RlAtendObsResponsavel
 */
public class QRlAtendObsResponsavel extends RelationalPathBase<RlAtendObsResponsavel> {

    private static final long serialVersionUID = 737933186;

    public static final QRlAtendObsResponsavel rlAtendObsResponsavel = new QRlAtendObsResponsavel("rl_atend_obs_responsavel");

    public final NumberPath<Long> coAtendObs = createNumber("coAtendObs", Long.class);

    public final NumberPath<Long> coResponsavel = createNumber("coResponsavel", Long.class);

    public final NumberPath<Long> coSeqAtendObsResponsavel = createNumber("coSeqAtendObsResponsavel", Long.class);

    /**
     * Integer rather than Long because the column is INTEGER with size 10, the digit count of a
     * 32-bit int.
     */
    public final NumberPath<Integer> stAtendeuResponsavel = createNumber("stAtendeuResponsavel", Integer.class);

    /**
     * Keyed only by co_seq_atend_obs_responsavel, so the key alone does not stop the same
     * co_atend_obs and co_responsavel pair from appearing in two rows.
     */
    public final PrimaryKey<RlAtendObsResponsavel> atendObsResponsavelPk = createPrimaryKey(coSeqAtendObsResponsavel);

    public QRlAtendObsResponsavel(String variable) {
        super(RlAtendObsResponsavel.class, PathMetadataFactory.forVariable(variable), "public", "rl_atend_obs_responsavel");
        addMetadata();
    }

    public QRlAtendObsResponsavel(String variable, String schema, String table) {
        super(RlAtendObsResponsavel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendObsResponsavel(Path<? extends RlAtendObsResponsavel> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_obs_responsavel");
        addMetadata();
    }

    public QRlAtendObsResponsavel(PathMetadata<?> metadata) {
        super(RlAtendObsResponsavel.class, metadata, "public", "rl_atend_obs_responsavel");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendObs, ColumnMetadata.named("co_atend_obs").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coResponsavel, ColumnMetadata.named("co_responsavel").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAtendObsResponsavel, ColumnMetadata.named("co_seq_atend_obs_responsavel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Index 4 puts this column last, after the sequence key at 1 and the two links at 2 and 3.
        addMetadata(stAtendeuResponsavel, ColumnMetadata.named("st_atendeu_responsavel").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
