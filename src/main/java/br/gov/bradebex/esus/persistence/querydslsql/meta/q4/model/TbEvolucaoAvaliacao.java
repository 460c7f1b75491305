/*
 * Holds a Long, a String and an Integer with plain accessors and a toString. The Long coAtendProf
 * field name and type also appear in three other classes in this package.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbEvolucaoAvaliacao {

	private Long coAtendProf;
	private String dsAvaliacao;
	/**
	 * Integer rather than boolean, so null and any int are accepted; unboxing null throws
	 * NullPointerException.
	 */
	private Integer stNecessidadeDeProtese;

	public Long getCoAtendProf() {
		return coAtendProf;
	}
	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}
	public String getDsAvaliacao() {
		return dsAvaliacao;
	}
	public void setDsAvaliacao(String dsAvaliacao) {
		this.dsAvaliacao = dsAvaliacao;
	}
	public Integer getStNecessidadeDeProtese() {
		return stNecessidadeDeProtese;
	}
	public void setStNecessidadeDeProtese(Integer stNecessidadeDeProtese) {
		this.stNecessidadeDeProtese = stNecessidadeDeProtese;
	}

	public String toString() {
		return "coAtendProf = " + coAtendProf + ", dsAvaliacao = " + dsAvaliacao
				+ ", stNecessidadeDeProtese = " + stNecessidadeDeProtese;
	}

}
