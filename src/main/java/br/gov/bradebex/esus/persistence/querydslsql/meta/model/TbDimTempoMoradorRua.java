/*
 * Holds four values, an Integer, a Long and two Strings, behind getter and setter pairs and joins
 * them in toString. No defaults or checks exist, so each field is null until its setter runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimTempoMoradorRua {

	/**
	 * Boxed Integer; unboxing it while it is still null throws NullPointerException.
	 */
	private Integer coOrdem;
	private Long coSeqDimTempoMoradorRua;
	private String dsDimTempoMoradorRua;
	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimTempoMoradorRua() {
		return coSeqDimTempoMoradorRua;
	}

	public void setCoSeqDimTempoMoradorRua(Long coSeqDimTempoMoradorRua) {
		this.coSeqDimTempoMoradorRua = coSeqDimTempoMoradorRua;
	}

	public String getDsDimTempoMoradorRua() {
		return dsDimTempoMoradorRua;
	}

	public void setDsDimTempoMoradorRua(String dsDimTempoMoradorRua) {
		this.dsDimTempoMoradorRua = dsDimTempoMoradorRua;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	/**
	 * For coOrdem 3 and the rest null, this returns "coOrdem = 3, coSeqDimTempoMoradorRua = null,
	 * dsDimTempoMoradorRua = null, nuIdentificador = null".
	 */
	@Override
	public String toString() {
		return "coOrdem = " + this.coOrdem + ", " +
			   "coSeqDimTempoMoradorRua = " + this.coSeqDimTempoMoradorRua + ", " +
			   "dsDimTempoMoradorRua = " + this.dsDimTempoMoradorRua + ", " +
			   "nuIdentificador = " + this.nuIdentificador;
	}
}
