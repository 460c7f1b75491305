/*
 * Holds three Long codes, coLesao, coSeqRlTecidoMoleLesao and coTecidoMole, in a mutable holder
 * whose fields start null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Only the implicit no-argument constructor exists, so callers fill each code through its setter.
 */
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
		// For example, 4, null and 6 print as "coLesao = 4, coSeqRlTecidoMoleLesao = null,
		// coTecidoMole = 6".
		return "coLesao = " + coLesao + ", coSeqRlTecidoMoleLesao = " + coSeqRlTecidoMoleLesao + ", " + ("coTecidoMole = " + coTecidoMole);
	}

}
