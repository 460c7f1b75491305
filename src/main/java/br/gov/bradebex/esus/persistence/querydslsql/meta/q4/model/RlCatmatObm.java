/*
 * Holds no state, and toString returns an empty string instead of Object's default text.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlCatmatObm {


	@Override
	public String toString() {
		return "";
	}
}
