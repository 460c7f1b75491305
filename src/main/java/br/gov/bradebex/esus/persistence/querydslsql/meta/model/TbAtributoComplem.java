/*
 * Holds four nullable values for one TbAtributoComplem record, set and read through plain
 * accessors with no validation and printed together by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAtributoComplem {
	
	private Long coAtributoComplem;
	
	/**
	 * dtCompetencia is kept as a String, not a date type, so no parsing or format check happens
	 * here. Any text, including an empty string, is accepted.
	 */
	private String dtCompetencia;
	
	private String noAtributoComplem;
	
	private String nuMs;
	
	public Long getCoAtributoComplem() {
		return this.coAtributoComplem;
	}
	
	public void setCoAtributoComplem(Long coAtributoComplem) {
		this.coAtributoComplem = coAtributoComplem;
	}
	
	public String getDtCompetencia() {
		return this.dtCompetencia;
	}
	
	public void setDtCompetencia(String dtCompetencia) {
		this.dtCompetencia = dtCompetencia;
	}
	
	public String getNoAtributoComplem() {
		return this.noAtributoComplem;
	}
	
	public void setNoAtributoComplem(String noAtributoComplem) {
		this.noAtributoComplem = noAtributoComplem;
	}
	
	public String getNuMs() {
		return this.nuMs;
	}
	
	public void setNuMs(String nuMs) {
		this.nuMs = nuMs;
	}
	
	@Override
	public String toString() {
		return  "coAtributoComplem = " + this.coAtributoComplem + ", " +
				"dtCompetencia = " + this.dtCompetencia + ", " +
				"noAtributoComplem = " + this.noAtributoComplem + ", " +
				"nuMs = " + this.nuMs
				;
	}
	
}
