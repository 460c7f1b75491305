/*
 * Exposes tb_tipo_material_parede to Querydsl SQL queries as a numeric key path and a text
 * description path. Each constructor sets the row type, path metadata, schema and table through
 * RelationalPathBase, then calls addMetadata so each path carries its SQL column name, position,
 * JDBC type, size and nullability. Callers pick a constructor by what they need to vary: alias
 * only, alias and schema, alias, schema and table, or existing path metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoMaterialParede;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTbTipoMaterialParede is a Querydsl query type for TbTipoMaterialParede
 */
@SuppressWarnings("serial")
public class QTbTipoMaterialParede extends com.querydsl.sql.RelationalPathBase<TbTipoMaterialParede> {

    private static final long serialVersionUID = -1110247561;

    public static final QTbTipoMaterialParede tbTipoMaterialParede = new QTbTipoMaterialParede("tb_tipo_material_parede");

    public final NumberPath<Long> coTipoMaterialParede = createNumber("coTipoMaterialParede", Long.class);

    public final StringPath dsTipoMaterialParede = createString("dsTipoMaterialParede");

    public final com.querydsl.sql.PrimaryKey<TbTipoMaterialParede> tpMaterialParedePk = createPrimaryKey(coTipoMaterialParede);

    public QTbTipoMaterialParede(String variable) {
        super(TbTipoMaterialParede.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_material_parede");
        addMetadata();
    }

    public QTbTipoMaterialParede(String variable, String schema, String table) {
        super(TbTipoMaterialParede.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoMaterialParede(String variable, String schema) {
        super(TbTipoMaterialParede.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_material_parede");
        addMetadata();
    }

    /**
     * Takes the row type and metadata from the given path instead of TbTipoMaterialParede.class,
     * so a path typed to a subtype keeps that type, while the schema and table stay fixed to
     * public and tb_tipo_material_parede.
     */
    public QTbTipoMaterialParede(Path<? extends TbTipoMaterialParede> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_material_parede");
        addMetadata();
    }

    public QTbTipoMaterialParede(PathMetadata metadata) {
        super(TbTipoMaterialParede.class, metadata, "public", "tb_tipo_material_parede");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoMaterialParede, ColumnMetadata.named("co_tipo_material_parede").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Only the key carries notNull; ds_tipo_material_parede may be null and is described as
        // VARCHAR of at most 255 characters.
        addMetadata(dsTipoMaterialParede, ColumnMetadata.named("ds_tipo_material_parede").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
