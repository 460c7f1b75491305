/*
 * Holds five values for one record in private fields, each read and written through its own getter
 * and setter, and prints them all on one line in toString. No constructor is declared, so a new
 * instance starts with every field null until its setters run, and setters store whatever they
 * receive without checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimPais {

	private String coCadsus;
	private Long coSeqDimPais;
	private String dsFiltro;
	private String noPais;
	private Integer stRegistroValido;

	public String getCoCadsus() {
		return coCadsus;
	}

	public void setCoCadsus(String coCadsus) {
		this.coCadsus = coCadsus;
	}

	public Long getCoSeqDimPais() {
		return coSeqDimPais;
	}

	public void setCoSeqDimPais(Long coSeqDimPais) {
		this.coSeqDimPais = coSeqDimPais;
	}

	public String getDsFiltro() {
		return dsFiltro;
	}

	public void setDsFiltro(String dsFiltro) {
		this.dsFiltro = dsFiltro;
	}

	public String getNoPais() {
		return noPais;
	}

	public void setNoPais(String noPais) {
		this.noPais = noPais;
	}

	/**
	 * Returns the boxed value as stored; unboxing it into an int while it is still null throws
	 * NullPointerException.
	 */
	public Integer getStRegistroValido() {
		return stRegistroValido;
	}

	public void setStRegistroValido(Integer stRegistroValido) {
		this.stRegistroValido = stRegistroValido;
	}

	/**
	 * Joins "name = value" pairs with ", " in declaration order; a null field prints as the word
	 * null instead of failing.
	 */
	@Override
	public String toString() {
		return "coCadsus = " + this.coCadsus + ", " +
			   "coSeqDimPais = " + this.coSeqDimPais + ", " +
			   "dsFiltro = " + this.dsFiltro + ", " +
			   "noPais = " + this.noPais + ", " +
			   "stRegistroValido = " + this.stRegistroValido;
	}
}
