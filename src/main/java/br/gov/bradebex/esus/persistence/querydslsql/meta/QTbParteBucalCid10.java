/*
 * Maps table tb_parte_bucal_cid10 in schema public for type-safe queries over TbParteBucalCid10
 * rows, made of three required BIGINT columns: its own key and two others. Field initializers
 * create the paths, and each constructor then calls addMetadata to attach names and types. The
 * primary key is co_parte_bucal_cid10 alone, so this key does not stop two rows from holding the
 * same co_parte_bucal and co_cid10 pair.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbParteBucalCid10;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbParteBucalCid10 is a Querydsl query type for TbParteBucalCid10
 */
public class QTbParteBucalCid10 extends RelationalPathBase<TbParteBucalCid10> {

    private static final long serialVersionUID = -1937996614;

    /**
     * Shared instance aliased tb_parte_bucal_cid10. Build another with a different variable to use
     * the table twice in one query.
     */
    public static final QTbParteBucalCid10 tbParteBucalCid10 = new QTbParteBucalCid10("tb_parte_bucal_cid10");

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final NumberPath<Long> coParteBucalCid10 = createNumber("coParteBucalCid10", Long.class);

    public final com.mysema.query.sql.PrimaryKey<TbParteBucalCid10> tBPARTEBUCALCID10Pkey = createPrimaryKey(coParteBucalCid10);

    public QTbParteBucalCid10(String variable) {
        super(TbParteBucalCid10.class, PathMetadataFactory.forVariable(variable), "public", "tb_parte_bucal_cid10");
        addMetadata();
    }

    public QTbParteBucalCid10(String variable, String schema, String table) {
        super(TbParteBucalCid10.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbParteBucalCid10(Path<? extends TbParteBucalCid10> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_parte_bucal_cid10");
        addMetadata();
    }

    public QTbParteBucalCid10(PathMetadata<?> metadata) {
        super(TbParteBucalCid10.class, metadata, "public", "tb_parte_bucal_cid10");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // co_parte_bucal has the same column name as the key of tb_parte_bucal, so a join can
        // equate this path with coParteBucal of that table type.
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coParteBucalCid10, ColumnMetadata.named("co_parte_bucal_cid10").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
