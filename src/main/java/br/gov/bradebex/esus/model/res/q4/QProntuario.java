/*
 * Querydsl 4 query type for the Prontuario entity that exposes only its id as a Long number path.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.Prontuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QProntuario is a Querydsl query type for Prontuario
 */
public class QProntuario extends EntityPathBase<Prontuario> {

	private static final long serialVersionUID = 1L;

	/**
	 * Static instance aliased prontuario; joining Prontuario twice in one query needs another
	 * instance with a distinct variable.
	 */
	public static final QProntuario prontuario = new QProntuario("prontuario");

	/**
	 * The property name id must match the entity field for the path to resolve.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QProntuario(String variable) {
		super(Prontuario.class, forVariable(variable));
	}

	public QProntuario(Path<? extends Prontuario> path) {
		super(path.getType(), path.getMetadata());
	}

	public QProntuario(PathMetadata metadata) {
		super(Prontuario.class, metadata);
	}

	public QProntuario(PathMetadata metadata, PathInits inits) {
		super(Prontuario.class, metadata);
	}

}
