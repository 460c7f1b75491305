/*
 * Holds four values for one record, three Long identifiers and a java.sql.Timestamp, with a getter
 * and setter each and a toString that prints them. No field is validated or derived from another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbHistoricoUnificacao {
	private Long coCidadaoGrupo;
	private Long coProf;
	private Long coSeqHistoricoUnificacao;
	/**
	 * The setter stores the caller's Timestamp reference and the getter returns that same object.
	 * A later change to that object through setTime therefore also changes what this instance
	 * holds.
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

	@Override
	public String toString() {
		// dtUnificacao prints through Timestamp.toString in JDBC timestamp escape format, or as
		// null when unset.
		return "coCidadaoGrupo = "+coCidadaoGrupo+", "+
			   "coProf = "+coProf+", "+
			   "coSeqHistoricoUnificacao = "+coSeqHistoricoUnificacao+", "+
			   "dtUnificacao = "+dtUnificacao;
	}
}
