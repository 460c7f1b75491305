/*
 * Describes the table tb_periodo to Querydsl SQL as typed paths, so queries can refer to its two
 * columns by field. Each constructor passes a variable name or path metadata, plus a schema and
 * table, to RelationalPathBase and then calls addMetadata. That call binds every path to its
 * column name, position, JDBC type, size and nullability. The shared static instance uses the
 * table name itself as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPeriodo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbPeriodo is a Querydsl query type for TbPeriodo
 */
public class QTbPeriodo extends com.querydsl.sql.RelationalPathBase<TbPeriodo> {

    private static final long serialVersionUID = 869895031;

    /**
     * Shared alias for ordinary queries; a self-join needs a second instance built with a
     * different variable name so the two sides get distinct aliases.
     */
    public static final QTbPeriodo tbPeriodo = new QTbPeriodo("tb_periodo");

    public final NumberPath<Long> coPeriodo = createNumber("coPeriodo", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Instance field initializers run top to bottom after the superclass constructor, so coPeriodo
     * already exists when this key is built over it as its single column.
     */
    public final com.querydsl.sql.PrimaryKey<TbPeriodo> periodoPk = createPrimaryKey(coPeriodo);

    public QTbPeriodo(String variable) {
        super(TbPeriodo.class, PathMetadataFactory.forVariable(variable), "public", "tb_periodo");
        addMetadata();
    }

    public QTbPeriodo(String variable, String schema, String table) {
        super(TbPeriodo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPeriodo(String variable, String schema) {
        super(TbPeriodo.class, PathMetadataFactory.forVariable(variable), schema, "tb_periodo");
        addMetadata();
    }

    public QTbPeriodo(Path<? extends TbPeriodo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_periodo");
        addMetadata();
    }

    public QTbPeriodo(PathMetadata metadata) {
        super(TbPeriodo.class, metadata, "public", "tb_periodo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coPeriodo, ColumnMetadata.named("co_periodo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
