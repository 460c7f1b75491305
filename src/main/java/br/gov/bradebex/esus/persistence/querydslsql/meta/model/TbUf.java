/*
 * Holds one row of six nullable values, two Long codes and four texts, through plain getters and
 * setters with no checks, equals or hashCode.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbUf {

	private Long coPais;
	private Long coUf;
	private String noIdentificador;
	private String noUf;
	/**
	 * nuDne is a String, so leading zeros are kept, and nothing checks that it holds only digits.
	 */
	private String nuDne;
	/**
	 * No length or case check is made, so any text is stored as given.
	 */
	private String sgUf;

	public Long getCoPais() {
		return coPais;
	}

	public void setCoPais(Long coPais) {
		this.coPais = coPais;
	}

	public Long getCoUf() {
		return coUf;
	}

	public void setCoUf(Long coUf) {
		this.coUf = coUf;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoUf() {
		return noUf;
	}

	public void setNoUf(String noUf) {
		this.noUf = noUf;
	}

	public String getNuDne() {
		return nuDne;
	}

	public void setNuDne(String nuDne) {
		this.nuDne = nuDne;
	}

	public String getSgUf() {
		return sgUf;
	}

	public void setSgUf(String sgUf) {
		this.sgUf = sgUf;
	}

	@Override
	public String toString() {
		return "coPais = " + this.coPais + ", " +
			   "coUf = " + this.coUf + ", " +
			   "noIdentificador = " + this.noIdentificador + ", " +
			   "noUf = " + this.noUf + ", " +
			   "nuDne = " + this.nuDne + ", " +
			   "sgUf = " + this.sgUf;
	}
}
