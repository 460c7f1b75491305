/*
 * Two nullable Long fields with plain accessors and a toString that prints both; when only the
 * first is set to 7 the result is "coAtendProfPuericultura = 7, tpAleitamentoMaterno = null".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAtendProfPuericultura {
	private Long coAtendProfPuericultura;

	private Long tpAleitamentoMaterno;

	public Long getCoAtendProfPuericultura() {
		return this.coAtendProfPuericultura;
	}

	public void setCoAtendProfPuericultura(Long coAtendProfPuericultura) {
		this.coAtendProfPuericultura = coAtendProfPuericultura;
	}

	public Long getTpAleitamentoMaterno() {
		return this.tpAleitamentoMaterno;
	}

	/**
	 * Accepts any value, null included, and enforces no range.
	 */
	public void setTpAleitamentoMaterno(Long tpAleitamentoMaterno) {
		this.tpAleitamentoMaterno = tpAleitamentoMaterno;
	}

	@Override
	public String toString() {
		return "coAtendProfPuericultura = " + this.coAtendProfPuericultura
			+ ", tpAleitamentoMaterno = " + this.tpAleitamentoMaterno;
	}
}
