/*
 * Maps the tb_tipo_edema table for Querydsl SQL as a BIGINT key path plus two VARCHAR(255) string
 * paths, with a primary key built on the key. The constructors choose the backing schema and
 * table, which are public and tb_tipo_edema unless the three-argument form supplies others. Each
 * constructor then calls addMetadata, which binds every path to its column name, position, JDBC
 * type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoEdema;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbTipoEdema é uma classe de metamodelo para a query type TbTipoEdema.
 */
public class QTbTipoEdema extends RelationalPathBase<TbTipoEdema> {

    private static final long serialVersionUID = -900022228;

    /**
     * Shared instance whose variable is the table name; joining the table to itself needs a second
     * instance with another variable.
     */
    public static final QTbTipoEdema tbTipoEdema = new QTbTipoEdema("tb_tipo_edema");

    public final NumberPath<Long> coTipoEdema = createNumber("coTipoEdema", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoEdema = createString("noTipoEdema");

    /**
     * Must follow the coTipoEdema declaration, since fields initialize top to bottom and an
     * earlier position would pass a null path.
     */
    public final PrimaryKey<TbTipoEdema> tipoedemaPk = createPrimaryKey(coTipoEdema);

    public QTbTipoEdema(String variable) {
        super(TbTipoEdema.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_edema");
        addMetadata();
    }

    public QTbTipoEdema(String variable, String schema, String table) {
        super(TbTipoEdema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoEdema(Path<? extends TbTipoEdema> path) {
        // Takes both the entity type and the path metadata from the given path, so that path's
        // identity carries over while the schema and table stay fixed.
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_edema");
        addMetadata();
    }

    public QTbTipoEdema(PathMetadata<?> metadata) {
        super(TbTipoEdema.class, metadata, "public", "tb_tipo_edema");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoEdema, ColumnMetadata.named("co_tipo_edema").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Column positions come from withIndex, not from call order: no_identificador is
        // registered second yet sits at position 3, after no_tipo_edema at 2. Both text columns
        // lack notNull, so only the key is required.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoEdema, ColumnMetadata.named("no_tipo_edema").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
