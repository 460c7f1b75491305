/*
 * Querydsl query type for Cid10 on the com.querydsl API, mirroring the QCid10 in the cid10
 * package. The static instance or a new alias roots queries, and id is the only property path.
 */
package br.ufsc.bridge.pec.model.cid10.q4;

import br.ufsc.bridge.pec.model.cid10.Cid10;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QCid10 is a Querydsl query type for Cid10
 */
public class QCid10 extends EntityPathBase<Cid10> {

	private static final long serialVersionUID = 1L;

	public static final QCid10 cid10 = new QCid10("cid10");

	/**
	 * Named after the entity field id, since query paths render as JPQL properties rather than as
	 * the CO_CID10 column.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QCid10(String variable) {
		super(Cid10.class, forVariable(variable));
	}

	public QCid10(Path<? extends Cid10> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCid10(PathMetadata metadata) {
		super(Cid10.class, metadata);
	}

	public QCid10(PathMetadata metadata, PathInits inits) {
		super(Cid10.class, metadata);
	}

}
