/*
 * Holds a coCid10 and coProced pair with a text dtCompetencia, a last-update Timestamp and two
 * Integer flags, stAtivo and stCidPrincipal, behind plain accessors.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class RlProcedCid10 {

	private Long coCid10;
	private Long coProced;
	private String dtCompetencia;
	private Timestamp dtUltimaAtualizacao;
	/**
	 * Both Integer flags accept any value or null, and no range is enforced here.
	 */
	private Integer stAtivo;
	private Integer stCidPrincipal;

	public Long getCoCid10() {
		return coCid10;
	}
	public void setCoCid10(Long coCid10) {
		this.coCid10 = coCid10;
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
	public Integer getStCidPrincipal() {
		return stCidPrincipal;
	}
	public void setStCidPrincipal(Integer stCidPrincipal) {
		this.stCidPrincipal = stCidPrincipal;
	}
	@Override
	public String toString() {
		// Lists the six pairs in field order; with only coCid10 = 4 set, the text starts "coCid10
		// = 4, coProced = null" and ends "stCidPrincipal = null".
		return "coCid10 = " + coCid10 + ", coProced = " + coProced + ", dtCompetencia = " + dtCompetencia + ", dtUltimaAtualizacao = " + dtUltimaAtualizacao + ", " + ("stAtivo = " + stAtivo + ", " + ("stCidPrincipal = " + stCidPrincipal));
	}

}
