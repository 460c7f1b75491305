/*
 * Holds one record of three Long codes and two Timestamps behind plain getters and setters that
 * store whatever they get, null included, so a new instance has every field null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class RlInscritoTopicoNotificacao {

	private Long coLotacao;
	private Long coSeqInscritoTopicoNoti;
	private Long coTopico;
	/**
	 * Timestamp is mutable and the accessors pass the same instance in and out, so changing it
	 * through either reference also changes this object.
	 */
	private Timestamp dtInscricao;
	private Timestamp dtUltimaInteracao;

	public Long getCoLotacao() {
		return coLotacao;
	}
	public void setCoLotacao(Long coLotacao) {
		this.coLotacao = coLotacao;
	}
	public Long getCoSeqInscritoTopicoNoti() {
		return coSeqInscritoTopicoNoti;
	}
	public void setCoSeqInscritoTopicoNoti(Long coSeqInscritoTopicoNoti) {
		this.coSeqInscritoTopicoNoti = coSeqInscritoTopicoNoti;
	}
	public Long getCoTopico() {
		return coTopico;
	}
	public void setCoTopico(Long coTopico) {
		this.coTopico = coTopico;
	}
	public Timestamp getDtInscricao() {
		return dtInscricao;
	}
	public void setDtInscricao(Timestamp dtInscricao) {
		this.dtInscricao = dtInscricao;
	}
	public Timestamp getDtUltimaInteracao() {
		return dtUltimaInteracao;
	}
	public void setDtUltimaInteracao(Timestamp dtUltimaInteracao) {
		this.dtUltimaInteracao = dtUltimaInteracao;
	}
	@Override
	public String toString() {
		// A null field prints as "null"; the parentheses only group string pieces and do not
		// change the text.
		return "coLotacao = " + coLotacao + ", coSeqInscritoTopicoNoti = " + coSeqInscritoTopicoNoti + ", coTopico = " + coTopico + ", dtInscricao = " + dtInscricao + ", " + ("dtUltimaInteracao = " + dtUltimaInteracao);
	}

}
