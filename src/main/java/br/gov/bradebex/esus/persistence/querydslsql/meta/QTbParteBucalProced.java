/*
 * Maps table tb_parte_bucal_proced in schema public for type-safe queries over TbParteBucalProced
 * rows: a numeric key, three other required BIGINT columns and a nullable integer nu_dente. Each
 * constructor sets the table and alias through the superclass, then calls addMetadata. That call
 * binds every path to its column name, position, JDBC type, size and nullability. The primary key
 * is the single co_parte_bucal_proced column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbParteBucalProced;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbParteBucalProced is a Querydsl query type for TbParteBucalProced
 */
public class QTbParteBucalProced extends RelationalPathBase<TbParteBucalProced> {

    private static final long serialVersionUID = 432515256;

    public static final QTbParteBucalProced tbParteBucalProced = new QTbParteBucalProced("tb_parte_bucal_proced");

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final NumberPath<Long> coParteBucalProced = createNumber("coParteBucalProced", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * An Integer path, unlike the Long paths around it, because the column is INTEGER; it is the
     * only column here that may be null.
     */
    public final NumberPath<Integer> nuDente = createNumber("nuDente", Integer.class);

    /**
     * A Long path because this tp_parte_bucal column is BIGINT.
     */
    public final NumberPath<Long> tpParteBucal = createNumber("tpParteBucal", Long.class);

    public final com.mysema.query.sql.PrimaryKey<TbParteBucalProced> partebucalprocedPk = createPrimaryKey(coParteBucalProced);

    public QTbParteBucalProced(String variable) {
        super(TbParteBucalProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_parte_bucal_proced");
        addMetadata();
    }

    public QTbParteBucalProced(String variable, String schema, String table) {
        super(TbParteBucalProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbParteBucalProced(Path<? extends TbParteBucalProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_parte_bucal_proced");
        addMetadata();
    }

    public QTbParteBucalProced(PathMetadata<?> metadata) {
        super(TbParteBucalProced.class, metadata, "public", "tb_parte_bucal_proced");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coParteBucalProced, ColumnMetadata.named("co_parte_bucal_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuDente, ColumnMetadata.named("nu_dente").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Positions come from withIndex, not declaration order: tp_parte_bucal is third, nu_dente
        // fourth and co_parte_bucal fifth, although co_parte_bucal is declared first.
        addMetadata(tpParteBucal, ColumnMetadata.named("tp_parte_bucal").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
