/*
 * Holds four nullable values for one TbCategSubstanciaAlergia record, a Long sequence code and
 * three strings, with one getter and setter per field and a toString listing all four.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCategSubstanciaAlergia {

	private Long coSeqCatSubstanciaAlergia;
	
	private String noCategSubstanciaAlergia;
	
	private String noCode;
	
	private String noIdentificador;
	
	public Long getCoSeqCatSubstanciaAlergia() {
		return this.coSeqCatSubstanciaAlergia;
	}
	
	public void setCoSeqCatSubstanciaAlergia(Long coSeqCatSubstanciaAlergia) {
		this.coSeqCatSubstanciaAlergia = coSeqCatSubstanciaAlergia;
	}
	
	public String getNoCategSubstanciaAlergia() {
		return this.noCategSubstanciaAlergia;
	}
	
	public void setNoCategSubstanciaAlergia(String noCategSubstanciaAlergia) {
		this.noCategSubstanciaAlergia = noCategSubstanciaAlergia;
	}
	
	public String getNoCode() {
		return this.noCode;
	}
	
	public void setNoCode(String noCode) {
		this.noCode = noCode;
	}
	
	public String getNoIdentificador() {
		return this.noIdentificador;
	}
	
	/**
	 * noCode and noIdentificador are separate strings, and the class neither checks them for
	 * uniqueness nor keeps them consistent with each other.
	 */
	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	/**
	 * The ", " separator goes between pairs only, so the last pair, noIdentificador, ends the
	 * string.
	 */
	@Override
	public String toString() {
		return  "coSeqCatSubstanciaAlergia = " + this.coSeqCatSubstanciaAlergia + ", " +
				"noCategSubstanciaAlergia = " + this.noCategSubstanciaAlergia + ", " +
				"noCode = " + this.noCode + ", " +
				"noIdentificador = " + this.noIdentificador
				;
	}
	
}
