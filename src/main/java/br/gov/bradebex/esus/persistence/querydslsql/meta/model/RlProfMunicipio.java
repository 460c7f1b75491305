/*
 * Pairs a coAtorPapel code with a coLocalidade code in a mutable holder; both start null, and the
 * setters take any value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlProfMunicipio {

	private Long coAtorPapel;
	private Long coLocalidade;

	public Long getCoAtorPapel() {
		return coAtorPapel;
	}
	public void setCoAtorPapel(Long coAtorPapel) {
		this.coAtorPapel = coAtorPapel;
	}
	public Long getCoLocalidade() {
		return coLocalidade;
	}
	public void setCoLocalidade(Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}
	@Override
	public String toString() {
		// For example, 10 and 20 print as "coAtorPapel = 10, coLocalidade = 20".
		return "coAtorPapel = " + coAtorPapel + ", " + ("coLocalidade = " + coLocalidade);
	}

}
