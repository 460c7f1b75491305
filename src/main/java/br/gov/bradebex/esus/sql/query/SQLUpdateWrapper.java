/*
 * Thin wrapper over a QueryDSL update clause: set, setNull and where forward straight to the
 * clause and return this for chaining, and execute runs it. Unlike the insert wrapper, no sequence
 * values are filled in.
 */
package br.gov.bradebex.esus.sql.query;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.Predicate;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.dml.SQLUpdateClause;

/**
 * Update de uma tabela do metamodelo.
 */
public class SQLUpdateWrapper {

	private final SQLUpdateClause update;

	private final RelationalPath<?> entity;

	public SQLUpdateWrapper(SQLUpdateClause update, RelationalPath<?> entity) {
		this.update = update;
		this.entity = entity;
	}

	public <T> SQLUpdateWrapper set(Path<T> path, T value) {
		update.set(path, value);
		return this;
	}

	public <T> SQLUpdateWrapper setNull(Path<T> path) {
		update.setNull(path);
		return this;
	}

	public SQLUpdateWrapper where(Predicate... predicates) {
		update.where(predicates);
		return this;
	}

	public long execute() {
		return update.execute();
	}

}
