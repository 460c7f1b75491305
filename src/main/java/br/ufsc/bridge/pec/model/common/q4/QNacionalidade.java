/*
 * Querydsl query type for Nacionalidade, giving queries a root alias and a typed Long path to the
 * entity's id.
 */
package br.ufsc.bridge.pec.model.common.q4;

import br.ufsc.bridge.pec.model.common.Nacionalidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QNacionalidade is a Querydsl query type for Nacionalidade
 */
public class QNacionalidade extends EntityPathBase<Nacionalidade> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance aliased nacionalidade; a query that needs the entity under two aliases
	 * builds a second instance through the String constructor.
	 */
	public static final QNacionalidade nacionalidade = new QNacionalidade("nacionalidade");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QNacionalidade(String variable) {
		super(Nacionalidade.class, forVariable(variable));
	}

	/**
	 * Copies the type and metadata of an existing path, so the result stands at the same place in
	 * the query.
	 */
	public QNacionalidade(Path<? extends Nacionalidade> path) {
		super(path.getType(), path.getMetadata());
	}

	public QNacionalidade(PathMetadata metadata) {
		super(Nacionalidade.class, metadata);
	}

	public QNacionalidade(PathMetadata metadata, PathInits inits) {
		super(Nacionalidade.class, metadata);
	}

}
