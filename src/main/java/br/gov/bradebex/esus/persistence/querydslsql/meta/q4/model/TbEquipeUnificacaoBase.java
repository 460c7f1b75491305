/*
 * Stores five values, two Long, two String and one Integer, passed straight through getters and
 * setters. toString lists them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbEquipeUnificacaoBase {

	private Long coSeqEquipeUnificacaoBase;
	private Long coUnificacaoBase;
	/**
	 * nuCnes and nuIne are Strings, so leading zeros are kept exactly. Nothing here checks their
	 * length or content.
	 */
	private String nuCnes;
	private String nuIne;
	private Integer stCriadoUnificacao;
	
	
	public Long getCoSeqEquipeUnificacaoBase() {
		return coSeqEquipeUnificacaoBase;
	}

	public void setCoSeqEquipeUnificacaoBase(Long coSeqEquipeUnificacaoBase) {
		this.coSeqEquipeUnificacaoBase = coSeqEquipeUnificacaoBase;
	}

	public Long getCoUnificacaoBase() {
		return coUnificacaoBase;
	}

	public void setCoUnificacaoBase(Long coUnificacaoBase) {
		this.coUnificacaoBase = coUnificacaoBase;
	}

	public String getNuCnes() {
		return nuCnes;
	}

	public void setNuCnes(String nuCnes) {
		this.nuCnes = nuCnes;
	}

	public String getNuIne() {
		return nuIne;
	}

	public void setNuIne(String nuIne) {
		this.nuIne = nuIne;
	}

	public Integer getStCriadoUnificacao() {
		return stCriadoUnificacao;
	}

	public void setStCriadoUnificacao(Integer stCriadoUnificacao) {
		this.stCriadoUnificacao = stCriadoUnificacao;
	}

	/**
	 * A new instance prints coSeqEquipeUnificacaoBase = null, coUnificacaoBase = null, nuCnes =
	 * null, nuIne = null, stCriadoUnificacao = null.
	 */
	@Override
	public String toString() {
		return "coSeqEquipeUnificacaoBase = " + coSeqEquipeUnificacaoBase + ", "
				+ "coUnificacaoBase = " + coUnificacaoBase + ", "
				+ "nuCnes = " + nuCnes + ", "
				+ "nuIne = " + nuIne + ", "
				+ "stCriadoUnificacao = " + stCriadoUnificacao;
	}
}
