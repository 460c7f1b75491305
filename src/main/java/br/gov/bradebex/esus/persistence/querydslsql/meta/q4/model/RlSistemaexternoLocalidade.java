/*
 * Holds one nullable Long behind a getter and setter, with no validation and no equals override.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlSistemaexternoLocalidade {

	private Long coSeqSistemaexternoLocal;

	public Long getCoSeqSistemaexternoLocal() {
		return coSeqSistemaexternoLocal;
	}

	public void setCoSeqSistemaexternoLocal(Long coSeqSistemaexternoLocal) {
		this.coSeqSistemaexternoLocal = coSeqSistemaexternoLocal;
	}

	@Override
	public String toString() {
		// A null value prints as the text null.
		return "coSeqSistemaexternoLocal = " + this.coSeqSistemaexternoLocal;
	}
}
