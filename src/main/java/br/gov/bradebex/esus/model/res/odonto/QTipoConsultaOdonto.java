/*
 * Querydsl 3 query type for the TipoConsultaOdonto entity, built on com.mysema classes; it exposes
 * only the id property as a typed path for building queries.
 */
package br.gov.bradebex.esus.model.res.odonto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

/**
 * QTipoConsultaOdonto is a Querydsl query type for TipoConsultaOdonto
 */
public class QTipoConsultaOdonto extends EntityPathBase<TipoConsultaOdonto> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance aliased tipoConsultaOdonto; a query that needs the entity twice must create
	 * a second instance with another variable.
	 */
	public static final QTipoConsultaOdonto tipoConsultaOdonto = new QTipoConsultaOdonto("tipoConsultaOdonto");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QTipoConsultaOdonto(String variable) {
		super(TipoConsultaOdonto.class, forVariable(variable));
	}

	/**
	 * Copies type and metadata from the given path, so the result refers to the same alias as that
	 * path.
	 */
	public QTipoConsultaOdonto(Path<? extends TipoConsultaOdonto> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoConsultaOdonto(PathMetadata<?> metadata) {
		super(TipoConsultaOdonto.class, metadata);
	}

	public QTipoConsultaOdonto(PathMetadata<?> metadata, PathInits inits) {
		super(TipoConsultaOdonto.class, metadata);
	}

}
