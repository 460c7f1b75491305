/*
 * Holds one Long value, which is null until set, with a getter, an unchecked setter and a one-line
 * toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlGrupoPartAtivColCidadao {

	private Long coSeqGrupoPartAcCidadao;

	public Long getCoSeqGrupoPartAcCidadao() {
		return coSeqGrupoPartAcCidadao;
	}

	public void setCoSeqGrupoPartAcCidadao(Long coSeqGrupoPartAcCidadao) {
		this.coSeqGrupoPartAcCidadao = coSeqGrupoPartAcCidadao;
	}

	@Override
	public String toString() {
		// A null value prints as the word null rather than throwing.
		return "coSeqGrupoPartAcCidadao = " + this.coSeqGrupoPartAcCidadao;
	}
}
