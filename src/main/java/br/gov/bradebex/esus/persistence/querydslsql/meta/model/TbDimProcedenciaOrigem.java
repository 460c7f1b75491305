/*
 * Holds four values, an Integer, a Long and two Strings, through getter and setter pairs and lists
 * them in toString. No constructor or checks exist, so an instance starts all null and changes
 * only through its setters.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimProcedenciaOrigem {

	/**
	 * Boxed Integer, so null means unset; unboxing it while null throws NullPointerException.
	 */
	private Integer coOrdem;
	private Long coSeqDimProcedenciaOrigem;
	private String dsProcedenciaOrigem;
	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimProcedenciaOrigem() {
		return coSeqDimProcedenciaOrigem;
	}

	public void setCoSeqDimProcedenciaOrigem(Long coSeqDimProcedenciaOrigem) {
		this.coSeqDimProcedenciaOrigem = coSeqDimProcedenciaOrigem;
	}

	public String getDsProcedenciaOrigem() {
		return dsProcedenciaOrigem;
	}

	public void setDsProcedenciaOrigem(String dsProcedenciaOrigem) {
		this.dsProcedenciaOrigem = dsProcedenciaOrigem;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	/**
	 * For coOrdem 2 and the rest null, this returns "coOrdem = 2, coSeqDimProcedenciaOrigem =
	 * null, dsProcedenciaOrigem = null, nuIdentificador = null".
	 */
	@Override
	public String toString() {
		return "coOrdem = " + this.coOrdem + ", " +
			   "coSeqDimProcedenciaOrigem = " + this.coSeqDimProcedenciaOrigem + ", " +
			   "dsProcedenciaOrigem = " + this.dsProcedenciaOrigem + ", " +
			   "nuIdentificador = " + this.nuIdentificador;
	}
}
