/*
 * Querydsl SQL metadata for rl_atend_proced, which records procedures against a professional
 * attendance with an optional main CID10 code and two integer flags. Constructors set the alias,
 * schema and table in RelationalPathBase and then register every column through addMetadata.
 * Column positions in that metadata do not follow field order: st_obrigatorio is second and
 * co_cid10_principal fifth.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAtendProced;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QRlAtendProced is a Querydsl query type for RlAtendProced
 */
public class QRlAtendProced extends RelationalPathBase<RlAtendProced> {

    private static final long serialVersionUID = 1807714618L;

    public static final QRlAtendProced rlAtendProced = new QRlAtendProced("rl_atend_proced");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    /**
     * Nullable in the metadata below, so a procedure row may have no main CID10 code.
     */
    public final NumberPath<Long> coCid10Principal = createNumber("coCid10Principal", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coSeqAtendProced = createNumber("coSeqAtendProced", Long.class);

    /**
     * stAutomatico and stObrigatorio are Integer paths for nullable INTEGER columns, so queries
     * can meet null as well as numeric values.
     */
    public final NumberPath<Integer> stAutomatico = createNumber("stAutomatico", Integer.class);

    public final NumberPath<Integer> stObrigatorio = createNumber("stObrigatorio", Integer.class);

    /**
     * Keyed only by coSeqAtendProced, so the same procedure may be linked to one attendance more
     * than once.
     */
    public final PrimaryKey<RlAtendProced> atendprocedPk = createPrimaryKey(coSeqAtendProced);

    public QRlAtendProced(String variable) {
        super(RlAtendProced.class, PathMetadataFactory.forVariable(variable), "public", "rl_atend_proced");
        addMetadata();
    }

    public QRlAtendProced(String variable, String schema, String table) {
        // Overrides both schema and table; the other constructors fall back to rl_atend_proced.
        super(RlAtendProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProced(String variable, String schema) {
        super(RlAtendProced.class, PathMetadataFactory.forVariable(variable), schema, "rl_atend_proced");
        addMetadata();
    }

    public QRlAtendProced(Path<? extends RlAtendProced> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_proced");
        addMetadata();
    }

    public QRlAtendProced(PathMetadata metadata) {
        super(RlAtendProced.class, metadata, "public", "rl_atend_proced");
        addMetadata();
    }

    public void addMetadata() {
        // co_atend_prof and co_proced are required BIGINT columns at positions 3 and 4, while
        // co_cid10_principal at position 5 omits notNull.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(-5).withSize(19).notNull());
        addMetadata(coCid10Principal, ColumnMetadata.named("co_cid10_principal").withIndex(5).ofType(-5).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(4).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqAtendProced, ColumnMetadata.named("co_seq_atend_proced").withIndex(1).ofType(-5).withSize(19).notNull());
        // Type 4 is the JDBC INTEGER code with 10 digits; neither flag column is marked not null.
        addMetadata(stAutomatico, ColumnMetadata.named("st_automatico").withIndex(6).ofType(4).withSize(10));
        addMetadata(stObrigatorio, ColumnMetadata.named("st_obrigatorio").withIndex(2).ofType(4).withSize(10));
    }

}
