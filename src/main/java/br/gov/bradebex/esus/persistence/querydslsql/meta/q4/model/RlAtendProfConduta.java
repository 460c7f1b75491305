/*
 * Mutable pair of Long values, coAtendProf and tpCdsConduta, with direct getters and setters. No
 * field has an id of its own, and both start as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAtendProfConduta {

	private Long coAtendProf;

	private Long tpCdsConduta;

	public Long getCoAtendProf() {
		return this.coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getTpCdsConduta() {
		return this.tpCdsConduta;
	}

	public void setTpCdsConduta(Long tpCdsConduta) {
		this.tpCdsConduta = tpCdsConduta;
	}

	/**
	 * For example, 10 and 3 give "coAtendProf = 10, tpCdsConduta = 3", and unset fields print as
	 * "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coAtendProf = ").append(this.coAtendProf).append(", ");
		builder.append("tpCdsConduta = ").append(this.tpCdsConduta);
		return builder.toString();
	}


}
