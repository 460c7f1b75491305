/*
 * Mutable holder for a single nullable Long, stored and returned as given, so two instances
 * compare by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlSistemaexternoPerfil {

	private Long coSeqSistemaexternoPerfil;

	public Long getCoSeqSistemaexternoPerfil() {
		return coSeqSistemaexternoPerfil;
	}

	public void setCoSeqSistemaexternoPerfil(Long coSeqSistemaexternoPerfil) {
		this.coSeqSistemaexternoPerfil = coSeqSistemaexternoPerfil;
	}

	@Override
	public String toString() {
		// String concatenation turns a null field into the text null.
		return "coSeqSistemaexternoPerfil = " + this.coSeqSistemaexternoPerfil;
	}
}
