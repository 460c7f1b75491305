/*
 * Holds nine nullable values, two of them java.sql.Timestamp, read and written only through
 * getters and setters. No setter checks or derives anything, so fields can be set in any order and
 * any combination of them may be null. toString prints every field in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbPedidoEnvioBase {
    
    private Long coSeqPedidoEnvio;
	private String coUnicoSolicitacao;
	private String dsChave;
	private String dsLinkInstalacao;
	/**
	 * Both Timestamp fields are stored and returned as the same object that was passed in, so
	 * changing a Timestamp after setting it also changes what this record holds.
	 */
	private Timestamp dtFimUnificacaoBase;
	private Timestamp dtSolicitacao;
	private String noInstalacao;
	/**
	 * stLoginAtivo is an Integer and stSolicitacao is a String; this class does not limit either
	 * one to particular values.
	 */
	private Integer stLoginAtivo;
	private String stSolicitacao;
	public Long getCoSeqPedidoEnvio(){
		return coSeqPedidoEnvio;
	}
	
	public void setCoSeqPedidoEnvio(Long coSeqPedidoEnvio){
		this.coSeqPedidoEnvio = coSeqPedidoEnvio;
	}
	public String getCoUnicoSolicitacao(){
		return coUnicoSolicitacao;
	}
	
	public void setCoUnicoSolicitacao(String coUnicoSolicitacao){
		this.coUnicoSolicitacao = coUnicoSolicitacao;
	}
	public String getDsChave(){
		return dsChave;
	}
	
	public void setDsChave(String dsChave){
		this.dsChave = dsChave;
	}
	public String getDsLinkInstalacao(){
		return dsLinkInstalacao;
	}
	
	public void setDsLinkInstalacao(String dsLinkInstalacao){
		this.dsLinkInstalacao = dsLinkInstalacao;
	}
	public Timestamp getDtFimUnificacaoBase(){
		return dtFimUnificacaoBase;
	}
	
	public void setDtFimUnificacaoBase(Timestamp dtFimUnificacaoBase){
		this.dtFimUnificacaoBase = dtFimUnificacaoBase;
	}
	public Timestamp getDtSolicitacao(){
		return dtSolicitacao;
	}
	
	public void setDtSolicitacao(Timestamp dtSolicitacao){
		this.dtSolicitacao = dtSolicitacao;
	}
	public String getNoInstalacao(){
		return noInstalacao;
	}
	
	public void setNoInstalacao(String noInstalacao){
		this.noInstalacao = noInstalacao;
	}
	public Integer getStLoginAtivo(){
		return stLoginAtivo;
	}
	
	public void setStLoginAtivo(Integer stLoginAtivo){
		this.stLoginAtivo = stLoginAtivo;
	}
	public String getStSolicitacao(){
		return stSolicitacao;
	}
	
	public void setStSolicitacao(String stSolicitacao){
		this.stSolicitacao = stSolicitacao;
	}

	/**
	 * Timestamp fields print as yyyy-mm-dd hh:mm:ss.fffffffff through Timestamp.toString, and null
	 * fields print as null.
	 */
	@Override
	public String toString() {
		return 
			"coSeqPedidoEnvio = " + coSeqPedidoEnvio + ", " + 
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
