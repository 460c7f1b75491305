/*
 * Querydsl 4 query type for TipoAtendimento with a single id path; the static instance gives a
 * ready alias, and the constructors build others or wrap existing paths.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.TipoAtendimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTipoAtendimento is a Querydsl query type for TipoAtendimento
 */
public class QTipoAtendimento extends EntityPathBase<TipoAtendimento> {

	private static final long serialVersionUID = 1L;

	/**
	 * The alias tipoAtendimento is the variable name written into generated queries.
	 */
	public static final QTipoAtendimento tipoAtendimento = new QTipoAtendimento("tipoAtendimento");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * forVariable makes root metadata from the given alias string.
	 */
	public QTipoAtendimento(String variable) {
		super(TipoAtendimento.class, forVariable(variable));
	}

	public QTipoAtendimento(Path<? extends TipoAtendimento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoAtendimento(PathMetadata metadata) {
		super(TipoAtendimento.class, metadata);
	}

	public QTipoAtendimento(PathMetadata metadata, PathInits inits) {
		super(TipoAtendimento.class, metadata);
	}

}
