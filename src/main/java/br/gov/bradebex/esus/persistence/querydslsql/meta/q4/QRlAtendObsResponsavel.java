/*
 * Maps the rl_atend_obs_responsavel table for Querydsl SQL, giving typed paths for the observation
 * attendance, its responsible person and an integer status column. Each constructor sets the
 * alias, schema and table, then calls addMetadata so every path carries its column name, position,
 * JDBC type and size. The static instance serves single-table queries, and extra instances supply
 * aliases for self-joins or a different schema.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAtendObsResponsavel;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QRlAtendObsResponsavel is a Querydsl query type for RlAtendObsResponsavel
 */
public class QRlAtendObsResponsavel extends RelationalPathBase<RlAtendObsResponsavel> {

    /**
     * Serialization version of this query type.
     */
    private static final long serialVersionUID = -1178498331L;

    public static final QRlAtendObsResponsavel rlAtendObsResponsavel = new QRlAtendObsResponsavel("rl_atend_obs_responsavel");

    public final NumberPath<Long> coAtendObs = createNumber("coAtendObs", Long.class);

    public final NumberPath<Long> coResponsavel = createNumber("coResponsavel", Long.class);

    public final NumberPath<Long> coSeqAtendObsResponsavel = createNumber("coSeqAtendObsResponsavel", Long.class);

    /**
     * Integer path rather than Long, matching the INTEGER column registered for it in addMetadata.
     */
    public final NumberPath<Integer> stAtendeuResponsavel = createNumber("stAtendeuResponsavel", Integer.class);

    /**
     * The sequence column is the only key column, so repeated pairs of coAtendObs and
     * coResponsavel are not excluded by this key.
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

    public QRlAtendObsResponsavel(String variable, String schema) {
        super(RlAtendObsResponsavel.class, PathMetadataFactory.forVariable(variable), schema, "rl_atend_obs_responsavel");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path but still binds to schema public and the
     * default table name.
     */
    public QRlAtendObsResponsavel(Path<? extends RlAtendObsResponsavel> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_obs_responsavel");
        addMetadata();
    }

    public QRlAtendObsResponsavel(PathMetadata metadata) {
        super(RlAtendObsResponsavel.class, metadata, "public", "rl_atend_obs_responsavel");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendObs, ColumnMetadata.named("co_atend_obs").withIndex(2).ofType(-5).withSize(19).notNull());
        addMetadata(coResponsavel, ColumnMetadata.named("co_responsavel").withIndex(3).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqAtendObsResponsavel, ColumnMetadata.named("co_seq_atend_obs_responsavel").withIndex(1).ofType(-5).withSize(19).notNull());
        // Type 4 is the JDBC INTEGER code with 10 digits, and the column is not null, so every row
        // carries a status value.
        addMetadata(stAtendeuResponsavel, ColumnMetadata.named("st_atendeu_responsavel").withIndex(4).ofType(4).withSize(10).notNull());
    }

}
