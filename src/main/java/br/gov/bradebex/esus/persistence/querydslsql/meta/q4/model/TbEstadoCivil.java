/*
 * Holds a Long and a String behind direct getters and setters. A new instance prints as
 * coEstadoCivil = null, noEstadoCivil = null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbEstadoCivil {

	private Long coEstadoCivil;
	private String noEstadoCivil;
	
	
	public Long getCoEstadoCivil() {
		return coEstadoCivil;
	}

	public void setCoEstadoCivil(Long coEstadoCivil) {
		this.coEstadoCivil = coEstadoCivil;
	}

	public String getNoEstadoCivil() {
		return noEstadoCivil;
	}

	public void setNoEstadoCivil(String noEstadoCivil) {
		this.noEstadoCivil = noEstadoCivil;
	}

	@Override
	public String toString() {
		return "coEstadoCivil = " + coEstadoCivil + ", "
				+ "noEstadoCivil = " + noEstadoCivil;
	}
}
