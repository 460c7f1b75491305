/*
 * Maps tb_tipo_edema for Querydsl SQL with a Long code path, two string paths and a primary key on
 * the code. Field initializers build the paths, then every constructor calls addMetadata to bind
 * them to column names, positions, types and sizes. The constructors vary only in the alias,
 * schema and table they give the base class.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoEdema;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoEdema is a Querydsl query type for TbTipoEdema
 */
public class QTbTipoEdema extends RelationalPathBase<TbTipoEdema> {

	private static final long serialVersionUID = 844866383;

	/**
	 * Static instance aliased by the table name. Create another with a different variable to use
	 * the table under two aliases.
	 */
	public static final QTbTipoEdema tbTipoEdema = new QTbTipoEdema("tb_tipo_edema");

	public final NumberPath<Long> coTipoEdema = createNumber("coTipoEdema", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noTipoEdema = createString("noTipoEdema");

	/**
	 * The key covers co_tipo_edema only.
	 */
	public final com.querydsl.sql.PrimaryKey<TbTipoEdema> tipoedemaPk = createPrimaryKey(coTipoEdema);

	public QTbTipoEdema(String variable) {
		super(TbTipoEdema.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_edema");
		addMetadata();
	}

	public QTbTipoEdema(String variable, String schema, String table) {
		super(TbTipoEdema.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoEdema(String variable, String schema) {
		super(TbTipoEdema.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_edema");
		addMetadata();
	}

	/**
	 * Reuses the given path's type and metadata, while the schema stays public and the table
	 * tb_tipo_edema.
	 */
	public QTbTipoEdema(Path<? extends TbTipoEdema> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_edema");
		addMetadata();
	}

	public QTbTipoEdema(PathMetadata metadata) {
		super(TbTipoEdema.class, metadata, "public", "tb_tipo_edema");
		addMetadata();
	}

	/**
	 * Only the code is not null. Both no_tipo_edema and no_identificador may be null and hold up
	 * to 255 characters. The identifier is registered at position 3 and the name at 2, the reverse
	 * of their field order.
	 */
	public void addMetadata() {
		addMetadata(coTipoEdema, ColumnMetadata.named("co_tipo_edema").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noTipoEdema, ColumnMetadata.named("no_tipo_edema").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	}

}
