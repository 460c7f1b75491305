/*
 * Querydsl path type for the Profissional entity: the static profissional instance is the usual
 * query root and id is the key as a numeric path for filters and joins.
 */
package br.ufsc.bridge.pec.model.profissional.q4;

import br.ufsc.bridge.pec.model.profissional.Profissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QProfissional is a Querydsl query type for Profissional
 */
public class QProfissional extends EntityPathBase<Profissional> {

	private static final long serialVersionUID = 1L;

	public static final QProfissional profissional = new QProfissional("profissional");

	/**
	 * Named after the entity field id; renaming either side breaks the link between this path and
	 * the entity property.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QProfissional(String variable) {
		super(Profissional.class, forVariable(variable));
	}

	public QProfissional(Path<? extends Profissional> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Used when this path is built from metadata of a parent path or a custom variable rather than
	 * the default one.
	 */
	public QProfissional(PathMetadata metadata) {
		super(Profissional.class, metadata);
	}

	public QProfissional(PathMetadata metadata, PathInits inits) {
		super(Profissional.class, metadata);
	}

}
