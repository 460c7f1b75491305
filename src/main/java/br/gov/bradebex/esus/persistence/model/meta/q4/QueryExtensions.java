/*
 * Querydsl delegate methods that let a CypherString column be compared with plain Java strings.
 * Each string is wrapped in a new CypherString before the equality or membership predicate is
 * built.
 */
package br.gov.bradebex.esus.persistence.model.meta.q4;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;

import com.querydsl.core.annotations.QueryDelegate;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.core.types.dsl.ComparablePath;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class QueryExtensions {

	@QueryDelegate(CypherString.class)
	public static BooleanExpression eq(ComparablePath<CypherString> expr, String string) {
		return expr.eq(new CypherString(string));
	}

	@QueryDelegate(CypherString.class)
	public static BooleanExpression cypherIn(ComparablePath<CypherString> expr, Collection<String> in) {
		List<CypherString> values = new ArrayList<>();
		// Strings are wrapped in iteration order; a null collection fails here with
		// NullPointerException.
		for (String value : in) {
			values.add(new CypherString(value)) ;
		}
		return expr.in(values) ;
	}
}
