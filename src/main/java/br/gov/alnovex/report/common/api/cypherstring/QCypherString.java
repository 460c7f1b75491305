/*
 * Exposes a Querydsl comparable path over CypherString values whose comparison helpers take plain
 * strings. eq and cypherIn forward to QueryExtensions, which wraps each string in a CypherString
 * before building the expression, so callers never construct CypherString themselves.
 */
package br.gov.alnovex.report.common.api.cypherstring;

import br.gov.bradebex.esus.persistence.model.meta.QueryExtensions;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.expr.BooleanExpression;
import com.mysema.query.types.path.ComparablePath;

import java.util.Collection;

public class QCypherString extends
		ComparablePath<CypherString> {

	private static final long serialVersionUID = -1632306963L;

	/**
	 * Shared default instance with the variable name cypherString, for use where no separate alias
	 * is needed.
	 */
	public static final QCypherString cypherString = new QCypherString(
			"cypherString");

	public QCypherString(String variable) {
		super(CypherString.class, PathMetadataFactory.forVariable(variable));
	}

	public QCypherString(Path<? extends CypherString> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCypherString(PathMetadata<?> metadata) {
		super(CypherString.class, metadata);
	}

	public BooleanExpression eq(String string) {
		return QueryExtensions.eq(this, string);
	}

	public BooleanExpression cypherIn(Collection<String> in) {
		return QueryExtensions.cypherIn(this, in);
	}
}
