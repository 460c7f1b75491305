/*
 * Holds two nullable Long values, coAtendProfOdonto and tpEncamOdonto, with accessors that neither
 * validate nor convert.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAtendProfOdontoTipoEncm {

	private Long coAtendProfOdonto;

	private Long tpEncamOdonto;

	public Long getCoAtendProfOdonto() {
		return coAtendProfOdonto;
	}

	public void setCoAtendProfOdonto(Long coAtendProfOdonto) {
		this.coAtendProfOdonto = coAtendProfOdonto;
	}

	public Long getTpEncamOdonto() {
		return tpEncamOdonto;
	}

	public void setTpEncamOdonto(Long tpEncamOdonto) {
		this.tpEncamOdonto = tpEncamOdonto;
	}

	/**
	 * Produces "coAtendProfOdonto = 2, tpEncamOdonto = null" when only the first field is set,
	 * since a null concatenates as null.
	 */
	public String toString() {
        return "coAtendProfOdonto = " + coAtendProfOdonto + ", "
             + "tpEncamOdonto = " + tpEncamOdonto;
    }
}
