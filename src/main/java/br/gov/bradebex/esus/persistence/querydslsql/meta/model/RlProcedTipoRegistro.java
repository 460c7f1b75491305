/*
 * Holds a coProced code, a text dtCompetencia, an Integer stAtivo and a Long tpRegistro for one
 * record, each set and read without checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlProcedTipoRegistro {

	private Long coProced;
	private String dtCompetencia;
	private Integer stAtivo;
	/**
	 * tpRegistro is a plain Long rather than an enum, so any value is accepted.
	 */
	private Long tpRegistro;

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
	public Long getTpRegistro() {
		return tpRegistro;
	}
	public void setTpRegistro(Long tpRegistro) {
		this.tpRegistro = tpRegistro;
	}
	@Override
	public String toString() {
		// The four pairs print in field order, with "null" for unset ones.
		return "coProced = " + coProced + ", dtCompetencia = " + dtCompetencia + ", stAtivo = " + stAtivo + ", " + ("tpRegistro = " + tpRegistro);
	}

}
