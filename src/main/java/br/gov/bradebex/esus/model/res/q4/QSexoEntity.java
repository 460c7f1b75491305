/*
 * Querydsl 4 query type for SexoEntity, offering the id property as a typed path and four
 * constructors that differ only in how the alias metadata is supplied.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.SexoEntity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QSexoEntity is a Querydsl query type for SexoEntity
 */
public class QSexoEntity extends EntityPathBase<SexoEntity> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared default alias sexoEntity; distinct aliases require new instances.
	 */
	public static final QSexoEntity sexoEntity = new QSexoEntity("sexoEntity");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QSexoEntity(String variable) {
		super(SexoEntity.class, forVariable(variable));
	}

	/**
	 * Type and metadata come from the given path rather than from SexoEntity.class.
	 */
	public QSexoEntity(Path<? extends SexoEntity> path) {
		super(path.getType(), path.getMetadata());
	}

	public QSexoEntity(PathMetadata metadata) {
		super(SexoEntity.class, metadata);
	}

	public QSexoEntity(PathMetadata metadata, PathInits inits) {
		super(SexoEntity.class, metadata);
	}

}
