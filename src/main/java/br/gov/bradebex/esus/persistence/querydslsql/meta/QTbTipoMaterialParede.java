/*
 * Maps the two-column table tb_tipo_material_parede in schema public to typed Querydsl SQL paths
 * for TbTipoMaterialParede. A Long code path, which is also the primary key, and a description
 * string path are created in field initializers. Each constructor then calls addMetadata, which
 * supplies column names, positions, JDBC types and sizes. Queries usually go through the static
 * instance, and the constructors make new aliases or point the same mapping at another schema and
 * table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoMaterialParede;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbTipoMaterialParede is a Querydsl query type for TbTipoMaterialParede
 */
public class QTbTipoMaterialParede extends RelationalPathBase<TbTipoMaterialParede> {

	private static final long serialVersionUID = -1602616518L;

	/**
	 * Shared instance using the table name as alias.
	 */
	public static final QTbTipoMaterialParede tbTipoMaterialParede = new QTbTipoMaterialParede("tb_tipo_material_parede");

	public final NumberPath<Long> coTipoMaterialParede = createNumber("coTipoMaterialParede", Long.class);

	public final StringPath dsTipoMaterialParede = createString("dsTipoMaterialParede");

	/**
	 * Single-column key over the code path.
	 */
	public final PrimaryKey<TbTipoMaterialParede> tpMaterialParedePk = createPrimaryKey(coTipoMaterialParede);

	public QTbTipoMaterialParede(String variable) {
		super(TbTipoMaterialParede.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_material_parede");
		addMetadata();
	}

	/**
	 * Schema and table are taken from the caller instead of the public.tb_tipo_material_parede
	 * defaults.
	 */
	public QTbTipoMaterialParede(String variable, String schema, String table) {
		super(TbTipoMaterialParede.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoMaterialParede(Path<? extends TbTipoMaterialParede> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_material_parede");
		addMetadata();
	}

	public QTbTipoMaterialParede(PathMetadata<?> metadata) {
		super(TbTipoMaterialParede.class, metadata, "public", "tb_tipo_material_parede");
		addMetadata();
	}

	/**
	 * Called last by every constructor, after the field initializers have created the paths it
	 * registers.
	 */
	public void addMetadata() {
		addMetadata(coTipoMaterialParede, ColumnMetadata.named("co_tipo_material_parede").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// The description may be null and holds up to 255 characters; only the code is required.
		addMetadata(dsTipoMaterialParede, ColumnMetadata.named("ds_tipo_material_parede").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	}
}
