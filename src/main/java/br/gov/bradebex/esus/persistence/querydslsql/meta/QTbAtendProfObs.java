/*
 * Describes the SQL table tb_atend_prof_obs to Querydsl, so queries can use its two BIGINT columns
 * as typed paths. Field initializers create the column paths and then the primary key, in source
 * order. Each constructor then calls addMetadata() to attach every path's column name, position,
 * JDBC type and size. The static instance serves ordinary queries, and the constructors let
 * callers alias the table or point it at another schema and table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtendProfObs;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbAtendProfObs is a Querydsl query type for TbAtendProfObs
 */
public class QTbAtendProfObs extends RelationalPathBase<TbAtendProfObs> {

    private static final long serialVersionUID = 2140132601;

    /**
     * This shared instance uses the table name as its query variable. To use the table twice in
     * one query, create a second instance with a different variable.
     */
    public static final QTbAtendProfObs tbAtendProfObs = new QTbAtendProfObs("tb_atend_prof_obs");

    public final NumberPath<Long> coAtendObs = createNumber("coAtendObs", Long.class);

    public final NumberPath<Long> coAtendProfObs = createNumber("coAtendProfObs", Long.class);

    /**
     * This must stay below coAtendProfObs because initializers run top to bottom. Moving it above
     * would hand createPrimaryKey a null path.
     */
    public final PrimaryKey<TbAtendProfObs> tbatendprofobsPk = createPrimaryKey(coAtendProfObs);

    public QTbAtendProfObs(String variable) {
        super(TbAtendProfObs.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_prof_obs");
        addMetadata();
    }

    /**
     * This is the only constructor that replaces the default "public" schema and fixed table name
     * with caller-supplied ones.
     */
    public QTbAtendProfObs(String variable, String schema, String table) {
        super(TbAtendProfObs.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProfObs(Path<? extends TbAtendProfObs> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_obs");
        addMetadata();
    }

    public QTbAtendProfObs(PathMetadata<?> metadata) {
        super(TbAtendProfObs.class, metadata, "public", "tb_atend_prof_obs");
        addMetadata();
    }

    public void addMetadata() {
        // The index is the column's position in the table, not the field order: co_atend_obs is
        // column 2 and the key is column 1. Size 19 is the digit count of Long.MAX_VALUE.
        addMetadata(coAtendObs, ColumnMetadata.named("co_atend_obs").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coAtendProfObs, ColumnMetadata.named("co_atend_prof_obs").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
