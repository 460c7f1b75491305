/*
 * Gives Querydsl SQL a typed view of tb_tipo_area, which has an id, a description and an integer
 * status column, with the id as the primary key. Each constructor sets the alias, schema and
 * table, then runs addMetadata so that every path is linked to its column. Queries that need this
 * table only once can use the static instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoArea;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoArea is a Querydsl query type for TbTipoArea
 */
public class QTbTipoArea extends RelationalPathBase<TbTipoArea> {

    private static final long serialVersionUID = -1219777960;

    public static final QTbTipoArea tbTipoArea = new QTbTipoArea("tb_tipo_area");

    public final NumberPath<Long> coTipoArea = createNumber("coTipoArea", Long.class);

    public final StringPath dsTipoArea = createString("dsTipoArea");

    /**
     * The status column is typed as Integer rather than Boolean, so filters compare it with
     * integer values, not with true or false.
     */
    public final NumberPath<Integer> stRegistroAtivo = createNumber("stRegistroAtivo", Integer.class);

    /**
     * This key depends on coTipoArea being declared and initialized above it.
     */
    public final PrimaryKey<TbTipoArea> tipoareaPk = createPrimaryKey(coTipoArea);

    public QTbTipoArea(String variable) {
        super(TbTipoArea.class, forVariable(variable), "public", "tb_tipo_area");
        addMetadata();
    }

    public QTbTipoArea(String variable, String schema, String table) {
        super(TbTipoArea.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoArea(String variable, String schema) {
        super(TbTipoArea.class, forVariable(variable), schema, "tb_tipo_area");
        addMetadata();
    }

    public QTbTipoArea(Path<? extends TbTipoArea> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_area");
        addMetadata();
    }

    public QTbTipoArea(PathMetadata metadata) {
        // The caller's metadata is used as given, which supplies the alias, while the schema and
        // table stay fixed at public and tb_tipo_area.
        super(TbTipoArea.class, metadata, "public", "tb_tipo_area");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoArea, ColumnMetadata.named("co_tipo_area").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoArea, ColumnMetadata.named("ds_tipo_area").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        // Size 10 is the digit count of the largest int, 2147483647, just as 19 covers the largest
        // long for co_tipo_area. All three columns are registered as not null.
        addMetadata(stRegistroAtivo, ColumnMetadata.named("st_registro_ativo").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
