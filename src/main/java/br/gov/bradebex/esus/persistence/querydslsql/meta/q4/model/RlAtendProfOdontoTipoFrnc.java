/*
 * Mutable pair of Long values, coAtendProfOdonto and tpFornecimentoOdonto. The getters and setters
 * read and write the fields directly, with no validation, so either may be null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAtendProfOdontoTipoFrnc {

	private Long coAtendProfOdonto;

	private Long tpFornecimentoOdonto;

	public Long getCoAtendProfOdonto() {
		return this.coAtendProfOdonto;
	}

	public void setCoAtendProfOdonto(Long coAtendProfOdonto) {
		this.coAtendProfOdonto = coAtendProfOdonto;
	}

	public Long getTpFornecimentoOdonto() {
		return this.tpFornecimentoOdonto;
	}

	public void setTpFornecimentoOdonto(Long tpFornecimentoOdonto) {
		this.tpFornecimentoOdonto = tpFornecimentoOdonto;
	}

	/**
	 * For example, 8 and 2 give "coAtendProfOdonto = 8, tpFornecimentoOdonto = 2". A null field
	 * prints as "null" and does not throw.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coAtendProfOdonto = ").append(this.coAtendProfOdonto).append(", ");
		builder.append("tpFornecimentoOdonto = ").append(this.tpFornecimentoOdonto);
		return builder.toString();
	}


}
