/*
 * Querydsl query type for RacaCor, rooting typed queries at the racaCor alias or at one the caller
 * chooses, and exposing the id as a Long path.
 */
package br.ufsc.bridge.pec.model.common.q4;

import br.ufsc.bridge.pec.model.common.RacaCor;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QRacaCor is a Querydsl query type for RacaCor
 */
public class QRacaCor extends EntityPathBase<RacaCor> {

	private static final long serialVersionUID = 1L;

	public static final QRacaCor racaCor = new QRacaCor("racaCor");

	/**
	 * Named id to match the entity field; the CO_RACA_COR column name never appears in the path.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QRacaCor(String variable) {
		super(RacaCor.class, forVariable(variable));
	}

	/**
	 * Reuses the given path's runtime type and metadata.
	 */
	public QRacaCor(Path<? extends RacaCor> path) {
		super(path.getType(), path.getMetadata());
	}

	public QRacaCor(PathMetadata metadata) {
		super(RacaCor.class, metadata);
	}

	public QRacaCor(PathMetadata metadata, PathInits inits) {
		super(RacaCor.class, metadata);
	}

}
