/*
 * Maps the two-column tb_atend_prof_obs table for Querydsl SQL. The constructors set up schema and
 * table and then call addMetadata, which names both columns and marks them not null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtendProfObs;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAtendProfObs is a Querydsl query type for TbAtendProfObs
 */
public class QTbAtendProfObs extends RelationalPathBase<TbAtendProfObs> {

    private static final long serialVersionUID = 2127559414L;

    /**
     * Default instance, with the table name as its variable name and the public schema.
     */
    public static final QTbAtendProfObs tbAtendProfObs = new QTbAtendProfObs("tb_atend_prof_obs");

    public final NumberPath<Long> coAtendObs = createNumber("coAtendObs", Long.class);

    public final NumberPath<Long> coAtendProfObs = createNumber("coAtendProfObs", Long.class);

    /**
     * The key is coAtendProfObs alone; coAtendObs is required but does not form part of the key.
     */
    public final PrimaryKey<TbAtendProfObs> tbatendprofobsPk = createPrimaryKey(coAtendProfObs);

    public QTbAtendProfObs(String variable) {
        super(TbAtendProfObs.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_prof_obs");
        addMetadata();
    }

    /**
     * Changes schema and table, but the same two columns are registered.
     */
    public QTbAtendProfObs(String variable, String schema, String table) {
        super(TbAtendProfObs.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProfObs(String variable, String schema) {
        super(TbAtendProfObs.class, PathMetadataFactory.forVariable(variable), schema, "tb_atend_prof_obs");
        addMetadata();
    }

    public QTbAtendProfObs(Path<? extends TbAtendProfObs> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_obs");
        addMetadata();
    }

    public QTbAtendProfObs(PathMetadata metadata) {
        super(TbAtendProfObs.class, metadata, "public", "tb_atend_prof_obs");
        addMetadata();
    }

    /**
     * Both columns are BIGINT with size 19 and notNull, at positions 1 and 2 respectively.
     */
    public void addMetadata() {
        addMetadata(coAtendObs, ColumnMetadata.named("co_atend_obs").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coAtendProfObs, ColumnMetadata.named("co_atend_prof_obs").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
