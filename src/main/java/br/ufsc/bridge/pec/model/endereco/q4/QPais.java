/*
 * Querydsl query type for Pais, offering the shared pais alias and an id path typed as Long.
 */
package br.ufsc.bridge.pec.model.endereco.q4;

import br.ufsc.bridge.pec.model.endereco.Pais;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QPais is a Querydsl query type for Pais
 */
public class QPais extends EntityPathBase<Pais> {

	private static final long serialVersionUID = 1L;

	public static final QPais pais = new QPais("pais");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Builds an instance under any alias name, for example new QPais("origem"), so a query can
	 * refer to two countries at once.
	 */
	public QPais(String variable) {
		super(Pais.class, forVariable(variable));
	}

	public QPais(Path<? extends Pais> path) {
		super(path.getType(), path.getMetadata());
	}

	public QPais(PathMetadata metadata) {
		super(Pais.class, metadata);
	}

	public QPais(PathMetadata metadata, PathInits inits) {
		super(Pais.class, metadata);
	}

}
