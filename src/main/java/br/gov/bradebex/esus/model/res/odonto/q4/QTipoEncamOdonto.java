/*
 * Querydsl 4 query type for TipoEncamOdonto, parallel to the com.mysema type of the same name in
 * the odonto package; only the id property is exposed.
 */
package br.gov.bradebex.esus.model.res.odonto.q4;

import br.gov.bradebex.esus.model.res.odonto.TipoEncamOdonto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTipoEncamOdonto is a Querydsl query type for TipoEncamOdonto
 */
public class QTipoEncamOdonto extends EntityPathBase<TipoEncamOdonto> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default instance with alias tipoEncamOdonto, shared wherever it is referenced; a second
	 * alias needs a new instance.
	 */
	public static final QTipoEncamOdonto tipoEncamOdonto = new QTipoEncamOdonto("tipoEncamOdonto");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QTipoEncamOdonto(String variable) {
		super(TipoEncamOdonto.class, forVariable(variable));
	}

	public QTipoEncamOdonto(Path<? extends TipoEncamOdonto> path) {
		// Reuses the given path's metadata, so its alias carries over.
		super(path.getType(), path.getMetadata());
	}

	public QTipoEncamOdonto(PathMetadata metadata) {
		super(TipoEncamOdonto.class, metadata);
	}

	public QTipoEncamOdonto(PathMetadata metadata, PathInits inits) {
		super(TipoEncamOdonto.class, metadata);
	}

}
