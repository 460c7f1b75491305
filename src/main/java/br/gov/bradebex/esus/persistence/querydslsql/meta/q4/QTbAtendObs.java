/*
 * Maps table tb_atend_obs, in schema public by default, to four numeric QueryDSL SQL paths,
 * binding each path to its column through addMetadata after construction and keying the table on
 * coSeqAtendObs alone.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtendObs;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbAtendObs extends RelationalPathBase<TbAtendObs> {

    private static final long serialVersionUID = 884334735L;

    /**
     * Shared instance aliased tb_atend_obs; a second reference to this table in the same query
     * needs a new instance with another variable.
     */
    public static final QTbAtendObs tbAtendObs = new QTbAtendObs("tb_atend_obs");

    public final NumberPath<Long> coAtendProfFinalizador = createNumber("coAtendProfFinalizador", Long.class);

    public final NumberPath<Long> coAtendProfIniciador = createNumber("coAtendProfIniciador", Long.class);

    public final NumberPath<Long> coSeqAtendObs = createNumber("coSeqAtendObs", Long.class);

    public final NumberPath<Integer> stFinalizado = createNumber("stFinalizado", Integer.class);

    /**
     * Declared after coSeqAtendObs because initializers run in textual order; above it, the key
     * would be built from a null path.
     */
    public final PrimaryKey<TbAtendObs> tbatendobsPk = createPrimaryKey(coSeqAtendObs);

    public QTbAtendObs(String variable) {
        super(TbAtendObs.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_obs");
        addMetadata();
    }

    /**
     * Schema and table both replace the defaults.
     */
    public QTbAtendObs(String variable, String schema, String table) {
        super(TbAtendObs.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendObs(String variable, String schema) {
        super(TbAtendObs.class, PathMetadataFactory.forVariable(variable), schema, "tb_atend_obs");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata and keeps schema public and table tb_atend_obs.
     */
    public QTbAtendObs(Path<? extends TbAtendObs> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_obs");
        addMetadata();
    }

    public QTbAtendObs(PathMetadata metadata) {
        super(TbAtendObs.class, metadata, "public", "tb_atend_obs");
        addMetadata();
    }

    /**
     * Columns 1 to 4 are each used once; co_atend_prof_finalizador is the only one without
     * notNull, so it alone may be read as null.
     */
    public void addMetadata() {
        addMetadata(coAtendProfFinalizador, ColumnMetadata.named("co_atend_prof_finalizador").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtendProfIniciador, ColumnMetadata.named("co_atend_prof_iniciador").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAtendObs, ColumnMetadata.named("co_seq_atend_obs").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // A Types.INTEGER column of size 10, read through an Integer path.
        addMetadata(stFinalizado, ColumnMetadata.named("st_finalizado").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
