/*
 * Pairs two nullable Long values, coAtendProfAd and tpAdInelegivel, with plain accessors and no
 * checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAtendProfAdTipoInelegvl {

	private Long coAtendProfAd;

	private Long tpAdInelegivel;

	public Long getCoAtendProfAd() {
		return coAtendProfAd;
	}

	public void setCoAtendProfAd(Long coAtendProfAd) {
		this.coAtendProfAd = coAtendProfAd;
	}

	public Long getTpAdInelegivel() {
		return tpAdInelegivel;
	}

	public void setTpAdInelegivel(Long tpAdInelegivel) {
		this.tpAdInelegivel = tpAdInelegivel;
	}

	/**
	 * With both fields null it returns "coAtendProfAd = null, tpAdInelegivel = null". String
	 * concatenation turns each null into the word null.
	 */
	public String toString() {
        return "coAtendProfAd = " + coAtendProfAd + ", "
             + "tpAdInelegivel = " + tpAdInelegivel;
    }
}
