/*
 * Querydsl query type for TipoAtendimento, written against the com.mysema.query packages, where
 * PathMetadata takes a type parameter, unlike the com.querydsl query types. It offers a default
 * instance aliased "tipoAtendimento", a typed path to the numeric id, and constructors from a
 * variable name, another path or metadata.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

/**
 * QTipoAtendimento is a Querydsl query type for TipoAtendimento
 */
public class QTipoAtendimento extends EntityPathBase<TipoAtendimento> {

	private static final long serialVersionUID = 1L;

	public static final QTipoAtendimento tipoAtendimento = new QTipoAtendimento("tipoAtendimento");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QTipoAtendimento(String variable) {
		super(TipoAtendimento.class, forVariable(variable));
	}

	public QTipoAtendimento(Path<? extends TipoAtendimento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoAtendimento(PathMetadata<?> metadata) {
		super(TipoAtendimento.class, metadata);
	}

	public QTipoAtendimento(PathMetadata<?> metadata, PathInits inits) {
		super(TipoAtendimento.class, metadata);
	}

}
