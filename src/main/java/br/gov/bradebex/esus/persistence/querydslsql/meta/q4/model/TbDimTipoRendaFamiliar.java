/*
 * Holds four values as a mutable bean, each with a getter and setter that store and return it
 * unchanged and check nothing. No constructor assigns anything, so every field starts as null.
 * equals is not overridden, so two instances with the same values still compare unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoRendaFamiliar {

	private Integer coOrdem;

	private Long coSeqDimTipoRendaFamiliar;

	private String dsTipoRendaFamiliar;

	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimTipoRendaFamiliar() {
		return coSeqDimTipoRendaFamiliar;
	}

	public void setCoSeqDimTipoRendaFamiliar(Long coSeqDimTipoRendaFamiliar) {
		this.coSeqDimTipoRendaFamiliar = coSeqDimTipoRendaFamiliar;
	}

	public String getDsTipoRendaFamiliar() {
		return dsTipoRendaFamiliar;
	}

	public void setDsTipoRendaFamiliar(String dsTipoRendaFamiliar) {
		this.dsTipoRendaFamiliar = dsTipoRendaFamiliar;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	/**
	 * Fields are joined in declaration order and an unset one prints as null, e.g. only coOrdem =
	 * 2 set gives "coOrdem = 2, coSeqDimTipoRendaFamiliar = null, ...".
	 */
	@Override
	public String toString() {
		return "coOrdem = " + coOrdem + ", coSeqDimTipoRendaFamiliar = " + coSeqDimTipoRendaFamiliar
				+ ", dsTipoRendaFamiliar = " + dsTipoRendaFamiliar + ", nuIdentificador = " + nuIdentificador;
	}

}
