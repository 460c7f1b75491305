/*
 * Querydsl path type for Procedimento on the com.querydsl API, exposing the entity's key as a
 * numeric path so queries can filter, join and select on it without string property names.
 */
package br.ufsc.bridge.pec.model.procedimento.q4;

import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QProcedimento is a Querydsl query type for Procedimento
 */
public class QProcedimento extends EntityPathBase<Procedimento> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default root variable; a second alias for self-joins comes from new QProcedimento with
	 * another name.
	 */
	public static final QProcedimento procedimento = new QProcedimento("procedimento");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QProcedimento(String variable) {
		super(Procedimento.class, forVariable(variable));
	}

	/**
	 * Reuses the given path's type and metadata, which keeps a subclass type if the path carries
	 * one.
	 */
	public QProcedimento(Path<? extends Procedimento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QProcedimento(PathMetadata metadata) {
		super(Procedimento.class, metadata);
	}

	public QProcedimento(PathMetadata metadata, PathInits inits) {
		super(Procedimento.class, metadata);
	}

}
