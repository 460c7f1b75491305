/*
 * Carries three nullable Long values through plain getter and setter pairs that neither validate
 * nor convert, so a caller sees exactly what was last set; toString joins them as "name = value"
 * pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlTecidoMoleLesao {

	private Long coLesao;

	private Long coSeqRlTecidoMoleLesao;

	private Long coTecidoMole;

	public Long getCoLesao() {
		return coLesao;
	}

	public void setCoLesao(Long coLesao) {
		this.coLesao = coLesao;
	}

	public Long getCoSeqRlTecidoMoleLesao() {
		return coSeqRlTecidoMoleLesao;
	}

	public void setCoSeqRlTecidoMoleLesao(Long coSeqRlTecidoMoleLesao) {
		this.coSeqRlTecidoMoleLesao = coSeqRlTecidoMoleLesao;
	}

	public Long getCoTecidoMole() {
		return coTecidoMole;
	}

	public void setCoTecidoMole(Long coTecidoMole) {
		this.coTecidoMole = coTecidoMole;
	}

	@Override
	public String toString() {
		// Pairs are separated by ", " with none after the last; for instance coLesao 1,
		// coSeqRlTecidoMoleLesao 2, coTecidoMole 3 yields "coLesao = 1, coSeqRlTecidoMoleLesao =
		// 2, coTecidoMole = 3".
		StringBuilder sb = new StringBuilder();
		sb.append("coLesao = ").append(coLesao).append(", ");
		sb.append("coSeqRlTecidoMoleLesao = ").append(coSeqRlTecidoMoleLesao).append(", ");
		sb.append("coTecidoMole = ").append(coTecidoMole);
		return sb.toString();
	}

}
