/*
 * Describes the public.tb_tipo_area table to Querydsl SQL with paths for a key, a description and
 * a numeric status column. Field initializers create the three paths and the primary key. Each
 * constructor then invokes addMetadata, so every column is registered as not null with its
 * position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoArea;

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
 * QTbTipoArea is a Querydsl query type for TbTipoArea
 */
public class QTbTipoArea extends RelationalPathBase<TbTipoArea> {

    private static final long serialVersionUID = -860422693;

    public static final QTbTipoArea tbTipoArea = new QTbTipoArea("tb_tipo_area");

    public final NumberPath<Long> coTipoArea = createNumber("coTipoArea", Long.class);

    public final StringPath dsTipoArea = createString("dsTipoArea");

    /**
     * Typed Integer rather than Long, matching the INTEGER type given to st_registro_ativo in
     * addMetadata.
     */
    public final NumberPath<Integer> stRegistroAtivo = createNumber("stRegistroAtivo", Integer.class);

    public final PrimaryKey<TbTipoArea> tipoareaPk = createPrimaryKey(coTipoArea);

    public QTbTipoArea(String variable) {
        super(TbTipoArea.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_area");
        addMetadata();
    }

    /**
     * Lets the same columns target another schema or table name.
     */
    public QTbTipoArea(String variable, String schema, String table) {
        super(TbTipoArea.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoArea(Path<? extends TbTipoArea> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_area");
        addMetadata();
    }

    public QTbTipoArea(PathMetadata<?> metadata) {
        super(TbTipoArea.class, metadata, "public", "tb_tipo_area");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoArea, ColumnMetadata.named("co_tipo_area").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoArea, ColumnMetadata.named("ds_tipo_area").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        // Size 10 is the digit count of 2147483647, the largest int. By comparison, ds_tipo_area
        // allows 100 characters.
        addMetadata(stRegistroAtivo, ColumnMetadata.named("st_registro_ativo").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
