/*
 * Describes tb_tipo_terra to Querydsl SQL: a Long code, a text description and an integer status
 * column. Each constructor settles the alias, schema and table before calling addMetadata, which
 * records each column's name, position, JDBC type, size and non-null flag. Queries reference the
 * columns through the public paths, and the primary key is built from the code path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoTerra;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTbTipoTerra extends RelationalPathBase<TbTipoTerra> {

    private static final long serialVersionUID = 858761637L;

    /**
     * Static alias reused by queries; building a new instance is needed only for a separate alias,
     * schema or table.
     */
    public static final QTbTipoTerra tbTipoTerra = new QTbTipoTerra("tb_tipo_terra");

    public final NumberPath<Long> coTipoTerra = createNumber("coTipoTerra", Long.class);

    public final com.querydsl.core.types.dsl.StringPath dsTipoTerra = createString("dsTipoTerra");

    public final NumberPath<Integer> stRegistroAtivo = createNumber("stRegistroAtivo", Integer.class);

    /**
     * Initialized after coTipoTerra, since instance fields initialize top to bottom and an earlier
     * position would pass null.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoTerra> tipoterraPk = createPrimaryKey(coTipoTerra);

    public QTbTipoTerra(String variable) {
        super(TbTipoTerra.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_terra");
        addMetadata();
    }

    /**
     * Overrides both schema and table, keeping the column definitions that addMetadata adds.
     */
    public QTbTipoTerra(String variable, String schema, String table) {
        super(TbTipoTerra.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoTerra(String variable, String schema) {
        super(TbTipoTerra.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_terra");
        addMetadata();
    }

    public QTbTipoTerra(Path<? extends TbTipoTerra> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_terra");
        addMetadata();
    }

    public QTbTipoTerra(PathMetadata metadata) {
        super(TbTipoTerra.class, metadata, "public", "tb_tipo_terra");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoTerra, ColumnMetadata.named("co_tipo_terra").withIndex(1).ofType(-5).withSize(19).notNull());
        // Text column of up to 100 characters (VARCHAR, type 12), declared non-null.
        addMetadata(dsTipoTerra, ColumnMetadata.named("ds_tipo_terra").withIndex(2).ofType(12).withSize(100).notNull());
        // Third column, an INTEGER (type 4) sized 10 digits to fit any Integer value, matching the
        // Integer path.
        addMetadata(stRegistroAtivo, ColumnMetadata.named("st_registro_ativo").withIndex(3).ofType(4).withSize(10).notNull());
    }

}
