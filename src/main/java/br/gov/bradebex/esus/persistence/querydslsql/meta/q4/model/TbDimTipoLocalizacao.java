/*
 * Keeps four values, an Integer, a Long and two Strings, each with a direct getter and setter
 * pair; toString prints all four in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoLocalizacao {

	/**
	 * coOrdem and coSeqDimTipoLocalizacao are wrapper types, so a caller unboxing a getter result
	 * into int or long before the setter has run gets a NullPointerException.
	 */
	private Integer coOrdem;
	private Long coSeqDimTipoLocalizacao;

	private String dsTipoLocalizacao;
	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimTipoLocalizacao() {
		return coSeqDimTipoLocalizacao;
	}

	public void setCoSeqDimTipoLocalizacao(Long coSeqDimTipoLocalizacao) {
		this.coSeqDimTipoLocalizacao = coSeqDimTipoLocalizacao;
	}

	public String getDsTipoLocalizacao() {
		return dsTipoLocalizacao;
	}

	public void setDsTipoLocalizacao(String dsTipoLocalizacao) {
		this.dsTipoLocalizacao = dsTipoLocalizacao;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	@Override
	public String toString() {
		return "coOrdem = " + coOrdem + ", coSeqDimTipoLocalizacao = " + coSeqDimTipoLocalizacao + ", dsTipoLocalizacao = "
				+ dsTipoLocalizacao + ", nuIdentificador = " + nuIdentificador;
	}

}
