/*
 * Holds one Long and two Strings behind getter and setter pairs, with a toString that lists them.
 * Nothing ties the fields together; each is set on its own and stays null until then.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimPrioridadeCuidado {

	private Long coSeqDimPrioridadeCuidado;
	private String dsPrioridadeCuidado;
	private String nuIdentificador;

	/**
	 * Returns null until the setter has run, since the field has no initial value.
	 */
	public Long getCoSeqDimPrioridadeCuidado() {
		return coSeqDimPrioridadeCuidado;
	}

	public void setCoSeqDimPrioridadeCuidado(Long coSeqDimPrioridadeCuidado) {
		this.coSeqDimPrioridadeCuidado = coSeqDimPrioridadeCuidado;
	}

	public String getDsPrioridadeCuidado() {
		return dsPrioridadeCuidado;
	}

	public void setDsPrioridadeCuidado(String dsPrioridadeCuidado) {
		this.dsPrioridadeCuidado = dsPrioridadeCuidado;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	/**
	 * A null field shows as the word null in the result.
	 */
	@Override
	public String toString() {
		return "coSeqDimPrioridadeCuidado = " + this.coSeqDimPrioridadeCuidado + ", " +
			   "dsPrioridadeCuidado = " + this.dsPrioridadeCuidado + ", " +
			   "nuIdentificador = " + this.nuIdentificador;
	}
}
