/*
 * Mutable bean holding a Long, a String and an Integer. Each getter and setter passes its value
 * through untouched, and toString prints all three in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbEvolucaoAvaliacao {

	private Long coAtendProf;

	private String dsAvaliacao;

	/**
	 * This is a boxed Integer with no range check, so any int or null can be stored. A caller
	 * reading it as a primitive must rule out null first.
	 */
	private Integer stNecessidadeDeProtese;

	public Long getCoAtendProf() {
		return this.coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public String getDsAvaliacao() {
		return this.dsAvaliacao;
	}

	public void setDsAvaliacao(String dsAvaliacao) {
		this.dsAvaliacao = dsAvaliacao;
	}

	public Integer getStNecessidadeDeProtese() {
		return this.stNecessidadeDeProtese;
	}

	public void setStNecessidadeDeProtese(Integer stNecessidadeDeProtese) {
		this.stNecessidadeDeProtese = stNecessidadeDeProtese;
	}

	@Override
	public String toString() {
		return "coAtendProf = " + this.coAtendProf + ", " + "dsAvaliacao = " + this.dsAvaliacao + ", " + "stNecessidadeDeProtese = " + this.stNecessidadeDeProtese ;
	}

}
