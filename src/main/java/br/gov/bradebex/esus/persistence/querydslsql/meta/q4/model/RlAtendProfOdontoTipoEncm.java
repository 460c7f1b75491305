/*
 * Mutable pair of Long values, coAtendProfOdonto and tpEncamOdonto, stored as given by their
 * setters. Both start as null, and null can be set again.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAtendProfOdontoTipoEncm {

	private Long coAtendProfOdonto;

	private Long tpEncamOdonto;

	public Long getCoAtendProfOdonto() {
		return this.coAtendProfOdonto;
	}

	public void setCoAtendProfOdonto(Long coAtendProfOdonto) {
		this.coAtendProfOdonto = coAtendProfOdonto;
	}

	public Long getTpEncamOdonto() {
		return this.tpEncamOdonto;
	}

	public void setTpEncamOdonto(Long tpEncamOdonto) {
		this.tpEncamOdonto = tpEncamOdonto;
	}

	/**
	 * For example, 8 and 1 give "coAtendProfOdonto = 8, tpEncamOdonto = 1"; null values appear as
	 * "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coAtendProfOdonto = ").append(this.coAtendProfOdonto).append(", ");
		builder.append("tpEncamOdonto = ").append(this.tpEncamOdonto);
		return builder.toString();
	}


}
