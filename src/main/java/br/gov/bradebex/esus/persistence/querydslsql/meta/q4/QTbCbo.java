/*
 * Exposes tb_cbo as Querydsl SQL paths: a BIGINT key, three VARCHAR columns and one INTEGER
 * column. Every constructor follows the same order. super() records the class, alias, schema and
 * table; field initializers then create the paths and the primary key on co_cbo. Finally
 * addMetadata() attaches column names, JDBC types, sizes and notNull flags.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCbo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCbo is a Querydsl query type for TbCbo
 */
public class QTbCbo extends RelationalPathBase<TbCbo> {

    private static final long serialVersionUID = 1998095641L;

    public static final QTbCbo tbCbo = new QTbCbo("tb_cbo");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final StringPath coCbo2002 = createString("coCbo2002");

    public final StringPath noCbo = createString("noCbo");

    public final StringPath noCboFiltro = createString("noCboFiltro");

    /**
     * Mapped to INTEGER without notNull, the only column here that may come back null, so callers
     * reading it should handle a null Integer.
     */
    public final NumberPath<Integer> stDisponivelLotacao = createNumber("stDisponivelLotacao", Integer.class);

    public final PrimaryKey<TbCbo> cboPk = createPrimaryKey(coCbo);

    public QTbCbo(String variable) {
        super(TbCbo.class, PathMetadataFactory.forVariable(variable), "public", "tb_cbo");
        addMetadata();
    }

    /**
     * Lets the same column paths and metadata be used against another schema and table with an
     * identical column layout.
     */
    public QTbCbo(String variable, String schema, String table) {
        super(TbCbo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCbo(String variable, String schema) {
        super(TbCbo.class, PathMetadataFactory.forVariable(variable), schema, "tb_cbo");
        addMetadata();
    }

    public QTbCbo(Path<? extends TbCbo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cbo");
        addMetadata();
    }

    public QTbCbo(PathMetadata metadata) {
        super(TbCbo.class, metadata, "public", "tb_cbo");
        addMetadata();
    }

    /**
     * Fields are declared alphabetically, but withIndex records each column's position in the
     * table. For example, co_cbo_2002 is fourth while no_cbo is second, so declaration order says
     * nothing about column order.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCbo2002, ColumnMetadata.named("co_cbo_2002").withIndex(4).ofType(Types.VARCHAR).withSize(10).notNull());
        addMetadata(noCbo, ColumnMetadata.named("no_cbo").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noCboFiltro, ColumnMetadata.named("no_cbo_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(stDisponivelLotacao, ColumnMetadata.named("st_disponivel_lotacao").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
