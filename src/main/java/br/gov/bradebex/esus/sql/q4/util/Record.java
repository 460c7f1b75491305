/*
 * Carries values for one table, keyed by column expression and kept in insertion order, for
 * readers that walk getValues.
 */
package br.gov.bradebex.esus.sql.q4.util;

import com.querydsl.core.types.Expression;
import com.querydsl.core.types.dsl.SimpleExpression;
import com.querydsl.sql.RelationalPath;

import java.util.LinkedHashMap;
import java.util.Map;

public class Record {
	
	private RelationalPath<?> table;
	
	private Map<Expression<?>, Object> values = new LinkedHashMap<Expression<?>, Object>();
	
	public Record(RelationalPath<?> table){
		this.table = table;
	}
	
	public <T> void setNull(Expression<T> path){
		// Stores an explicit null, so the key shows up in getValues, while get returns null
		// exactly as for an absent key.
		values.put(path, null);
	}
	
	public <T> void set(Expression<T> path, T value){
		values.put(path, value);
	}
	
	public <T> void set(Expression<T> path, SimpleExpression<T> value){
		// Stores an expression rather than a plain value; get on the same path then returns that
		// expression under an unchecked cast to T.
		values.put(path, value);
	}
	
	@SuppressWarnings("unchecked")
	public <T> T get(Expression<T> path){
		return (T) values.get(path);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Table: " + table.getTableName() + " ");
		sb.append("Values: " + values.toString());
		return sb.toString();
	}
	
	public RelationalPath<?> getTable() {
		return table;
	}

	public Map<Expression<?>, Object> getValues() {
		return values;
	}

	public void setTable(final RelationalPath<?> table) {
		this.table = table;
	}
	
	
}
