/*
 * Mutable holder for three nullable Longs, two Strings and a java.sql.Timestamp, with plain
 * accessors that store and return values unchecked. Every field starts null, and no field depends
 * on another, so the setters can run in any order. toString prints all six fields as "name =
 * value" pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbSolicEvolStatusEsusReg {

	private Long coSeqSolicEvolStatusEsreg;
	private Long coSolicitacaoEsusReg;
	/**
	 * Only a raw Long; nothing here ties it to a known set of values.
	 */
	private Long coStatusEsusReg;
	private String dsJustificativa;
	/**
	 * The caller's Timestamp instance is shared rather than copied, so later mutation outside this
	 * object changes this field.
	 */
	private Timestamp dtAlteracao;
	/**
	 * Plain String with no format or length check.
	 */
	private String nuCpfOperador;

	public Long getCoSeqSolicEvolStatusEsreg() {
		return coSeqSolicEvolStatusEsreg;
	}

	public void setCoSeqSolicEvolStatusEsreg(Long coSeqSolicEvolStatusEsreg) {
		this.coSeqSolicEvolStatusEsreg = coSeqSolicEvolStatusEsreg;
	}

	public Long getCoSolicitacaoEsusReg() {
		return coSolicitacaoEsusReg;
	}

	public void setCoSolicitacaoEsusReg(Long coSolicitacaoEsusReg) {
		this.coSolicitacaoEsusReg = coSolicitacaoEsusReg;
	}

	public Long getCoStatusEsusReg() {
		return coStatusEsusReg;
	}

	public void setCoStatusEsusReg(Long coStatusEsusReg) {
		this.coStatusEsusReg = coStatusEsusReg;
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
		// Text fields appear exactly as stored, and unset fields print "null".
		return "coSeqSolicEvolStatusEsreg = " + this.coSeqSolicEvolStatusEsreg + ", " +
			   "coSolicitacaoEsusReg = " + this.coSolicitacaoEsusReg + ", " +
			   "coStatusEsusReg = " + this.coStatusEsusReg + ", " +
			   "dsJustificativa = " + this.dsJustificativa + ", " +
			   "dtAlteracao = " + this.dtAlteracao + ", " +
			   "nuCpfOperador = " + this.nuCpfOperador;
	}
}
