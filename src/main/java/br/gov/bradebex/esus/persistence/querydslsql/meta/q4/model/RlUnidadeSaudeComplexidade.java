/*
 * Holds two nullable Long values behind getters and setters that perform no checks, and toString
 * joins them as labelled pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlUnidadeSaudeComplexidade {

	private Long coAtorPapel;

	private Long coComplexidade;

	public Long getCoAtorPapel() {
		return coAtorPapel;
	}

	public void setCoAtorPapel(Long coAtorPapel) {
		this.coAtorPapel = coAtorPapel;
	}

	public Long getCoComplexidade() {
		return coComplexidade;
	}

	public void setCoComplexidade(Long coComplexidade) {
		this.coComplexidade = coComplexidade;
	}

	@Override
	public String toString() {
		// A fresh instance has both fields null, so it prints "coAtorPapel = null, coComplexidade
		// = null".
		StringBuilder sb = new StringBuilder();
		sb.append("coAtorPapel = ").append(coAtorPapel).append(", ");
		sb.append("coComplexidade = ").append(coComplexidade);
		return sb.toString();
	}

}
