/*
 * Stores a coCbo and coProced pair together with a text dtCompetencia, a last-update Timestamp and
 * an Integer stAtivo, all mutable and null until set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class RlProcedCbo {

	private Long coCbo;
	private Long coProced;
	private String dtCompetencia;
	/**
	 * This Timestamp is shared by reference with whoever set or read it, so changes made outside
	 * show up here.
	 */
	private Timestamp dtUltimaAtualizacao;
	private Integer stAtivo;

	public Long getCoCbo() {
		return coCbo;
	}
	public void setCoCbo(Long coCbo) {
		this.coCbo = coCbo;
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
	public Timestamp getDtUltimaAtualizacao() {
		return dtUltimaAtualizacao;
	}
	public void setDtUltimaAtualizacao(Timestamp dtUltimaAtualizacao) {
		this.dtUltimaAtualizacao = dtUltimaAtualizacao;
	}
	public Integer getStAtivo() {
		return stAtivo;
	}
	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}
	@Override
	public String toString() {
		// Timestamp values appear in their own toString form, and unset fields appear as "null".
		return "coCbo = " + coCbo + ", coProced = " + coProced + ", dtCompetencia = " + dtCompetencia + ", dtUltimaAtualizacao = " + dtUltimaAtualizacao + ", " + ("stAtivo = " + stAtivo);
	}

}
