/*
 * Holds three nullable Long values, coCidadao, coGrupo and coSeqGrpAtivColCidadao, plus a String
 * stCidadao. The accessors store values without checks, so stCidadao accepts any text or null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlGrupoAtivColCidadao {

	private Long coCidadao;

	private Long coGrupo;

	private Long coSeqGrpAtivColCidadao;

	/**
	 * A String with no allowed set of values enforced here.
	 */
	private String stCidadao;

	public Long getCoCidadao() {
		return coCidadao;
	}

	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public Long getCoGrupo() {
		return coGrupo;
	}

	public void setCoGrupo(Long coGrupo) {
		this.coGrupo = coGrupo;
	}

	public Long getCoSeqGrpAtivColCidadao() {
		return coSeqGrpAtivColCidadao;
	}

	public void setCoSeqGrpAtivColCidadao(Long coSeqGrpAtivColCidadao) {
		this.coSeqGrpAtivColCidadao = coSeqGrpAtivColCidadao;
	}

	public String getStCidadao() {
		return stCidadao;
	}

	public void setStCidadao(String stCidadao) {
		this.stCidadao = stCidadao;
	}

	/**
	 * For example, 5, 6, 7 and "A" produce "coCidadao = 5, coGrupo = 6, coSeqGrpAtivColCidadao =
	 * 7, stCidadao = A".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coCidadao = ").append(coCidadao).append(", ");
		stringBuilder.append("coGrupo = ").append(coGrupo).append(", ");
		stringBuilder.append("coSeqGrpAtivColCidadao = ").append(coSeqGrpAtivColCidadao).append(", ");
		stringBuilder.append("stCidadao = ").append(stCidadao);
		return stringBuilder.toString();
	}

}
