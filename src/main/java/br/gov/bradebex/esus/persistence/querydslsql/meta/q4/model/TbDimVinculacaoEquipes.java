/*
 * Mutable bean holding three Long values, each with a getter and setter, plus a toString that
 * lists them. No check relates the first two values, so they may be equal to each other or null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimVinculacaoEquipes {

	private Long coDimEquipePrincipal;

	private Long coDimEquipeVinculada;

	private Long coSeqDimVinculacaoEquipes;

	public Long getCoDimEquipePrincipal() {
		return coDimEquipePrincipal;
	}

	public void setCoDimEquipePrincipal(Long coDimEquipePrincipal) {
		this.coDimEquipePrincipal = coDimEquipePrincipal;
	}

	public Long getCoDimEquipeVinculada() {
		return coDimEquipeVinculada;
	}

	public void setCoDimEquipeVinculada(Long coDimEquipeVinculada) {
		this.coDimEquipeVinculada = coDimEquipeVinculada;
	}

	public Long getCoSeqDimVinculacaoEquipes() {
		return coSeqDimVinculacaoEquipes;
	}

	public void setCoSeqDimVinculacaoEquipes(Long coSeqDimVinculacaoEquipes) {
		this.coSeqDimVinculacaoEquipes = coSeqDimVinculacaoEquipes;
	}

	/**
	 * For example, 10 and 20 in the first two fields with the third unset give
	 * "coDimEquipePrincipal = 10, coDimEquipeVinculada = 20, coSeqDimVinculacaoEquipes = null".
	 */
	@Override
	public String toString() {
		return "coDimEquipePrincipal = " + coDimEquipePrincipal + ", coDimEquipeVinculada = " + coDimEquipeVinculada
				+ ", coSeqDimVinculacaoEquipes = " + coSeqDimVinculacaoEquipes;
	}

}
