/*
 * Wraps a QueryDSL insert clause and records each column the caller sets or nulls, so that at
 * execution any primary-key column with a registered sequence that was left untouched gets that
 * sequence's next value. Callers chain set or setNull and then call execute or executeWithKey;
 * both fill the sequences first.
 */
package br.gov.bradebex.esus.sql.query;

import br.gov.bradebex.esus.sql.q4.TableColumnSequences;

import com.querydsl.core.types.Path;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.dml.SQLInsertClause;

import java.util.HashSet;
import java.util.Set;

/**
 * Insert de uma tabela do metamodelo: a coluna de chave com sequência que não recebeu valor é preenchida com o
 * próximo valor da sua sequência (TableColumnSequences).
 */
public class SQLInsertWrapper {

	private final SQLInsertClause insert;

	private final RelationalPath<?> entity;

	/**
	 * Columns already given a value or null; a column in here is never overwritten with a sequence
	 * value.
	 */
	private final Set<Path<?>> populated = new HashSet<>();

	public SQLInsertWrapper(SQLInsertClause insert, RelationalPath<?> entity) {
		this.insert = insert;
		this.entity = entity;
	}

	public <T> SQLInsertWrapper set(Path<T> path, T value) {
		insert.set(path, value);
		populated.add(path);
		return this;
	}

	public <T> SQLInsertWrapper setNull(Path<T> path) {
		insert.setNull(path);
		populated.add(path);
		return this;
	}

	public long execute() {
		fillSequences();
		return insert.execute();
	}

	public <T> T executeWithKey(Path<T> path) {
		fillSequences();
		return insert.executeWithKey(path);
	}

	private void fillSequences() {
		// A table with no primary key gets no sequence values.
		if (entity.getPrimaryKey() == null) {
			return;
		}
		for (Path<?> column : entity.getPrimaryKey().getLocalColumns()) {
			String sequence = TableColumnSequences.sequenceOfColumn(column);
			// Example: a sequenced key passed to setNull stays null, while one never mentioned
			// gets nextValue.
			if (sequence != null && !populated.contains(column)) {
				@SuppressWarnings("unchecked")
				Path<Long> key = (Path<Long>) column;
				insert.set(key, QueryDslSqlHelper.nextValue(sequence));
				populated.add(column);
			}
		}
	}

}
