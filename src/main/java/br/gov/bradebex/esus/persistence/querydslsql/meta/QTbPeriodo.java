/*
 * Maps the two-column tb_periodo table of schema public for Querydsl SQL. Constructors create the
 * paths, make co_periodo the key and call addMetadata to bind the column names, positions, types
 * and sizes. Queries use the static instance or a new instance with its own alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPeriodo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbPeriodo extends RelationalPathBase<TbPeriodo> {
    
    private static final long serialVersionUID = 465845140L;
    
    /**
     * Uses the table name as alias; a second instance with another variable is needed to use the
     * table twice in one query.
     */
    public static final QTbPeriodo tbPeriodo = new QTbPeriodo("tb_periodo");
    
    public final NumberPath<Long> coPeriodo;
    public final StringPath noIdentificador;
    /**
     * Key on co_periodo alone, created after that path is assigned.
     */
    public final PrimaryKey<TbPeriodo> periodoPk;
    
    public QTbPeriodo(String variable) {
        super(TbPeriodo.class, PathMetadataFactory.forVariable(variable), "public", "tb_periodo");
        coPeriodo = createNumber("coPeriodo", Long.class);
        noIdentificador = createString("noIdentificador");
        periodoPk = createPrimaryKey(coPeriodo);
        addMetadata();
    }
    
    /**
     * Same mapping against a caller-chosen schema and table.
     */
    public QTbPeriodo(String variable, String schema, String table) {
        super(TbPeriodo.class, PathMetadataFactory.forVariable(variable), schema, table);
        coPeriodo = createNumber("coPeriodo", Long.class);
        noIdentificador = createString("noIdentificador");
        periodoPk = createPrimaryKey(coPeriodo);
        addMetadata();
    }
    
    /**
     * Copies the type and metadata of the given path while keeping public.tb_periodo.
     */
    public QTbPeriodo(Path<? extends TbPeriodo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_periodo");
        coPeriodo = createNumber("coPeriodo", Long.class);
        noIdentificador = createString("noIdentificador");
        periodoPk = createPrimaryKey(coPeriodo);
        addMetadata();
    }
    
    public QTbPeriodo(PathMetadata<?> metadata) {
        super(TbPeriodo.class, metadata, "public", "tb_periodo");
        coPeriodo = createNumber("coPeriodo", Long.class);
        noIdentificador = createString("noIdentificador");
        periodoPk = createPrimaryKey(coPeriodo);
        addMetadata();
    }
    
    /**
     * Both columns are notNull, and no_identificador is limited to 30 characters.
     */
    public void addMetadata() {
        addMetadata(coPeriodo, ColumnMetadata.named("co_periodo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
    }
    
}
