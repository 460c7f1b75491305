/*
 * Querydsl query type for Localidade with typed paths for its five scalar fields. Queries can
 * filter by nome, cep8 or ibge as strings and by id or coSituacaoLocalidade as numbers.
 */
package br.ufsc.bridge.pec.model.endereco.q4;

import br.ufsc.bridge.pec.model.endereco.Localidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QLocalidade is a Querydsl query type for Localidade
 */
public class QLocalidade extends EntityPathBase<Localidade> {

	private static final long serialVersionUID = 1L;

	public static final QLocalidade localidade = new QLocalidade("localidade");

	/**
	 * Only the scalar fields have paths; the entity's uf association has none in this class.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final StringPath nome = createString("nome");
	public final NumberPath<Long> coSituacaoLocalidade = createNumber("coSituacaoLocalidade", Long.class);
	/**
	 * Path names match the entity fields, so renaming cep8 in Localidade must be mirrored here.
	 */
	public final StringPath cep8 = createString("cep8");
	public final StringPath ibge = createString("ibge");

	public QLocalidade(String variable) {
		super(Localidade.class, forVariable(variable));
	}

	public QLocalidade(Path<? extends Localidade> path) {
		super(path.getType(), path.getMetadata());
	}

	public QLocalidade(PathMetadata metadata) {
		super(Localidade.class, metadata);
	}

	public QLocalidade(PathMetadata metadata, PathInits inits) {
		super(Localidade.class, metadata);
	}

}
