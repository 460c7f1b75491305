/*
 * Holds three Long values and one java.sql.Timestamp in a mutable bean with plain accessors and a
 * toString of all four fields. No field is checked or given a default.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbHistoricoUnificacao {
	private Long coCidadaoGrupo;
	private Long coProf;
	private Long coSeqHistoricoUnificacao;
	/**
	 * Timestamp is mutable, and the setter and getter pass the same object. Calling setTime on a
	 * value after storing it, or on the one the getter returns, therefore changes dtUnificacao
	 * here too.
	 */
	private Timestamp dtUnificacao;

	public Long getCoCidadaoGrupo() {
		return coCidadaoGrupo;
	}

	public void setCoCidadaoGrupo(Long coCidadaoGrupo) {
		this.coCidadaoGrupo = coCidadaoGrupo;
	}

	public Long getCoProf() {
		return coProf;
	}

	public void setCoProf(Long coProf) {
		this.coProf = coProf;
	}

	public Long getCoSeqHistoricoUnificacao() {
		return coSeqHistoricoUnificacao;
	}

	public void setCoSeqHistoricoUnificacao(Long coSeqHistoricoUnificacao) {
		this.coSeqHistoricoUnificacao = coSeqHistoricoUnificacao;
	}

	public Timestamp getDtUnificacao() {
		return dtUnificacao;
	}

	public void setDtUnificacao(Timestamp dtUnificacao) {
		this.dtUnificacao = dtUnificacao;
	}

	/**
	 * The Timestamp part prints in Timestamp's own toString form, and it prints null when
	 * dtUnificacao is unset.
	 */
	@Override
	public String toString() {
		return "coCidadaoGrupo = " + coCidadaoGrupo + ", " + "coProf = " + coProf + ", " + "coSeqHistoricoUnificacao = " + coSeqHistoricoUnificacao + ", " + "dtUnificacao = " + dtUnificacao;
	}
}
