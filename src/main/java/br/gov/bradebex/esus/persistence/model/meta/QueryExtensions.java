/*
 * Static helpers that turn plain strings into CypherString values and then build equality or
 * membership predicates on a CypherString path. The QueryDelegate annotation marks them as
 * delegate methods for that type.
 */
package br.gov.bradebex.esus.persistence.model.meta;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;

import com.mysema.query.annotations.QueryDelegate;
import com.mysema.query.types.expr.BooleanExpression;
import com.mysema.query.types.path.ComparablePath;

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
		// A null collection fails at the loop with a NullPointerException, and the input's
		// iteration order is kept in the list.
		List<CypherString> strings = new ArrayList<CypherString>();
		for (String e : in) {
			strings.add(new CypherString(e));
		}
		return expr.in(strings); 
	}

}
