/*
 * Holds one Long value, which is null until set, with a getter, an unchecked setter and a one-line
 * toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlGrupoPartAtivColLotacao {

	private Long coSeqGrupoPartAcLotacao;

	public Long getCoSeqGrupoPartAcLotacao() {
		return coSeqGrupoPartAcLotacao;
	}

	public void setCoSeqGrupoPartAcLotacao(Long coSeqGrupoPartAcLotacao) {
		this.coSeqGrupoPartAcLotacao = coSeqGrupoPartAcLotacao;
	}

	@Override
	public String toString() {
		// A null value prints as the word null rather than throwing.
		return "coSeqGrupoPartAcLotacao = " + this.coSeqGrupoPartAcLotacao;
	}
}
