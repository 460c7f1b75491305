/*
 * Querydsl path type for Procedimento built on the com.mysema.query API, alongside a same-named
 * class in the q4 package built on com.querydsl; a query picks one through its import.
 */
package br.ufsc.bridge.pec.model.procedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

/**
 * QProcedimento is a Querydsl query type for Procedimento
 */
public class QProcedimento extends EntityPathBase<Procedimento> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared root instance whose variable name is procedimento; create another through the String
	 * constructor when a query needs two aliases of the entity.
	 */
	public static final QProcedimento procedimento = new QProcedimento("procedimento");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QProcedimento(String variable) {
		super(Procedimento.class, forVariable(variable));
	}

	public QProcedimento(Path<? extends Procedimento> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * PathMetadata is generic in this API, hence the wildcard that the com.querydsl variant lacks.
	 */
	public QProcedimento(PathMetadata<?> metadata) {
		super(Procedimento.class, metadata);
	}

	public QProcedimento(PathMetadata<?> metadata, PathInits inits) {
		super(Procedimento.class, metadata);
	}

}
