/*
 * Holds a Long, a String and an Integer with plain accessors and a toString. Its shape matches
 * TbEvolucaoAvaliacao, apart from its String and Integer field names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbEvolucaoObjetivo {

	private Long coAtendProf;
	private String dsObjetivo;
	/**
	 * Any int or null is accepted; unboxing a null value into an int throws NullPointerException.
	 */
	private Integer stNecessidadeEspecial;

	public Long getCoAtendProf() {
		return coAtendProf;
	}
	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}
	public String getDsObjetivo() {
		return dsObjetivo;
	}
	public void setDsObjetivo(String dsObjetivo) {
		this.dsObjetivo = dsObjetivo;
	}
	public Integer getStNecessidadeEspecial() {
		return stNecessidadeEspecial;
	}
	public void setStNecessidadeEspecial(Integer stNecessidadeEspecial) {
		this.stNecessidadeEspecial = stNecessidadeEspecial;
	}

	public String toString() {
		return "coAtendProf = " + coAtendProf + ", dsObjetivo = " + dsObjetivo
				+ ", stNecessidadeEspecial = " + stNecessidadeEspecial;
	}

}
