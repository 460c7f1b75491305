/*
 * Holds four values, an Integer, a Long and two Strings, each reached through a getter and setter,
 * and joins them in toString. No field has a default or a check, so the object reflects only what
 * callers set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimRacionalidadeSaude {

	/**
	 * Boxed Integer; null stays null on read, and unboxing it into an int then throws
	 * NullPointerException.
	 */
	private Integer coOrdem;
	private Long coSeqDimRacionalidadeSaude;
	private String noRacionalidadeSaude;
	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimRacionalidadeSaude() {
		return coSeqDimRacionalidadeSaude;
	}

	public void setCoSeqDimRacionalidadeSaude(Long coSeqDimRacionalidadeSaude) {
		this.coSeqDimRacionalidadeSaude = coSeqDimRacionalidadeSaude;
	}

	public String getNoRacionalidadeSaude() {
		return noRacionalidadeSaude;
	}

	public void setNoRacionalidadeSaude(String noRacionalidadeSaude) {
		this.noRacionalidadeSaude = noRacionalidadeSaude;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	/**
	 * For coOrdem 1, noRacionalidadeSaude "X" and the rest null, this returns "coOrdem = 1,
	 * coSeqDimRacionalidadeSaude = null, noRacionalidadeSaude = X, nuIdentificador = null".
	 */
	@Override
	public String toString() {
		return "coOrdem = " + this.coOrdem + ", " +
			   "coSeqDimRacionalidadeSaude = " + this.coSeqDimRacionalidadeSaude + ", " +
			   "noRacionalidadeSaude = " + this.noRacionalidadeSaude + ", " +
			   "nuIdentificador = " + this.nuIdentificador;
	}
}
