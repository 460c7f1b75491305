/*
 * Exposes the tb_processo table to Querydsl SQL through three typed column paths and a primary key
 * on co_seq_processo. The static instance and every constructor end in addMetadata, which fixes
 * each path's column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbProcesso;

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
 * QTbProcesso is a Querydsl query type for TbProcesso
 */
public class QTbProcesso extends RelationalPathBase<TbProcesso> {

    private static final long serialVersionUID = -242123689L;

    public static final QTbProcesso tbProcesso = new QTbProcesso("tb_processo");

    public final NumberPath<Long> coSeqProcesso = createNumber("coSeqProcesso", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtInicio = createDateTime("dtInicio", java.sql.Timestamp.class);

    public final StringPath stProcesso = createString("stProcesso");

    /**
     * Must stay below coSeqProcesso, since an instance initializer cannot reference a field
     * declared further down.
     */
    public final com.querydsl.sql.PrimaryKey<TbProcesso> tBPROCESSOPkey = createPrimaryKey(coSeqProcesso);

    public QTbProcesso(String variable) {
        super(TbProcesso.class, PathMetadataFactory.forVariable(variable), "public", "tb_processo");
        addMetadata();
    }

    public QTbProcesso(String variable, String schema, String table) {
        super(TbProcesso.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcesso(String variable, String schema) {
        super(TbProcesso.class, PathMetadataFactory.forVariable(variable), schema, "tb_processo");
        addMetadata();
    }

    /**
     * Copies both the Java type and the path metadata from an existing path, so the new instance
     * shares that path's alias, but schema and table still fall back to the defaults.
     */
    public QTbProcesso(Path<? extends TbProcesso> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_processo");
        addMetadata();
    }

    public QTbProcesso(PathMetadata metadata) {
        super(TbProcesso.class, metadata, "public", "tb_processo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqProcesso, ColumnMetadata.named("co_seq_processo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // TIMESTAMP with size 29 and 6 digits allows up to six fractional-second digits, and the
        // value is read through a DateTimePath as java.sql.Timestamp.
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // All three columns are notNull, and st_processo holds at most 100 characters.
        addMetadata(stProcesso, ColumnMetadata.named("st_processo").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
