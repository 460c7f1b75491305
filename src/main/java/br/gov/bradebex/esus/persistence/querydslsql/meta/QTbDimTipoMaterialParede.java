/*
 * Lets QueryDSL SQL queries address the four columns of tb_dim_tipo_material_parede through typed
 * paths, with a primary key on the sequence column. Each constructor gives RelationalPathBase the
 * row class, variable, schema and table, and then calls addMetadata. That call ties every path to
 * its column name, position, type code and size. The static instance is bound to the "public"
 * schema.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoMaterialParede;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbDimTipoMaterialParede extends RelationalPathBase<TbDimTipoMaterialParede> {

    private static final long serialVersionUID = -1453102930;

    /**
     * Shared instance named after the table. A self-join needs a second instance with its own
     * variable.
     */
    public static final QTbDimTipoMaterialParede tbDimTipoMaterialParede = new QTbDimTipoMaterialParede("tb_dim_tipo_material_parede");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * The path name is coSeqDimTipoMaterialPared and the column name is
     * co_seq_dim_tipo_material_pared. Queries and the key below must use exactly these spellings.
     */
    public final NumberPath<Long> coSeqDimTipoMaterialPared = createNumber("coSeqDimTipoMaterialPared", Long.class);

    public final StringPath dsTipoMaterialParede = createString("dsTipoMaterialParede");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Must stay below the path it wraps, since initializers run in textual order and an earlier
     * position would hand createPrimaryKey a null.
     */
    public final PrimaryKey<TbDimTipoMaterialParede> dimtipomaterialparedePk = createPrimaryKey(coSeqDimTipoMaterialPared);

    public QTbDimTipoMaterialParede(String variable) {
        super(TbDimTipoMaterialParede.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_material_parede");
        addMetadata();
    }

    public QTbDimTipoMaterialParede(String variable, String schema, String table) {
        super(TbDimTipoMaterialParede.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoMaterialParede(Path<? extends TbDimTipoMaterialParede> path) {
        // Only the type and metadata come from the given path. Schema and table remain "public"
        // and "tb_dim_tipo_material_parede".
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_material_parede");
        addMetadata();
    }

    public QTbDimTipoMaterialParede(PathMetadata<?> metadata) {
        super(TbDimTipoMaterialParede.class, metadata, "public", "tb_dim_tipo_material_parede");
        addMetadata();
    }

    /**
     * Type codes follow java.sql.Types to match each path: -5 for the Long key, 4 for the Integer
     * coOrdem, 12 for the strings. Positions run key 1, nu_identificador 2, description 3, coOrdem
     * 4.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
        addMetadata(coSeqDimTipoMaterialPared, ColumnMetadata.named("co_seq_dim_tipo_material_pared").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsTipoMaterialParede, ColumnMetadata.named("ds_tipo_material_parede").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
