/*
 * Holds a Long and a String with plain accessors and a toString such as coAtendProf = 3, dsPlano =
 * null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbEvolucaoPlano {

	private Long coAtendProf;
	private String dsPlano;

	public Long getCoAtendProf() {
		return coAtendProf;
	}
	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}
	public String getDsPlano() {
		return dsPlano;
	}
	public void setDsPlano(String dsPlano) {
		this.dsPlano = dsPlano;
	}

	public String toString() {
		return "coAtendProf = " + coAtendProf + ", dsPlano = " + dsPlano;
	}

}
