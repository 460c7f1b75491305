/*
 * Querydsl query type for TipoElegivel that exposes the entity's id as a numeric path for building
 * type-safe queries against it.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar.q4;

import br.gov.bradebex.esus.model.atencaodomiciliar.TipoElegivel;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTipoElegivel is a Querydsl query type for TipoElegivel
 */
public class QTipoElegivel extends EntityPathBase<TipoElegivel> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default root variable named tipoElegivel, for queries that use only one instance of the
	 * entity.
	 */
	public static final QTipoElegivel tipoElegivel = new QTipoElegivel("tipoElegivel");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QTipoElegivel(String variable) {
		super(TipoElegivel.class, forVariable(variable));
	}

	/**
	 * Takes both type and metadata from an existing path, so the result can stand for a path typed
	 * to a subclass.
	 */
	public QTipoElegivel(Path<? extends TipoElegivel> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoElegivel(PathMetadata metadata) {
		super(TipoElegivel.class, metadata);
	}

	/**
	 * The inits argument is ignored because the entity has no associations to initialize.
	 */
	public QTipoElegivel(PathMetadata metadata, PathInits inits) {
		super(TipoElegivel.class, metadata);
	}

}
