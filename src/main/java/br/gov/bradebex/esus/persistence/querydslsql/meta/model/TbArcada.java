/*
 * Wraps a single nullable Long behind a getter and setter, and toString prints it as coParteBucal
 * = value, showing null when unset.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbArcada is a Querydsl bean type
 */
public class TbArcada {

	private Long coParteBucal;

	public Long getCoParteBucal() {
		return coParteBucal;
	}

	public void setCoParteBucal(Long coParteBucal) {
		this.coParteBucal = coParteBucal;
	}

	@Override
	public String toString() {
		return "coParteBucal = " + coParteBucal;
	}

}
