/*
 * Mutable holder for nine nullable values, including two java.sql.Timestamp fields, exposed
 * through getter and setter pairs that store and return exactly what they are given. No ordering
 * between the two timestamps is enforced, and toString prints every field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbPedidoEnvioBase {

	private Long coSeqPedidoEnvio;
	private String coUnicoSolicitacao;
	private String dsChave;
	private String dsLinkInstalacao;
	/**
	 * Setters keep the caller's Timestamp reference, so changing that object later, for example
	 * with setTime, also changes what this holder reports through its getter and toString.
	 */
	private Timestamp dtFimUnificacaoBase;
	private Timestamp dtSolicitacao;
	private String noInstalacao;
	/**
	 * Integer flag with no range check. getStLoginAtivo returns null when the flag is unset, which
	 * throws NullPointerException if unboxed to int.
	 */
	private Integer stLoginAtivo;
	/**
	 * A String, while stLoginAtivo is an Integer, so the two status fields are read and compared
	 * differently.
	 */
	private String stSolicitacao;
	
	public Long getCoSeqPedidoEnvio() {
		return coSeqPedidoEnvio;
	}

	public void setCoSeqPedidoEnvio(Long coSeqPedidoEnvio) {
		this.coSeqPedidoEnvio = coSeqPedidoEnvio;
	}

	public String getCoUnicoSolicitacao() {
		return coUnicoSolicitacao;
	}

	public void setCoUnicoSolicitacao(String coUnicoSolicitacao) {
		this.coUnicoSolicitacao = coUnicoSolicitacao;
	}

	public String getDsChave() {
		return dsChave;
	}

	public void setDsChave(String dsChave) {
		this.dsChave = dsChave;
	}

	public String getDsLinkInstalacao() {
		return dsLinkInstalacao;
	}

	public void setDsLinkInstalacao(String dsLinkInstalacao) {
		this.dsLinkInstalacao = dsLinkInstalacao;
	}

	public Timestamp getDtFimUnificacaoBase() {
		return dtFimUnificacaoBase;
	}

	public void setDtFimUnificacaoBase(Timestamp dtFimUnificacaoBase) {
		this.dtFimUnificacaoBase = dtFimUnificacaoBase;
	}

	public Timestamp getDtSolicitacao() {
		return dtSolicitacao;
	}

	public void setDtSolicitacao(Timestamp dtSolicitacao) {
		this.dtSolicitacao = dtSolicitacao;
	}

	public String getNoInstalacao() {
		return noInstalacao;
	}

	public void setNoInstalacao(String noInstalacao) {
		this.noInstalacao = noInstalacao;
	}

	public Integer getStLoginAtivo() {
		return stLoginAtivo;
	}

	public void setStLoginAtivo(Integer stLoginAtivo) {
		this.stLoginAtivo = stLoginAtivo;
	}

	public String getStSolicitacao() {
		return stSolicitacao;
	}

	public void setStSolicitacao(String stSolicitacao) {
		this.stSolicitacao = stSolicitacao;
	}

	@Override
	public String toString() {
		// Timestamps print through Timestamp.toString in its yyyy-mm-dd hh:mm:ss.fffffffff form,
		// and unset fields print as null.
		return "coSeqPedidoEnvio = " + coSeqPedidoEnvio + ", " +
				"coUnicoSolicitacao = " + coUnicoSolicitacao + ", " +
				"dsChave = " + dsChave + ", " +
				"dsLinkInstalacao = " + dsLinkInstalacao + ", " +
				"dtFimUnificacaoBase = " + dtFimUnificacaoBase + ", " +
				"dtSolicitacao = " + dtSolicitacao + ", " +
				"noInstalacao = " + noInstalacao + ", " +
				"stLoginAtivo = " + stLoginAtivo + ", " +
				"stSolicitacao = " + stSolicitacao;
	}	
	
}
