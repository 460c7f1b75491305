/*
 * Has no fields, so every instance prints as an empty string.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlSituacaoRuaOrigemAlimnt {


	@Override
	public String toString() {
		return "";
	}
}
