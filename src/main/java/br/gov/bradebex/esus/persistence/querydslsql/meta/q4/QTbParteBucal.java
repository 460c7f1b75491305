/*
 * Maps tb_parte_bucal to QueryDSL SQL paths: a BIGINT key and three text columns. The constructors
 * set the alias, schema and table and then call addMetadata, which binds each path to its column
 * name, position, type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbParteBucal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbParteBucal extends RelationalPathBase<TbParteBucal> {

    private static final long serialVersionUID = -1294720608L;

    /**
     * Default alias tb_parte_bucal; build another instance with a new variable for a second
     * reference in one query.
     */
    public static final QTbParteBucal tbParteBucal = new QTbParteBucal("tb_parte_bucal");

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final StringPath dsParteBucal = createString("dsParteBucal");

    public final StringPath dsParteBucalFiltro = createString("dsParteBucalFiltro");

    /**
     * A string path over VARCHAR(60), column 2, even though the field is listed last.
     */
    public final StringPath tpParteBucal = createString("tpParteBucal");

    /**
     * Depends on coParteBucal being initialized first, which source order guarantees.
     */
    public final PrimaryKey<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbParteBucal> partebucalPk = createPrimaryKey(coParteBucal);

    public QTbParteBucal(String variable) {
        super(TbParteBucal.class, PathMetadataFactory.forVariable(variable), "public", "tb_parte_bucal");
        addMetadata();
    }

    /**
     * Reuses these column mappings for any schema and table the caller names.
     */
    public QTbParteBucal(String variable, String schema, String table) {
        super(TbParteBucal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbParteBucal(String variable, String schema) {
        super(TbParteBucal.class, PathMetadataFactory.forVariable(variable), schema, "tb_parte_bucal");
        addMetadata();
    }

    public QTbParteBucal(Path<? extends TbParteBucal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_parte_bucal");
        addMetadata();
    }

    public QTbParteBucal(PathMetadata metadata) {
        super(TbParteBucal.class, metadata, "public", "tb_parte_bucal");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Only the key is notNull, so the description, filter and type columns may all be null;
        // both description columns are sized 255.
        addMetadata(dsParteBucal, ColumnMetadata.named("ds_parte_bucal").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsParteBucalFiltro, ColumnMetadata.named("ds_parte_bucal_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpParteBucal, ColumnMetadata.named("tp_parte_bucal").withIndex(2).ofType(Types.VARCHAR).withSize(60));
    }

}
