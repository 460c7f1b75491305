/*
 * Mutable bean of four nullable values exposed through getters and setters, with a toString that
 * lists them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimAleitamento {
	/**
	 * The bean never compares or sorts by coOrdem, and unboxing it to int while it is null throws
	 * a NullPointerException.
	 */
	private Integer coOrdem;
	private Long coSeqDimAleitamento;
	private String dsAleitamento;
	private String nuIdentificador;
	
	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimAleitamento() {
		return coSeqDimAleitamento;
	}

	public void setCoSeqDimAleitamento(Long coSeqDimAleitamento) {
		this.coSeqDimAleitamento = coSeqDimAleitamento;
	}

	public String getDsAleitamento() {
		return dsAleitamento;
	}

	public void setDsAleitamento(String dsAleitamento) {
		this.dsAleitamento = dsAleitamento;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	@Override
	public String toString() {
		return "coOrdem = " + this.coOrdem
			+ ", coSeqDimAleitamento = " + this.coSeqDimAleitamento
			+ ", dsAleitamento = " + this.dsAleitamento
			+ ", nuIdentificador = " + this.nuIdentificador;
	}

}
