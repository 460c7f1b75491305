/*
 * Wraps one string; equality, hash code, ordering and toString all follow that string, and
 * toString gives null when the string is null.
 */
package br.gov.alnovex.report.common.api.cypherstring;

import java.io.Serializable;
import java.util.Objects;

/**
 * Texto guardado cifrado no banco; em memória carrega o valor em claro.
 */
public class CypherString implements Serializable, Comparable<CypherString> {

	private static final long serialVersionUID = 1L;

	private String value;

	public CypherString() {
	}

	public CypherString(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public int compareTo(CypherString o) {
		// A null argument is treated like one holding null: two nulls compare as 0 and a non-null
		// value sorts after them, e.g. "a" against null gives 1, and null against "a" gives -1.
		if (o == null || o.value == null) {
			return value == null ? 0 : 1;
		}
		if (value == null) {
			return -1;
		}
		return value.compareTo(o.value);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CypherString)) {
			return false;
		}
		return Objects.equals(value, ((CypherString) obj).value);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(value);
	}

	@Override
	public String toString() {
		return value;
	}

}
