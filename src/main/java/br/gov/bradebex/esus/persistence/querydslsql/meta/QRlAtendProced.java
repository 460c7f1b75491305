/*
 * Maps rl_atend_proced, which ties a co_proced to a co_atend_prof with an optional
 * co_cid10_principal reference and two integer status columns, onto typed paths. The table is
 * keyed by its own sequence column. Each constructor calls addMetadata after the field
 * initializers have built the paths. As a result, every path knows its SQL column name, position,
 * JDBC type and whether nulls are allowed before queries use it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAtendProced;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlAtendProced is a Querydsl query type for RlAtendProced
 */
public class QRlAtendProced extends RelationalPathBase<RlAtendProced> {

    private static final long serialVersionUID = 7004887;

    public static final QRlAtendProced rlAtendProced = new QRlAtendProced("rl_atend_proced");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    /**
     * Nullable, since the metadata omits notNull, so a join or filter on it must allow for rows
     * with no value.
     */
    public final NumberPath<Long> coCid10Principal = createNumber("coCid10Principal", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coSeqAtendProced = createNumber("coSeqAtendProced", Long.class);

    /**
     * Both st_ columns are nullable INTEGER, unlike st_atendeu_responsavel in
     * QRlAtendObsResponsavel, which is not null.
     */
    public final NumberPath<Integer> stAutomatico = createNumber("stAutomatico", Integer.class);

    public final NumberPath<Integer> stObrigatorio = createNumber("stObrigatorio", Integer.class);

    public final PrimaryKey<RlAtendProced> atendprocedPk = createPrimaryKey(coSeqAtendProced);

    public QRlAtendProced(String variable) {
        super(RlAtendProced.class, PathMetadataFactory.forVariable(variable), "public", "rl_atend_proced");
        addMetadata();
    }

    public QRlAtendProced(String variable, String schema, String table) {
        super(RlAtendProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProced(Path<? extends RlAtendProced> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_proced");
        addMetadata();
    }

    public QRlAtendProced(PathMetadata<?> metadata) {
        super(RlAtendProced.class, metadata, "public", "rl_atend_proced");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCid10Principal, ColumnMetadata.named("co_cid10_principal").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAtendProced, ColumnMetadata.named("co_seq_atend_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stAutomatico, ColumnMetadata.named("st_automatico").withIndex(6).ofType(Types.INTEGER).withSize(10));
        // st_obrigatorio sits at index 2, between the sequence key and co_atend_prof, although its
        // field is declared last. Positions run seq 1, obrigatorio 2, atend_prof 3, proced 4,
        // cid10 5, automatico 6.
        addMetadata(stObrigatorio, ColumnMetadata.named("st_obrigatorio").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
