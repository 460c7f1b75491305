/*
 * Maps the two-column table public.tb_alim_bebida for Querydsl SQL. coAlimBebida is the non-null
 * key and dsAlimBebida a nullable VARCHAR of up to 255 characters. Every constructor passes the
 * table identity to RelationalPathBase and then calls addMetadata() to bind both paths to their
 * column names, positions and JDBC types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAlimBebida;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbAlimBebida extends RelationalPathBase<TbAlimBebida> {

    private static final long serialVersionUID = -699359568;

    /**
     * Default alias named after the table, created once when the class loads.
     */
    public static final QTbAlimBebida tbAlimBebida = new QTbAlimBebida("tb_alim_bebida");

    public final NumberPath<Long> coAlimBebida = createNumber("coAlimBebida", Long.class);

    public final StringPath dsAlimBebida = createString("dsAlimBebida");

    /**
     * Primary key on coAlimBebida. It must follow that field, because initializers run in order.
     */
    public final PrimaryKey<TbAlimBebida> alimbebidaPk = createPrimaryKey(coAlimBebida);

    public QTbAlimBebida(String variable) {
        super(TbAlimBebida.class, PathMetadataFactory.forVariable(variable), "public", "tb_alim_bebida");
        addMetadata();
    }

    /**
     * Schema and table come from the caller. Both columns keep the same metadata.
     */
    public QTbAlimBebida(String variable, String schema, String table) {
        super(TbAlimBebida.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAlimBebida(Path<? extends TbAlimBebida> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_alim_bebida");
        addMetadata();
    }

    public QTbAlimBebida(PathMetadata<?> metadata) {
        super(TbAlimBebida.class, metadata, "public", "tb_alim_bebida");
        addMetadata();
    }

    /**
     * Only co_alim_bebida is notNull. Here positions 1 and 2 happen to match the registration
     * order.
     */
    public void addMetadata() {
        addMetadata(coAlimBebida, ColumnMetadata.named("co_alim_bebida").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsAlimBebida, ColumnMetadata.named("ds_alim_bebida").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
