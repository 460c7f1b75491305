/*
 * Mutable holder for four nullable Longs, two Strings and a java.sql.Timestamp. Each field has a
 * plain getter and setter that stores its argument without validation, so a fresh instance has
 * every field null. No field is derived from another, and callers may set them in any order.
 * toString lists all seven fields as "name = value" pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbSolicEvolRiscoEsusReg {

	/**
	 * coRiscoAnterior and coRiscoNovo are independent Longs; nothing here requires them to differ
	 * or to be non-null.
	 */
	private Long coRiscoAnterior;
	private Long coRiscoNovo;
	private Long coSeqSolicEvolRiscoEsreg;
	private Long coSolicitacaoEsusReg;
	/**
	 * Free text that is stored and printed unchanged.
	 */
	private String dsJustificativa;
	/**
	 * Timestamp is mutable and is passed through by reference in both directions, so changes made
	 * outside this object show up here.
	 */
	private Timestamp dtAlteracao;
	/**
	 * Kept as a String with no format or length check, so any text, including null or empty, is
	 * accepted.
	 */
	private String nuCpfOperador;

	public Long getCoRiscoAnterior() {
		return coRiscoAnterior;
	}

	public void setCoRiscoAnterior(Long coRiscoAnterior) {
		this.coRiscoAnterior = coRiscoAnterior;
	}

	public Long getCoRiscoNovo() {
		return coRiscoNovo;
	}

	public void setCoRiscoNovo(Long coRiscoNovo) {
		this.coRiscoNovo = coRiscoNovo;
	}

	public Long getCoSeqSolicEvolRiscoEsreg() {
		return coSeqSolicEvolRiscoEsreg;
	}

	public void setCoSeqSolicEvolRiscoEsreg(Long coSeqSolicEvolRiscoEsreg) {
		this.coSeqSolicEvolRiscoEsreg = coSeqSolicEvolRiscoEsreg;
	}

	public Long getCoSolicitacaoEsusReg() {
		return coSolicitacaoEsusReg;
	}

	public void setCoSolicitacaoEsusReg(Long coSolicitacaoEsusReg) {
		this.coSolicitacaoEsusReg = coSolicitacaoEsusReg;
	}

	public String getDsJustificativa() {
		return dsJustificativa;
	}

	public void setDsJustificativa(String dsJustificativa) {
		this.dsJustificativa = dsJustificativa;
	}

	public Timestamp getDtAlteracao() {
		return dtAlteracao;
	}

	public void setDtAlteracao(Timestamp dtAlteracao) {
		this.dtAlteracao = dtAlteracao;
	}

	public String getNuCpfOperador() {
		return nuCpfOperador;
	}

	public void setNuCpfOperador(String nuCpfOperador) {
		this.nuCpfOperador = nuCpfOperador;
	}

	@Override
	public String toString() {
		// dsJustificativa and nuCpfOperador are concatenated verbatim, and a null Timestamp prints
		// as "null".
		return "coRiscoAnterior = " + this.coRiscoAnterior + ", " +
			   "coRiscoNovo = " + this.coRiscoNovo + ", " +
			   "coSeqSolicEvolRiscoEsreg = " + this.coSeqSolicEvolRiscoEsreg + ", " +
			   "coSolicitacaoEsusReg = " + this.coSolicitacaoEsusReg + ", " +
			   "dsJustificativa = " + this.dsJustificativa + ", " +
			   "dtAlteracao = " + this.dtAlteracao + ", " +
			   "nuCpfOperador = " + this.nuCpfOperador;
	}
}
