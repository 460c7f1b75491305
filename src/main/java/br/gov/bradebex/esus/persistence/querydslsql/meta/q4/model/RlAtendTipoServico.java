/*
 * Mutable pair of Long values, coAtend and tpServico, each written as given by its setter. Both
 * may be null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAtendTipoServico {

	private Long coAtend;

	private Long tpServico;

	public Long getCoAtend() {
		return this.coAtend;
	}

	public void setCoAtend(Long coAtend) {
		this.coAtend = coAtend;
	}

	public Long getTpServico() {
		return this.tpServico;
	}

	public void setTpServico(Long tpServico) {
		this.tpServico = tpServico;
	}

	/**
	 * For example, 12 and 4 give "coAtend = 12, tpServico = 4"; an unset field prints as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coAtend = ").append(this.coAtend).append(", ");
		builder.append("tpServico = ").append(this.tpServico);
		return builder.toString();
	}


}
