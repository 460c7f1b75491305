/*
 * Mutable pair of Long values, coAtendProfAd and tpAdInelegivel, each with a plain getter and
 * setter. Neither setter checks its argument, so both fields may be null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAtendProfAdTipoInelegvl {

	private Long coAtendProfAd;

	private Long tpAdInelegivel;

	public Long getCoAtendProfAd() {
		return this.coAtendProfAd;
	}

	public void setCoAtendProfAd(Long coAtendProfAd) {
		this.coAtendProfAd = coAtendProfAd;
	}

	public Long getTpAdInelegivel() {
		return this.tpAdInelegivel;
	}

	public void setTpAdInelegivel(Long tpAdInelegivel) {
		this.tpAdInelegivel = tpAdInelegivel;
	}

	/**
	 * For example, 4 and 2 give "coAtendProfAd = 4, tpAdInelegivel = 2".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coAtendProfAd = ").append(this.coAtendProfAd).append(", ");
		builder.append("tpAdInelegivel = ").append(this.tpAdInelegivel);
		return builder.toString();
	}


}
