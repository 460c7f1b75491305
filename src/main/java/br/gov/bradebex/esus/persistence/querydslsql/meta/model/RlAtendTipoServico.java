/*
 * Carries two nullable Long values with accessors that only store and return them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAtendTipoServico {

	private Long coAtend;

	private Long tpServico;

	public Long getCoAtend() {
		return coAtend;
	}

	public void setCoAtend(Long coAtend) {
		this.coAtend = coAtend;
	}

	public Long getTpServico() {
		return tpServico;
	}

	public void setTpServico(Long tpServico) {
		this.tpServico = tpServico;
	}

	/**
	 * With neither field set, it yields "coAtend = null, tpServico = null".
	 */
	public String toString() {
        return "coAtend = " + coAtend + ", "
             + "tpServico = " + tpServico;
    }
}
