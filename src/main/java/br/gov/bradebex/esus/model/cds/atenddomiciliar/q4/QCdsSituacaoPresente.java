/*
 * Querydsl query type for CdsSituacaoPresente that exposes the entity's id as a numeric path for
 * building type-safe queries against it.
 */
package br.gov.bradebex.esus.model.cds.atenddomiciliar.q4;

import br.gov.bradebex.esus.model.cds.atenddomiciliar.CdsSituacaoPresente;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QCdsSituacaoPresente is a Querydsl query type for CdsSituacaoPresente
 */
public class QCdsSituacaoPresente extends EntityPathBase<CdsSituacaoPresente> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default root variable named cdsSituacaoPresente; a query that needs two instances of the
	 * entity creates another one with a different variable name.
	 */
	public static final QCdsSituacaoPresente cdsSituacaoPresente = new QCdsSituacaoPresente("cdsSituacaoPresente");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QCdsSituacaoPresente(String variable) {
		super(CdsSituacaoPresente.class, forVariable(variable));
	}

	/**
	 * Takes both type and metadata from an existing path, so the result can stand for a path typed
	 * to a subclass.
	 */
	public QCdsSituacaoPresente(Path<? extends CdsSituacaoPresente> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCdsSituacaoPresente(PathMetadata metadata) {
		super(CdsSituacaoPresente.class, metadata);
	}

	/**
	 * The inits argument is ignored because the entity has no associations to initialize.
	 */
	public QCdsSituacaoPresente(PathMetadata metadata, PathInits inits) {
		super(CdsSituacaoPresente.class, metadata);
	}

}
