/*
 * Mutable bean with two nullable Long fields, each read and replaced through a plain getter and
 * setter.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAtendProfObs {
	private Long coAtendObs;

	private Long coAtendProfObs;

	public Long getCoAtendObs() {
		return this.coAtendObs;
	}

	public void setCoAtendObs(Long coAtendObs) {
		this.coAtendObs = coAtendObs;
	}

	public Long getCoAtendProfObs() {
		return this.coAtendProfObs;
	}

	public void setCoAtendProfObs(Long coAtendProfObs) {
		this.coAtendProfObs = coAtendProfObs;
	}

	@Override
	public String toString() {
		// With coAtendObs = 5 and the other field unset this yields "coAtendObs = 5,
		// coAtendProfObs = null".
		return "coAtendObs = " + this.coAtendObs
			+ ", coAtendProfObs = " + this.coAtendProfObs;
	}
}
