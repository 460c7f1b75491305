/*
 * Querydsl query type for UF with paths for id, sigla, nome and numeroDne.
 */
package br.ufsc.bridge.pec.model.endereco.q4;

import br.ufsc.bridge.pec.model.endereco.UF;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QUF is a Querydsl query type for UF
 */
public class QUF extends EntityPathBase<UF> {

	private static final long serialVersionUID = 1L;

	/**
	 * The default alias is the literal uF; a different alias needs the String constructor.
	 */
	public static final QUF uF = new QUF("uF");

	public final NumberPath<Long> id = createNumber("id", Long.class);
	/**
	 * Names follow the entity fields, so sigla reaches the SG_UF column and numeroDne the NU_DNE
	 * column through the entity mapping.
	 */
	public final StringPath sigla = createString("sigla");
	public final StringPath nome = createString("nome");
	public final StringPath numeroDne = createString("numeroDne");

	public QUF(String variable) {
		super(UF.class, forVariable(variable));
	}

	public QUF(Path<? extends UF> path) {
		super(path.getType(), path.getMetadata());
	}

	public QUF(PathMetadata metadata) {
		super(UF.class, metadata);
	}

	public QUF(PathMetadata metadata, PathInits inits) {
		super(UF.class, metadata);
	}

}
