/*
 * Querydsl path type for the Lotacao entity, used to write type-checked queries over it; the
 * static instance is a ready-made root variable and the id field exposes the key as a numeric
 * path.
 */
package br.ufsc.bridge.pec.model.lotacao.q4;

import br.ufsc.bridge.pec.model.lotacao.Lotacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QLotacao is a Querydsl query type for Lotacao
 */
public class QLotacao extends EntityPathBase<Lotacao> {

	private static final long serialVersionUID = 1L;

	public static final QLotacao lotacao = new QLotacao("lotacao");

	/**
	 * The property name must match the entity's id field, since queries refer to it by that name.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QLotacao(String variable) {
		super(Lotacao.class, forVariable(variable));
	}

	/**
	 * Takes type and metadata from an existing path, so a path typed to a subclass keeps that
	 * type.
	 */
	public QLotacao(Path<? extends Lotacao> path) {
		super(path.getType(), path.getMetadata());
	}

	public QLotacao(PathMetadata metadata) {
		super(Lotacao.class, metadata);
	}

	public QLotacao(PathMetadata metadata, PathInits inits) {
		super(Lotacao.class, metadata);
	}

}
