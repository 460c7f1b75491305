/*
 * Pairs two nullable Long values, coAtorPapel and coUf, set and read through plain accessors.
 * toString prints both as "name = value" pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbGestorEstadual {

	private Long coAtorPapel;

	private Long coUf;

	public Long getCoAtorPapel() {
		return coAtorPapel;
	}

	public void setCoAtorPapel(final Long coAtorPapel) {
		this.coAtorPapel = coAtorPapel;
	}

	public Long getCoUf() {
		return coUf;
	}

	public void setCoUf(final Long coUf) {
		this.coUf = coUf;
	}

	@Override
	public String toString() {
		return "coAtorPapel = " + coAtorPapel + ", " + "coUf = " + coUf;
	}

}
