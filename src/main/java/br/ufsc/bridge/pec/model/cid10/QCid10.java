/*
 * Querydsl query type for Cid10 on the com.mysema.query API, where PathMetadata is generic. It
 * shares its simple name with the q4 class, so the import chooses which API a query is built with.
 */
package br.ufsc.bridge.pec.model.cid10;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

/**
 * QCid10 is a Querydsl query type for Cid10
 */
public class QCid10 extends EntityPathBase<Cid10> {

	private static final long serialVersionUID = 1L;

	/**
	 * Both QCid10 classes default to the alias cid10; another name needs the String constructor.
	 */
	public static final QCid10 cid10 = new QCid10("cid10");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QCid10(String variable) {
		super(Cid10.class, forVariable(variable));
	}

	public QCid10(Path<? extends Cid10> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCid10(PathMetadata<?> metadata) {
		super(Cid10.class, metadata);
	}

	public QCid10(PathMetadata<?> metadata, PathInits inits) {
		super(Cid10.class, metadata);
	}

}
