/*
 * Holds two Long codes, a String dtCompetencia and an Integer stAtivo for one record, exposed
 * through unchecked getters and setters.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlProcedAtributoComplem {

	private Long coAtributoComplem;
	private Long coProced;
	/**
	 * dtCompetencia is kept as text, and nothing here parses or checks its format.
	 */
	private String dtCompetencia;
	/**
	 * stAtivo is a nullable Integer, so a caller unboxing it to int must handle null first.
	 */
	private Integer stAtivo;

	public Long getCoAtributoComplem() {
		return coAtributoComplem;
	}
	public void setCoAtributoComplem(Long coAtributoComplem) {
		this.coAtributoComplem = coAtributoComplem;
	}
	public Long getCoProced() {
		return coProced;
	}
	public void setCoProced(Long coProced) {
		this.coProced = coProced;
	}
	public String getDtCompetencia() {
		return dtCompetencia;
	}
	public void setDtCompetencia(String dtCompetencia) {
		this.dtCompetencia = dtCompetencia;
	}
	public Integer getStAtivo() {
		return stAtivo;
	}
	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}
	@Override
	public String toString() {
		return "coAtributoComplem = " + coAtributoComplem + ", coProced = " + coProced + ", dtCompetencia = " + dtCompetencia + ", " + ("stAtivo = " + stAtivo);
	}

}
