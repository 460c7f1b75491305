/*
 * Querydsl query type for Cbo built on the com.mysema.query API, where PathMetadata takes a type
 * parameter. The q4 package holds a class of the same name on com.querydsl, so the import decides
 * which API a query uses.
 */
package br.ufsc.bridge.pec.model.cbo;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

/**
 * QCbo is a Querydsl query type for Cbo
 */
public class QCbo extends EntityPathBase<Cbo> {

	private static final long serialVersionUID = 1L;

	public static final QCbo cbo = new QCbo("cbo");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QCbo(String variable) {
		super(Cbo.class, forVariable(variable));
	}

	public QCbo(Path<? extends Cbo> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCbo(PathMetadata<?> metadata) {
		super(Cbo.class, metadata);
	}

	public QCbo(PathMetadata<?> metadata, PathInits inits) {
		super(Cbo.class, metadata);
	}

}
