/*
 * Mutable bean pairing a Long with a String through pass-through getters and setters; toString
 * prints both as "name = value" pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbEvolucaoPlano {

	private Long coAtendProf;

	private String dsPlano;

	public Long getCoAtendProf() {
		return this.coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public String getDsPlano() {
		return this.dsPlano;
	}

	public void setDsPlano(String dsPlano) {
		this.dsPlano = dsPlano;
	}

	@Override
	public String toString() {
		return "coAtendProf = " + this.coAtendProf + ", " + "dsPlano = " + this.dsPlano ;
	}

}
