/*
 * Holds one record as six nullable fields with plain getters and setters, plus a toString that
 * lists them in declaration order. No setter checks its value or links it to another field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCidadaoUnificacaoBase {

	private Long coCidadao;
	private Long coSeqCidadaoUnificacaoBase;
	/**
	 * coCidadao, coSeqCidadaoUnificacaoBase and coUnificacaoBase are independent Long fields, and
	 * setting one leaves the others unchanged.
	 */
	private Long coUnificacaoBase;
	private String nuCns;
	private String nuCpf;
	/**
	 * stDocumentosCidadao is a nullable Integer with no range check here, and it is not computed
	 * from nuCns or nuCpf.
	 */
	private Integer stDocumentosCidadao;

	public Long getCoCidadao() {
		return coCidadao;
	}

	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public Long getCoSeqCidadaoUnificacaoBase() {
		return coSeqCidadaoUnificacaoBase;
	}

	public void setCoSeqCidadaoUnificacaoBase(Long coSeqCidadaoUnificacaoBase) {
		this.coSeqCidadaoUnificacaoBase = coSeqCidadaoUnificacaoBase;
	}

	public Long getCoUnificacaoBase() {
		return coUnificacaoBase;
	}

	public void setCoUnificacaoBase(Long coUnificacaoBase) {
		this.coUnificacaoBase = coUnificacaoBase;
	}

	public String getNuCns() {
		return nuCns;
	}

	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	public String getNuCpf() {
		return nuCpf;
	}

	public void setNuCpf(String nuCpf) {
		this.nuCpf = nuCpf;
	}

	public Integer getStDocumentosCidadao() {
		return stDocumentosCidadao;
	}

	public void setStDocumentosCidadao(Integer stDocumentosCidadao) {
		this.stDocumentosCidadao = stDocumentosCidadao;
	}

	@Override
	public String toString() {
		// Nulls print as null, e.g. "coCidadao = 4, coSeqCidadaoUnificacaoBase = null, ...".
		return "coCidadao = " + this.coCidadao + ", " +
			   "coSeqCidadaoUnificacaoBase = " + this.coSeqCidadaoUnificacaoBase + ", " +
			   "coUnificacaoBase = " + this.coUnificacaoBase + ", " +
			   "nuCns = " + this.nuCns + ", " +
			   "nuCpf = " + this.nuCpf + ", " +
			   "stDocumentosCidadao = " + this.stDocumentosCidadao;
	}
}
