/*
 * Querydsl query type for the modality entity. It has a shared default instance, a numeric path
 * for the id, and constructors that build a root from a variable name, an existing path or path
 * metadata.
 */
package br.ufsc.bridge.pec.model.ad.q4;

import br.ufsc.bridge.pec.model.ad.AtencaoDomiciliarModalidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QAtencaoDomiciliarModalidade is a Querydsl query type for AtencaoDomiciliarModalidade
 */
public class QAtencaoDomiciliarModalidade extends EntityPathBase<AtencaoDomiciliarModalidade> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default root whose variable is named atencaoDomiciliarModalidade. Build another one with the
	 * String constructor when a query needs two aliases of this entity.
	 */
	public static final QAtencaoDomiciliarModalidade atencaoDomiciliarModalidade = new QAtencaoDomiciliarModalidade("atencaoDomiciliarModalidade");

	/**
	 * Typed path for the id property, used in predicates such as id.eq(1L).
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QAtencaoDomiciliarModalidade(String variable) {
		super(AtencaoDomiciliarModalidade.class, forVariable(variable));
	}

	public QAtencaoDomiciliarModalidade(Path<? extends AtencaoDomiciliarModalidade> path) {
		super(path.getType(), path.getMetadata());
	}

	public QAtencaoDomiciliarModalidade(PathMetadata metadata) {
		super(AtencaoDomiciliarModalidade.class, metadata);
	}

	/**
	 * The inits argument is ignored, because the entity has no associations to set up. It
	 * therefore behaves like the metadata-only constructor.
	 */
	public QAtencaoDomiciliarModalidade(PathMetadata metadata, PathInits inits) {
		super(AtencaoDomiciliarModalidade.class, metadata);
	}

}
