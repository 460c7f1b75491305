/*
 * Pairs two nullable Long values with getters and setters that store them unchanged.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAtendProfConduta {

	private Long coAtendProf;

	private Long tpCdsConduta;

	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getTpCdsConduta() {
		return tpCdsConduta;
	}

	public void setTpCdsConduta(Long tpCdsConduta) {
		this.tpCdsConduta = tpCdsConduta;
	}

	/**
	 * Two "name = value" pairs joined by ", ". For example, 3 and 8 give "coAtendProf = 3,
	 * tpCdsConduta = 8".
	 */
	public String toString() {
        return "coAtendProf = " + coAtendProf + ", "
             + "tpCdsConduta = " + tpCdsConduta;
    }
}
