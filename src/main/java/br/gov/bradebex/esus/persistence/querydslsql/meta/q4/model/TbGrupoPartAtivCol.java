/*
 * Mutable holder for one nullable Long, read and written without checks; toString yields
 * "coSeqGrupoPartAtivCol = " followed by the value or "null".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbGrupoPartAtivCol {

	private Long coSeqGrupoPartAtivCol;

	public Long getCoSeqGrupoPartAtivCol() {
		return coSeqGrupoPartAtivCol;
	}

	public void setCoSeqGrupoPartAtivCol(Long coSeqGrupoPartAtivCol) {
		this.coSeqGrupoPartAtivCol = coSeqGrupoPartAtivCol;
	}

	@Override
	public String toString() {
		return "coSeqGrupoPartAtivCol = " + this.coSeqGrupoPartAtivCol;
	}
}
