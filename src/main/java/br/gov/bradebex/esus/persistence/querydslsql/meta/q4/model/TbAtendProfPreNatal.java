/*
 * Mutable bean holding five nullable values, three Long and two Integer, each set and read through
 * plain accessors with no validation. Its toString reports all five in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAtendProfPreNatal {
	private Long coAtendProfPreNatal;

	private Long coUnicoPreNatal;

	private Integer stGravidezPlanejada;

	private Integer stMovimentacaoFetal;

	private Long tpEdema;

	public Long getCoAtendProfPreNatal() {
		return this.coAtendProfPreNatal;
	}

	public void setCoAtendProfPreNatal(Long coAtendProfPreNatal) {
		this.coAtendProfPreNatal = coAtendProfPreNatal;
	}

	public Long getCoUnicoPreNatal() {
		return this.coUnicoPreNatal;
	}

	public void setCoUnicoPreNatal(Long coUnicoPreNatal) {
		this.coUnicoPreNatal = coUnicoPreNatal;
	}

	/**
	 * Returns the boxed Integer as stored, so a caller that unboxes it to int gets a
	 * NullPointerException while the field is unset.
	 */
	public Integer getStGravidezPlanejada() {
		return this.stGravidezPlanejada;
	}

	public void setStGravidezPlanejada(Integer stGravidezPlanejada) {
		this.stGravidezPlanejada = stGravidezPlanejada;
	}

	public Integer getStMovimentacaoFetal() {
		return this.stMovimentacaoFetal;
	}

	public void setStMovimentacaoFetal(Integer stMovimentacaoFetal) {
		this.stMovimentacaoFetal = stMovimentacaoFetal;
	}

	public Long getTpEdema() {
		return this.tpEdema;
	}

	public void setTpEdema(Long tpEdema) {
		this.tpEdema = tpEdema;
	}

	@Override
	public String toString() {
		// For a fresh instance every value prints as null, because no constructor or initializer
		// assigns the fields.
		return "coAtendProfPreNatal = " + this.coAtendProfPreNatal
			+ ", coUnicoPreNatal = " + this.coUnicoPreNatal
			+ ", stGravidezPlanejada = " + this.stGravidezPlanejada
			+ ", stMovimentacaoFetal = " + this.stMovimentacaoFetal
			+ ", tpEdema = " + this.tpEdema;
	}
}
