/*
 * Holds two nullable Long values with plain getters and setters. Nothing stops both from being
 * null or repeating another object's pair.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAtendProfOdontoTipoFrnc {

	private Long coAtendProfOdonto;

	private Long tpFornecimentoOdonto;

	public Long getCoAtendProfOdonto() {
		return coAtendProfOdonto;
	}

	public void setCoAtendProfOdonto(Long coAtendProfOdonto) {
		this.coAtendProfOdonto = coAtendProfOdonto;
	}

	public Long getTpFornecimentoOdonto() {
		return tpFornecimentoOdonto;
	}

	public void setTpFornecimentoOdonto(Long tpFornecimentoOdonto) {
		this.tpFornecimentoOdonto = tpFornecimentoOdonto;
	}

	/**
	 * Joins the two fields as "name = value" separated by ", ". With 4 and 9 the result is
	 * "coAtendProfOdonto = 4, tpFornecimentoOdonto = 9".
	 */
	public String toString() {
        return "coAtendProfOdonto = " + coAtendProfOdonto + ", "
             + "tpFornecimentoOdonto = " + tpFornecimentoOdonto;
    }
}
