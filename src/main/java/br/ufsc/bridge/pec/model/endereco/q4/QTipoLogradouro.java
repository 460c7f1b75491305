/*
 * Querydsl query type for TipoLogradouro with paths for id, nome and dne, rooted at the
 * tipoLogradouro alias or at one the caller names.
 */
package br.ufsc.bridge.pec.model.endereco.q4;

import br.ufsc.bridge.pec.model.endereco.TipoLogradouro;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTipoLogradouro is a Querydsl query type for TipoLogradouro
 */
public class QTipoLogradouro extends EntityPathBase<TipoLogradouro> {

	private static final long serialVersionUID = 1L;

	public static final QTipoLogradouro tipoLogradouro = new QTipoLogradouro("tipoLogradouro");

	public final NumberPath<Long> id = createNumber("id", Long.class);
	/**
	 * String paths allow like, equalsIgnoreCase and similar operations; each name must match the
	 * entity field, not its NO_ or NU_ column.
	 */
	public final StringPath nome = createString("nome");
	public final StringPath dne = createString("dne");

	public QTipoLogradouro(String variable) {
		super(TipoLogradouro.class, forVariable(variable));
	}

	/**
	 * Takes type and metadata from an existing path, so this instance shares that path's alias and
	 * position.
	 */
	public QTipoLogradouro(Path<? extends TipoLogradouro> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoLogradouro(PathMetadata metadata) {
		super(TipoLogradouro.class, metadata);
	}

	public QTipoLogradouro(PathMetadata metadata, PathInits inits) {
		super(TipoLogradouro.class, metadata);
	}

}
