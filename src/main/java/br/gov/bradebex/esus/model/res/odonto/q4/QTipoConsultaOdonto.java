/*
 * Querydsl 4 counterpart of the com.mysema query type for TipoConsultaOdonto, built on
 * com.querydsl classes where PathMetadata has no type parameter. The two types share a simple
 * name, so the import decides which API a query uses.
 */
package br.gov.bradebex.esus.model.res.odonto.q4;

import br.gov.bradebex.esus.model.res.odonto.TipoConsultaOdonto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTipoConsultaOdonto is a Querydsl query type for TipoConsultaOdonto
 */
public class QTipoConsultaOdonto extends EntityPathBase<TipoConsultaOdonto> {

	private static final long serialVersionUID = 1L;

	/**
	 * Static alias tipoConsultaOdonto; self-joins need a separately constructed instance.
	 */
	public static final QTipoConsultaOdonto tipoConsultaOdonto = new QTipoConsultaOdonto("tipoConsultaOdonto");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QTipoConsultaOdonto(String variable) {
		super(TipoConsultaOdonto.class, forVariable(variable));
	}

	public QTipoConsultaOdonto(Path<? extends TipoConsultaOdonto> path) {
		// Takes the type from the path, which may be a subtype of TipoConsultaOdonto.
		super(path.getType(), path.getMetadata());
	}

	public QTipoConsultaOdonto(PathMetadata metadata) {
		super(TipoConsultaOdonto.class, metadata);
	}

	public QTipoConsultaOdonto(PathMetadata metadata, PathInits inits) {
		super(TipoConsultaOdonto.class, metadata);
	}

}
