/*
 * Querydsl query type for the AtencaoDomiciliarOrigem entity. The static instance, or one built
 * from a variable name, a parent path or metadata, is the root of typed queries. Its id path
 * renders as the entity's id property in the generated JPQL.
 */
package br.ufsc.bridge.pec.model.ad.q4;

import br.ufsc.bridge.pec.model.ad.AtencaoDomiciliarOrigem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QAtencaoDomiciliarOrigem is a Querydsl query type for AtencaoDomiciliarOrigem
 */
public class QAtencaoDomiciliarOrigem extends EntityPathBase<AtencaoDomiciliarOrigem> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared default instance whose variable name becomes the alias in rendered queries; when one
	 * query needs this entity under two aliases, build a second instance with the String
	 * constructor.
	 */
	public static final QAtencaoDomiciliarOrigem atencaoDomiciliarOrigem = new QAtencaoDomiciliarOrigem("atencaoDomiciliarOrigem");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QAtencaoDomiciliarOrigem(String variable) {
		super(AtencaoDomiciliarOrigem.class, forVariable(variable));
	}

	public QAtencaoDomiciliarOrigem(Path<? extends AtencaoDomiciliarOrigem> path) {
		super(path.getType(), path.getMetadata());
	}

	public QAtencaoDomiciliarOrigem(PathMetadata metadata) {
		super(AtencaoDomiciliarOrigem.class, metadata);
	}

	public QAtencaoDomiciliarOrigem(PathMetadata metadata, PathInits inits) {
		super(AtencaoDomiciliarOrigem.class, metadata);
	}

}
