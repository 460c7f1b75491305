/*
 * Pairs two nullable Long values, coAtorPapel and coLocalidade, stored unchanged by their setters.
 * toString prints both as "name = value" pairs separated by ", ".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbGestorMunicipal {

	private Long coAtorPapel;

	private Long coLocalidade;

	public Long getCoAtorPapel() {
		return coAtorPapel;
	}

	public void setCoAtorPapel(final Long coAtorPapel) {
		this.coAtorPapel = coAtorPapel;
	}

	public Long getCoLocalidade() {
		return coLocalidade;
	}

	public void setCoLocalidade(final Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}

	@Override
	public String toString() {
		return "coAtorPapel = " + coAtorPapel + ", " + "coLocalidade = " + coLocalidade;
	}

}
