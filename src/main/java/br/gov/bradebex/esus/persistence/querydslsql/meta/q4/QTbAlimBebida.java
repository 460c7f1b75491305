/*
 * Describes the table tb_alim_bebida for Querydsl SQL queries: two column paths, a primary key on
 * the first, and constructors that bind the paths to a schema and table name. Every constructor
 * ends by calling addMetadata, which attaches the real column names and JDBC types to the paths.
 * Queries built from tbAlimBebida or a new alias therefore render co_alim_bebida and
 * ds_alim_bebida in SQL.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAlimBebida;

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
 * QTbAlimBebida is a Querydsl query type for TbAlimBebida
 */
public class QTbAlimBebida extends RelationalPathBase<TbAlimBebida> {

	private static final long serialVersionUID = 1852579821;

    /**
     * Shared default instance whose alias in generated SQL is the table name itself; create
     * another instance with a different variable to use the table twice in one query.
     */
    public static final QTbAlimBebida tbAlimBebida = new QTbAlimBebida("tb_alim_bebida");

    public final NumberPath<Long> coAlimBebida = createNumber("coAlimBebida", Long.class);

    public final StringPath dsAlimBebida = createString("dsAlimBebida");

    /**
     * Declared after coAlimBebida because field initializers run in textual order; placed above
     * it, the key would be built from a still-null path.
     */
    public final PrimaryKey<TbAlimBebida> alimbebidaPk = createPrimaryKey(coAlimBebida);

    public QTbAlimBebida(String variable) {
        super(TbAlimBebida.class, PathMetadataFactory.forVariable(variable), "public", "tb_alim_bebida");
        addMetadata();
    }

    public QTbAlimBebida(String variable, String schema, String table) {
        super(TbAlimBebida.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAlimBebida(String variable, String schema) {
        super(TbAlimBebida.class, PathMetadataFactory.forVariable(variable), schema, "tb_alim_bebida");
        addMetadata();
    }

    public QTbAlimBebida(Path<? extends TbAlimBebida> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_alim_bebida");
        addMetadata();
    }

    public QTbAlimBebida(PathMetadata metadata) {
        super(TbAlimBebida.class, metadata, "public", "tb_alim_bebida");
        addMetadata();
    }

    public void addMetadata() {
        // The position, JDBC type, size and not-null flag come from this call, not from the field
        // declarations.
        addMetadata(coAlimBebida, ColumnMetadata.named("co_alim_bebida").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsAlimBebida, ColumnMetadata.named("ds_alim_bebida").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
