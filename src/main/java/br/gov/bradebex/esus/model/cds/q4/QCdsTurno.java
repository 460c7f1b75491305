/*
 * Querydsl query type for CdsTurno: the path over the entity that queries start from, exposing
 * only the numeric id property. Each constructor hands EntityPathBase the entity class, or an
 * existing path's type, together with path metadata.
 */
package br.gov.bradebex.esus.model.cds.q4;

import br.gov.bradebex.esus.model.cds.CdsTurno;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QCdsTurno is a Querydsl query type for CdsTurno
 */
public class QCdsTurno extends EntityPathBase<CdsTurno> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default alias named "cdsTurno"; build another instance when one query refers to two turnos.
	 */
	public static final QCdsTurno cdsTurno = new QCdsTurno("cdsTurno");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QCdsTurno(String variable) {
		super(CdsTurno.class, forVariable(variable));
	}

	public QCdsTurno(Path<? extends CdsTurno> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCdsTurno(PathMetadata metadata) {
		super(CdsTurno.class, metadata);
	}

	public QCdsTurno(PathMetadata metadata, PathInits inits) {
		super(CdsTurno.class, metadata);
	}

}
