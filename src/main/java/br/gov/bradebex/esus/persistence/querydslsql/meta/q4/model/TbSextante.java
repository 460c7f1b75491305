/*
 * Mutable pair of two nullable Longs with getters, setters and a toString. Setting only coArcada
 * to 1 prints coArcada = 1, coParteBucal = null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSextante {

	private Long coArcada;
	private Long coParteBucal;

	public Long getCoArcada() {
		return this.coArcada;
	}

	public void setCoArcada(Long coArcada) {
		this.coArcada = coArcada;
	}

	public Long getCoParteBucal() {
		return this.coParteBucal;
	}

	public void setCoParteBucal(Long coParteBucal) {
		this.coParteBucal = coParteBucal;
	}

	@Override
	public String toString() {
		return "coArcada = " + this.coArcada +
				", coParteBucal = " + this.coParteBucal;
	}
}
