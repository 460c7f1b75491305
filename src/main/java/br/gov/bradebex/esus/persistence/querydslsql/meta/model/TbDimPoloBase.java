/*
 * Holds five values for one record in private fields with a getter and setter each, plus a
 * toString that lists them all. Every field is a reference type with no initial value, so an
 * instance stays all null until filled and is changed only through the setters.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimPoloBase {

	/**
	 * Kept as a Long, not a primitive long, so an unset value stays null and is not confused with
	 * zero.
	 */
	private Long coDimDsei;
	private Long coSeqDimPoloBase;
	private String dsPoloBase;
	private String nuIdentificador;
	private Integer stRegistroValido;

	public Long getCoDimDsei() {
		return coDimDsei;
	}

	public void setCoDimDsei(Long coDimDsei) {
		this.coDimDsei = coDimDsei;
	}

	public Long getCoSeqDimPoloBase() {
		return coSeqDimPoloBase;
	}

	public void setCoSeqDimPoloBase(Long coSeqDimPoloBase) {
		this.coSeqDimPoloBase = coSeqDimPoloBase;
	}

	public String getDsPoloBase() {
		return dsPoloBase;
	}

	public void setDsPoloBase(String dsPoloBase) {
		this.dsPoloBase = dsPoloBase;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	public Integer getStRegistroValido() {
		return stRegistroValido;
	}

	public void setStRegistroValido(Integer stRegistroValido) {
		this.stRegistroValido = stRegistroValido;
	}

	/**
	 * With only coSeqDimPoloBase set to 3, this returns "coDimDsei = null, coSeqDimPoloBase = 3,
	 * dsPoloBase = null, nuIdentificador = null, stRegistroValido = null".
	 */
	@Override
	public String toString() {
		return "coDimDsei = " + this.coDimDsei + ", " +
			   "coSeqDimPoloBase = " + this.coSeqDimPoloBase + ", " +
			   "dsPoloBase = " + this.dsPoloBase + ", " +
			   "nuIdentificador = " + this.nuIdentificador + ", " +
			   "stRegistroValido = " + this.stRegistroValido;
	}
}
