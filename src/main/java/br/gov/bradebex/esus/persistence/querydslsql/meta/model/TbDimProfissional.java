/*
 * Holds five values, one Long, three Strings and an Integer, with getter and setter pairs and a
 * toString that shows every one of them. An instance begins with all fields null and is filled
 * field by field; no setter checks its input.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimProfissional {

	private Long coSeqDimProfissional;
	private String dsFiltro;
	private String noProfissional;
	/**
	 * Held as a String, so its characters pass through unchanged, with no numeric parsing.
	 */
	private String nuCns;
	private Integer stRegistroValido;

	public Long getCoSeqDimProfissional() {
		return coSeqDimProfissional;
	}

	public void setCoSeqDimProfissional(Long coSeqDimProfissional) {
		this.coSeqDimProfissional = coSeqDimProfissional;
	}

	public String getDsFiltro() {
		return dsFiltro;
	}

	public void setDsFiltro(String dsFiltro) {
		this.dsFiltro = dsFiltro;
	}

	public String getNoProfissional() {
		return noProfissional;
	}

	public void setNoProfissional(String noProfissional) {
		this.noProfissional = noProfissional;
	}

	public String getNuCns() {
		return nuCns;
	}

	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	/**
	 * Unboxing this into an int while the field is still null throws NullPointerException.
	 */
	public Integer getStRegistroValido() {
		return stRegistroValido;
	}

	public void setStRegistroValido(Integer stRegistroValido) {
		this.stRegistroValido = stRegistroValido;
	}

	/**
	 * Lists the five fields in declaration order, and nuCns appears in the text exactly as stored.
	 */
	@Override
	public String toString() {
		return "coSeqDimProfissional = " + this.coSeqDimProfissional + ", " +
			   "dsFiltro = " + this.dsFiltro + ", " +
			   "noProfissional = " + this.noProfissional + ", " +
			   "nuCns = " + this.nuCns + ", " +
			   "stRegistroValido = " + this.stRegistroValido;
	}
}
