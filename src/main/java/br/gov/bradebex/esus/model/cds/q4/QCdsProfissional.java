/*
 * Querydsl query type over the CdsProfissional entity, extending EntityPathBase from the
 * com.querydsl packages. Queries start from the shared instance or from one built from a variable
 * name, an existing path or path metadata, and they reach the entity's key through the typed
 * numeric path id.
 */
package br.gov.bradebex.esus.model.cds.q4;

import br.gov.bradebex.esus.model.cds.CdsProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QCdsProfissional is a Querydsl query type for CdsProfissional
 */
public class QCdsProfissional extends EntityPathBase<CdsProfissional> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default alias "cdsProfissional"; a query that needs the entity twice, as in a self-join,
	 * needs a second instance with another variable name.
	 */
	public static final QCdsProfissional cdsProfissional = new QCdsProfissional("cdsProfissional");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QCdsProfissional(String variable) {
		super(CdsProfissional.class, forVariable(variable));
	}

	public QCdsProfissional(Path<? extends CdsProfissional> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCdsProfissional(PathMetadata metadata) {
		super(CdsProfissional.class, metadata);
	}

	public QCdsProfissional(PathMetadata metadata, PathInits inits) {
		super(CdsProfissional.class, metadata);
	}

}
