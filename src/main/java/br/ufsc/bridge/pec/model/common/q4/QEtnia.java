/*
 * Querydsl query type for Etnia: the shared etnia instance or a new alias roots queries, and id is
 * its single property path.
 */
package br.ufsc.bridge.pec.model.common.q4;

import br.ufsc.bridge.pec.model.common.Etnia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QEtnia is a Querydsl query type for Etnia
 */
public class QEtnia extends EntityPathBase<Etnia> {

	private static final long serialVersionUID = 1L;

	public static final QEtnia etnia = new QEtnia("etnia");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Use this constructor for a second alias, for example new QEtnia("e2"), when one query joins
	 * Etnia twice.
	 */
	public QEtnia(String variable) {
		super(Etnia.class, forVariable(variable));
	}

	public QEtnia(Path<? extends Etnia> path) {
		super(path.getType(), path.getMetadata());
	}

	public QEtnia(PathMetadata metadata) {
		super(Etnia.class, metadata);
	}

	public QEtnia(PathMetadata metadata, PathInits inits) {
		super(Etnia.class, metadata);
	}

}
