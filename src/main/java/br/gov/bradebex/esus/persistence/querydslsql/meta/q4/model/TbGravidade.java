/*
 * Holds a Long code and a String name as nullable fields behind plain accessors. toString prints
 * both as "name = value" pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbGravidade {

	private Long coGravidade;

	private String noGravidade;

	public Long getCoGravidade() {
		return coGravidade;
	}

	public void setCoGravidade(final Long coGravidade) {
		this.coGravidade = coGravidade;
	}

	public String getNoGravidade() {
		return noGravidade;
	}

	public void setNoGravidade(final String noGravidade) {
		this.noGravidade = noGravidade;
	}

	@Override
	public String toString() {
		return "coGravidade = " + coGravidade + ", " + "noGravidade = " + noGravidade;
	}

}
