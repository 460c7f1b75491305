/*
 * Maps a two-column table to typed QueryDSL SQL paths: a long primary key code and an optional
 * description of up to 255 characters. The static instance is the default alias. Every constructor
 * binds an alias to a schema and table, then calls addMetadata to attach column name, position,
 * JDBC type, size and nullability to each path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoPosseTerra;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoPosseTerra extends RelationalPathBase<TbTipoPosseTerra> {

    private static final long serialVersionUID = 1625534680L;

    /**
     * Default alias named after the table; queries can use it directly instead of constructing a
     * new instance.
     */
    public static final QTbTipoPosseTerra tbTipoPosseTerra = new QTbTipoPosseTerra("tb_tipo_posse_terra");

    public final NumberPath<Long> coTipoPosseTerra = createNumber("coTipoPosseTerra", Long.class);

    public final StringPath dsTipoPosseTerra = createString("dsTipoPosseTerra");

    public final PrimaryKey<TbTipoPosseTerra> tpPosseTerraPk = createPrimaryKey(coTipoPosseTerra);

    public QTbTipoPosseTerra(String variable) {
        super(TbTipoPosseTerra.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_posse_terra");
        addMetadata();
    }

    public QTbTipoPosseTerra(String variable, String schema, String table) {
        super(TbTipoPosseTerra.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoPosseTerra(Path<? extends TbTipoPosseTerra> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_posse_terra");
        addMetadata();
    }

    public QTbTipoPosseTerra(PathMetadata<?> metadata) {
        super(TbTipoPosseTerra.class, metadata, "public", "tb_tipo_posse_terra");
        addMetadata();
    }

    public void addMetadata() {
        // Runs from every constructor, so each alias, the static one included, carries this column
        // metadata; the code column is required and the description may be null.
        addMetadata(coTipoPosseTerra, ColumnMetadata.named("co_tipo_posse_terra").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoPosseTerra, ColumnMetadata.named("ds_tipo_posse_terra").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
