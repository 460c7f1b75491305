/*
 * Holds three nullable Long values, coGrupo, coProf and coSeqGrpAtivColProf, plus a String stProf.
 * Each field is read and written only through its own accessor, with no validation.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlGrupoAtivColProf {

	private Long coGrupo;

	private Long coProf;

	private Long coSeqGrpAtivColProf;

	/**
	 * Any String, including null, is accepted and returned unchanged.
	 */
	private String stProf;

	public Long getCoGrupo() {
		return coGrupo;
	}

	public void setCoGrupo(Long coGrupo) {
		this.coGrupo = coGrupo;
	}

	public Long getCoProf() {
		return coProf;
	}

	public void setCoProf(Long coProf) {
		this.coProf = coProf;
	}

	public Long getCoSeqGrpAtivColProf() {
		return coSeqGrpAtivColProf;
	}

	public void setCoSeqGrpAtivColProf(Long coSeqGrpAtivColProf) {
		this.coSeqGrpAtivColProf = coSeqGrpAtivColProf;
	}

	public String getStProf() {
		return stProf;
	}

	public void setStProf(String stProf) {
		this.stProf = stProf;
	}

	/**
	 * For example, 6, 2, 11 and null produce "coGrupo = 6, coProf = 2, coSeqGrpAtivColProf = 11,
	 * stProf = null".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coGrupo = ").append(coGrupo).append(", ");
		stringBuilder.append("coProf = ").append(coProf).append(", ");
		stringBuilder.append("coSeqGrpAtivColProf = ").append(coSeqGrpAtivColProf).append(", ");
		stringBuilder.append("stProf = ").append(stProf);
		return stringBuilder.toString();
	}

}
