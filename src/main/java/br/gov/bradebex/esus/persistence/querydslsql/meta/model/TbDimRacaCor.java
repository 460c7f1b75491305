/*
 * Holds five values, an Integer, a Long and three Strings, behind getter and setter pairs and
 * prints them in toString. Each field is independent and stays null until its setter is called,
 * since no constructor or defaults exist.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimRacaCor {

	private Integer coOrdem;
	private Long coSeqDimRacaCor;
	private String dsRacaCor;
	private String nuIdentificador;
	/**
	 * Plain String field, set and returned unchanged, with no link to nuIdentificador.
	 */
	private String nuMs;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimRacaCor() {
		return coSeqDimRacaCor;
	}

	public void setCoSeqDimRacaCor(Long coSeqDimRacaCor) {
		this.coSeqDimRacaCor = coSeqDimRacaCor;
	}

	public String getDsRacaCor() {
		return dsRacaCor;
	}

	public void setDsRacaCor(String dsRacaCor) {
		this.dsRacaCor = dsRacaCor;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	public String getNuMs() {
		return nuMs;
	}

	public void setNuMs(String nuMs) {
		this.nuMs = nuMs;
	}

	/**
	 * A null field appears as the word null; fields print in the order they are declared.
	 */
	@Override
	public String toString() {
		return "coOrdem = " + this.coOrdem + ", " +
			   "coSeqDimRacaCor = " + this.coSeqDimRacaCor + ", " +
			   "dsRacaCor = " + this.dsRacaCor + ", " +
			   "nuIdentificador = " + this.nuIdentificador + ", " +
			   "nuMs = " + this.nuMs;
	}
}
