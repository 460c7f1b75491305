/*
 * Holds five values, an Integer, a Long and three Strings, behind getter and setter pairs, with a
 * toString listing them. All fields start null, and each setter overwrites its field with no
 * validation.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimSexo {

	private Integer coOrdem;
	private Long coSeqDimSexo;
	private String dsSexo;
	private String nuIdentificador;
	/**
	 * Stored as any String, not limited to one character; no length check is made.
	 */
	private String sgSexo;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimSexo() {
		return coSeqDimSexo;
	}

	public void setCoSeqDimSexo(Long coSeqDimSexo) {
		this.coSeqDimSexo = coSeqDimSexo;
	}

	public String getDsSexo() {
		return dsSexo;
	}

	public void setDsSexo(String dsSexo) {
		this.dsSexo = dsSexo;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	public String getSgSexo() {
		return sgSexo;
	}

	public void setSgSexo(String sgSexo) {
		this.sgSexo = sgSexo;
	}

	/**
	 * Fields print as "name = value" in declaration order, joined by ", ".
	 */
	@Override
	public String toString() {
		return "coOrdem = " + this.coOrdem + ", " +
			   "coSeqDimSexo = " + this.coSeqDimSexo + ", " +
			   "dsSexo = " + this.dsSexo + ", " +
			   "nuIdentificador = " + this.nuIdentificador + ", " +
			   "sgSexo = " + this.sgSexo;
	}
}
