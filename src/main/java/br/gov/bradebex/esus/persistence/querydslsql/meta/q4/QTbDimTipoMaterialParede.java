/*
 * Registers a four-column table with Querydsl SQL: a BIGINT key, an INTEGER co_ordem and two
 * VARCHAR columns. The path fields are created first by their initializers. Each constructor then
 * hands the entity class, alias, schema and table to RelationalPathBase and calls addMetadata,
 * which gives every path its real column name, type, size and position.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoMaterialParede;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimTipoMaterialParede is a Querydsl query type for TbDimTipoMaterialParede
 */
public class QTbDimTipoMaterialParede extends RelationalPathBase<TbDimTipoMaterialParede> {

    private static final long serialVersionUID = -602820783;

    /**
     * Shared instance aliased by the table name, schema public.
     */
    public static final QTbDimTipoMaterialParede tbDimTipoMaterialParede = new QTbDimTipoMaterialParede("tb_dim_tipo_material_parede");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * Both the path name and the column name registered for it end in Pared. The column string in
     * addMetadata is the name that appears in generated SQL, so it must match the database
     * exactly.
     */
    public final NumberPath<Long> coSeqDimTipoMaterialPared = createNumber("coSeqDimTipoMaterialPared", Long.class);

    public final StringPath dsTipoMaterialParede = createString("dsTipoMaterialParede");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Single-column primary key on the path above, which is also the only column marked notNull.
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

    public QTbDimTipoMaterialParede(String variable, String schema) {
        super(TbDimTipoMaterialParede.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_material_parede");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path. The alias follows that path, while schema
     * and table are fixed to public and tb_dim_tipo_material_parede.
     */
    public QTbDimTipoMaterialParede(Path<? extends TbDimTipoMaterialParede> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_material_parede");
        addMetadata();
    }

    public QTbDimTipoMaterialParede(PathMetadata metadata) {
        super(TbDimTipoMaterialParede.class, metadata, "public", "tb_dim_tipo_material_parede");
        addMetadata();
    }

    /**
     * Positions: key 1, nu_identificador 2 (VARCHAR 100), ds_tipo_material_parede 3 (VARCHAR 500),
     * co_ordem 4 (INTEGER, size 10).
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoMaterialPared, ColumnMetadata.named("co_seq_dim_tipo_material_pared").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoMaterialParede, ColumnMetadata.named("ds_tipo_material_parede").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
