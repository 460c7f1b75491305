/*
 * Querydsl query type for JustificativaNaoPossuiCpf. The static instance aliased
 * justificativaNaoPossuiCpf, or one built from a name, a parent path or metadata, roots typed
 * queries over the entity's id.
 */
package br.ufsc.bridge.pec.model.cidadao.q4;

import br.ufsc.bridge.pec.model.cidadao.JustificativaNaoPossuiCpf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QJustificativaNaoPossuiCpf is a Querydsl query type for JustificativaNaoPossuiCpf
 */
public class QJustificativaNaoPossuiCpf extends EntityPathBase<JustificativaNaoPossuiCpf> {

	private static final long serialVersionUID = 1L;

	public static final QJustificativaNaoPossuiCpf justificativaNaoPossuiCpf = new QJustificativaNaoPossuiCpf("justificativaNaoPossuiCpf");

	/**
	 * The path name must equal the entity field id, because Querydsl renders it as a JPQL property
	 * and not as the CO_JUSTIFICA_NAO_POSSUI_CPF column.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QJustificativaNaoPossuiCpf(String variable) {
		super(JustificativaNaoPossuiCpf.class, forVariable(variable));
	}

	public QJustificativaNaoPossuiCpf(Path<? extends JustificativaNaoPossuiCpf> path) {
		// Takes type and metadata from the given path, so this instance shares that path's alias
		// and place in the query.
		super(path.getType(), path.getMetadata());
	}

	public QJustificativaNaoPossuiCpf(PathMetadata metadata) {
		super(JustificativaNaoPossuiCpf.class, metadata);
	}

	public QJustificativaNaoPossuiCpf(PathMetadata metadata, PathInits inits) {
		super(JustificativaNaoPossuiCpf.class, metadata);
	}

}
