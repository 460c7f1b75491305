/*
 * Holds a Long code and a String name as nullable fields, each stored unchanged by its setter and
 * returned as is by its getter.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbGrauParentesco {

	private Long coGrauParentesco;

	private String noGrauParentesco;

	public Long getCoGrauParentesco() {
		return coGrauParentesco;
	}

	public void setCoGrauParentesco(final Long coGrauParentesco) {
		this.coGrauParentesco = coGrauParentesco;
	}

	public String getNoGrauParentesco() {
		return noGrauParentesco;
	}

	public void setNoGrauParentesco(final String noGrauParentesco) {
		this.noGrauParentesco = noGrauParentesco;
	}

	@Override
	public String toString() {
		return "coGrauParentesco = " + coGrauParentesco + ", " + "noGrauParentesco = " + noGrauParentesco;
	}

}
