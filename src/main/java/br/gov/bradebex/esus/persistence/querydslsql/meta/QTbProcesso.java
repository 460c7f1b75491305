/*
 * Maps tb_processo for Querydsl SQL with a Long key, a Timestamp start time and a String status,
 * all declared notNull. A primary key named tBPROCESSOPkey is built over co_seq_processo. Field
 * initializers create the typed paths. Each constructor then calls addMetadata so the paths carry
 * column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProcesso;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbProcesso is a Querydsl query type for TbProcesso
 */
public class QTbProcesso extends RelationalPathBase<TbProcesso> {

    private static final long serialVersionUID = 117231578;

    /**
     * Shared instance aliased as "tb_processo"; build another instance for a second alias in the
     * same query.
     */
    public static final QTbProcesso tbProcesso = new QTbProcesso("tb_processo");

    public final NumberPath<Long> coSeqProcesso = createNumber("coSeqProcesso", Long.class);

    /**
     * Timestamp path, so comparisons include the time of day as well as the date.
     */
    public final DateTimePath<Timestamp> dtInicio = createDateTime("dtInicio", Timestamp.class);

    /**
     * Status is a String path over a VARCHAR(100) column, so filters on it compare text.
     */
    public final StringPath stProcesso = createString("stProcesso");

    /**
     * Relies on coSeqProcesso being initialized first; instance fields run in textual order, so
     * this line must stay below it.
     */
    public final PrimaryKey<TbProcesso> tBPROCESSOPkey = createPrimaryKey(coSeqProcesso);

    public QTbProcesso(String variable) {
        super(TbProcesso.class, PathMetadataFactory.forVariable(variable), "public", "tb_processo");
        addMetadata();
    }

    public QTbProcesso(String variable, String schema, String table) {
        super(TbProcesso.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcesso(Path<? extends TbProcesso> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_processo");
        addMetadata();
    }

    public QTbProcesso(PathMetadata<?> metadata) {
        super(TbProcesso.class, metadata, "public", "tb_processo");
        addMetadata();
    }

    /**
     * Positions set by withIndex are co_seq_processo 1, st_processo 2 and dt_inicio 3; the call
     * order here does not decide them.
     */
    public void addMetadata() {
        addMetadata(coSeqProcesso, ColumnMetadata.named("co_seq_processo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // withDigits(6) records six fractional-second digits for dt_inicio.
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(stProcesso, ColumnMetadata.named("st_processo").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
