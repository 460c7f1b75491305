/*
 * Querydsl query type for OpcaoTipoPergunta; queries start from the static instance or from a
 * fresh alias, and reach the key through the id path.
 */
package br.ufsc.bridge.pec.model.cds.q4;

import br.ufsc.bridge.pec.model.cds.OpcaoTipoPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QOpcaoTipoPergunta is a Querydsl query type for OpcaoTipoPergunta
 */
public class QOpcaoTipoPergunta extends EntityPathBase<OpcaoTipoPergunta> {

	private static final long serialVersionUID = 1L;

	public static final QOpcaoTipoPergunta opcaoTipoPergunta = new QOpcaoTipoPergunta("opcaoTipoPergunta");

	/**
	 * Named id to match the entity field, because the path renders as a JPQL property rather than
	 * as the CO_QST_OPCAO_TIPO_PERGUNTA column.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QOpcaoTipoPergunta(String variable) {
		super(OpcaoTipoPergunta.class, forVariable(variable));
	}

	/**
	 * Wraps an existing path and takes its runtime type and metadata, so the new instance keeps
	 * that path's class and position in the query.
	 */
	public QOpcaoTipoPergunta(Path<? extends OpcaoTipoPergunta> path) {
		super(path.getType(), path.getMetadata());
	}

	public QOpcaoTipoPergunta(PathMetadata metadata) {
		super(OpcaoTipoPergunta.class, metadata);
	}

	public QOpcaoTipoPergunta(PathMetadata metadata, PathInits inits) {
		super(OpcaoTipoPergunta.class, metadata);
	}

}
