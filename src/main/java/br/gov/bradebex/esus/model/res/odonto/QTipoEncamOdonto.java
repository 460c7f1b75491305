/*
 * Querydsl 3 query type for TipoEncamOdonto, using the com.mysema packages; its single id path
 * stands for the entity's id property in queries.
 */
package br.gov.bradebex.esus.model.res.odonto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

/**
 * QTipoEncamOdonto is a Querydsl query type for TipoEncamOdonto
 */
public class QTipoEncamOdonto extends EntityPathBase<TipoEncamOdonto> {

	private static final long serialVersionUID = 1L;

	public static final QTipoEncamOdonto tipoEncamOdonto = new QTipoEncamOdonto("tipoEncamOdonto");

	/**
	 * The string id must match the entity's field name, since Querydsl refers to paths by property
	 * name.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QTipoEncamOdonto(String variable) {
		super(TipoEncamOdonto.class, forVariable(variable));
	}

	/**
	 * Reuses the type and metadata of an existing path, keeping its alias.
	 */
	public QTipoEncamOdonto(Path<? extends TipoEncamOdonto> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoEncamOdonto(PathMetadata<?> metadata) {
		super(TipoEncamOdonto.class, metadata);
	}

	public QTipoEncamOdonto(PathMetadata<?> metadata, PathInits inits) {
		super(TipoEncamOdonto.class, metadata);
	}

}
