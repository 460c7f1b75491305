/*
 * Querydsl query type for CdsTipoCuidador, exposing only the id property as a Long path that
 * queries filter, join or project through.
 */
package br.ufsc.bridge.pec.model.ad.q4;

import br.ufsc.bridge.pec.model.ad.CdsTipoCuidador;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QCdsTipoCuidador is a Querydsl query type for CdsTipoCuidador
 */
public class QCdsTipoCuidador extends EntityPathBase<CdsTipoCuidador> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default instance aliased cdsTipoCuidador; a query that needs the entity twice builds another
	 * instance under a different name with the String constructor.
	 */
	public static final QCdsTipoCuidador cdsTipoCuidador = new QCdsTipoCuidador("cdsTipoCuidador");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QCdsTipoCuidador(String variable) {
		super(CdsTipoCuidador.class, forVariable(variable));
	}

	public QCdsTipoCuidador(Path<? extends CdsTipoCuidador> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCdsTipoCuidador(PathMetadata metadata) {
		super(CdsTipoCuidador.class, metadata);
	}

	public QCdsTipoCuidador(PathMetadata metadata, PathInits inits) {
		super(CdsTipoCuidador.class, metadata);
	}

}
