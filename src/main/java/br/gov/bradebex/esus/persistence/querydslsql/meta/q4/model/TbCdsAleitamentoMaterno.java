/*
 * Same shape as the other code-and-name beans: a Long and a String, set freely through setters and
 * null until set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCdsAleitamentoMaterno {

	private Long coCdsAleitamentoMaterno;

	private String noCdsAleitamentoMaterno;

	public Long getCoCdsAleitamentoMaterno() {
		return this.coCdsAleitamentoMaterno;
	}

	public void setCoCdsAleitamentoMaterno(Long coCdsAleitamentoMaterno) {
		this.coCdsAleitamentoMaterno = coCdsAleitamentoMaterno;
	}

	public String getNoCdsAleitamentoMaterno() {
		return this.noCdsAleitamentoMaterno;
	}

	public void setNoCdsAleitamentoMaterno(String noCdsAleitamentoMaterno) {
		this.noCdsAleitamentoMaterno = noCdsAleitamentoMaterno;
	}

	/**
	 * With only the code set to 2, the result is "coCdsAleitamentoMaterno = 2,
	 * noCdsAleitamentoMaterno = null".
	 */
	@Override
	public String toString() {
		return "coCdsAleitamentoMaterno = " + coCdsAleitamentoMaterno + ", noCdsAleitamentoMaterno = "
				+ noCdsAleitamentoMaterno;
	}

}
