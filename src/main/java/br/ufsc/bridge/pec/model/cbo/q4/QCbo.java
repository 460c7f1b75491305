/*
 * Querydsl query type for Cbo on the com.querydsl API; it mirrors QCbo in the cbo package, and
 * both default instances use the alias cbo.
 */
package br.ufsc.bridge.pec.model.cbo.q4;

import br.ufsc.bridge.pec.model.cbo.Cbo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QCbo is a Querydsl query type for Cbo
 */
public class QCbo extends EntityPathBase<Cbo> {

	private static final long serialVersionUID = 1L;

	public static final QCbo cbo = new QCbo("cbo");

	/**
	 * The name id must match the entity field, not the CO_CBO column, because paths render as JPQL
	 * properties.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QCbo(String variable) {
		super(Cbo.class, forVariable(variable));
	}

	public QCbo(Path<? extends Cbo> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCbo(PathMetadata metadata) {
		super(Cbo.class, metadata);
	}

	public QCbo(PathMetadata metadata, PathInits inits) {
		super(Cbo.class, metadata);
	}

}
