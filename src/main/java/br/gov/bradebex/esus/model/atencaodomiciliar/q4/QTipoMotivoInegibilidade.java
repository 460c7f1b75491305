/*
 * Querydsl query type for TipoMotivoInegibilidade that exposes the entity's single id property as
 * a numeric path, so queries can filter or join on it type-safely.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar.q4;

import br.gov.bradebex.esus.model.atencaodomiciliar.TipoMotivoInegibilidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTipoMotivoInegibilidade is a Querydsl query type for TipoMotivoInegibilidade
 */
public class QTipoMotivoInegibilidade extends EntityPathBase<TipoMotivoInegibilidade> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default root variable named tipoMotivoInegibilidade; a query that needs two instances of the
	 * entity creates a second one with another variable name.
	 */
	public static final QTipoMotivoInegibilidade tipoMotivoInegibilidade = new QTipoMotivoInegibilidade("tipoMotivoInegibilidade");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QTipoMotivoInegibilidade(String variable) {
		super(TipoMotivoInegibilidade.class, forVariable(variable));
	}

	public QTipoMotivoInegibilidade(Path<? extends TipoMotivoInegibilidade> path) {
		// Takes both type and metadata from an existing path, so the result can stand for a path
		// typed to a subclass.
		super(path.getType(), path.getMetadata());
	}

	public QTipoMotivoInegibilidade(PathMetadata metadata) {
		super(TipoMotivoInegibilidade.class, metadata);
	}

	public QTipoMotivoInegibilidade(PathMetadata metadata, PathInits inits) {
		// The inits argument is ignored because the entity has no associations to initialize.
		super(TipoMotivoInegibilidade.class, metadata);
	}

}
