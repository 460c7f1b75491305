/*
 * Maps table tb_parte_bucal in schema public for type-safe queries over TbParteBucal rows: a
 * numeric key plus three text columns. The constructors fix the table and alias through the
 * superclass, then addMetadata records each column's SQL name, position, type and size on the
 * matching path. Only the key is not null, and it alone forms the primary key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbParteBucal;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbParteBucal is a Querydsl query type for TbParteBucal
 */
public class QTbParteBucal extends RelationalPathBase<TbParteBucal> {

    private static final long serialVersionUID = 448307299;

    public static final QTbParteBucal tbParteBucal = new QTbParteBucal("tb_parte_bucal");

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final StringPath dsParteBucal = createString("dsParteBucal");

    public final StringPath dsParteBucalFiltro = createString("dsParteBucalFiltro");

    /**
     * Here tp_parte_bucal is VARCHAR, while the column of the same name in tb_parte_bucal_proced
     * is BIGINT, so comparing the two needs a conversion.
     */
    public final StringPath tpParteBucal = createString("tpParteBucal");

    public final com.mysema.query.sql.PrimaryKey<TbParteBucal> partebucalPk = createPrimaryKey(coParteBucal);

    public QTbParteBucal(String variable) {
        super(TbParteBucal.class, PathMetadataFactory.forVariable(variable), "public", "tb_parte_bucal");
        addMetadata();
    }

    public QTbParteBucal(String variable, String schema, String table) {
        super(TbParteBucal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path, so a path created elsewhere over TbParteBucal
     * becomes a full table path with these columns.
     */
    public QTbParteBucal(Path<? extends TbParteBucal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_parte_bucal");
        addMetadata();
    }

    public QTbParteBucal(PathMetadata<?> metadata) {
        super(TbParteBucal.class, metadata, "public", "tb_parte_bucal");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both description columns are nullable and hold up to 255 characters: ds_parte_bucal at
        // position 3, ds_parte_bucal_filtro at position 4.
        addMetadata(dsParteBucal, ColumnMetadata.named("ds_parte_bucal").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsParteBucalFiltro, ColumnMetadata.named("ds_parte_bucal_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpParteBucal, ColumnMetadata.named("tp_parte_bucal").withIndex(2).ofType(Types.VARCHAR).withSize(60));
    }

}
