/*
 * Mutable holder for six Long values, one String and two Timestamp values, with one unchecked
 * getter and setter per field and a toString over all nine. Each field is independent: setting one
 * touches no other. The Timestamps are shared by reference with callers, so mutating a returned
 * instance changes the stored value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbDadoTranspRecebido {

	private Long coDadoTransp;
	private Long coInfoInstalOriginadora;
	private Long coInfoInstalRemetente;
	private Long coSeqDadoTranspRecebido;
	private String dsProcessamentoMensagem;
	private Timestamp dtProcessamento;
	private Timestamp dtRecebimento;
	private Long nuLoteOriginadora;
	/**
	 * Stored as a boxed Long with no allowed set of values enforced here. Comparing it with ==
	 * against another Long compares references for values outside -128 to 127.
	 */
	private Long stDadoRecebido;

	public Long getCoDadoTransp() {
		return this.coDadoTransp;
	}

	public void setCoDadoTransp(Long coDadoTransp) {
		this.coDadoTransp = coDadoTransp;
	}

	public Long getCoInfoInstalOriginadora() {
		return this.coInfoInstalOriginadora;
	}

	public void setCoInfoInstalOriginadora(Long coInfoInstalOriginadora) {
		this.coInfoInstalOriginadora = coInfoInstalOriginadora;
	}

	public Long getCoInfoInstalRemetente() {
		return this.coInfoInstalRemetente;
	}

	public void setCoInfoInstalRemetente(Long coInfoInstalRemetente) {
		this.coInfoInstalRemetente = coInfoInstalRemetente;
	}

	public Long getCoSeqDadoTranspRecebido() {
		return this.coSeqDadoTranspRecebido;
	}

	public void setCoSeqDadoTranspRecebido(Long coSeqDadoTranspRecebido) {
		this.coSeqDadoTranspRecebido = coSeqDadoTranspRecebido;
	}

	public String getDsProcessamentoMensagem() {
		return this.dsProcessamentoMensagem;
	}

	public void setDsProcessamentoMensagem(String dsProcessamentoMensagem) {
		this.dsProcessamentoMensagem = dsProcessamentoMensagem;
	}

	/**
	 * Returns the stored instance. This value and dtRecebimento may each be null, and calling
	 * getTime on a null value throws NullPointerException.
	 */
	public Timestamp getDtProcessamento() {
		return this.dtProcessamento;
	}

	public void setDtProcessamento(Timestamp dtProcessamento) {
		this.dtProcessamento = dtProcessamento;
	}

	public Timestamp getDtRecebimento() {
		return this.dtRecebimento;
	}

	public void setDtRecebimento(Timestamp dtRecebimento) {
		this.dtRecebimento = dtRecebimento;
	}

	public Long getNuLoteOriginadora() {
		return this.nuLoteOriginadora;
	}

	public void setNuLoteOriginadora(Long nuLoteOriginadora) {
		this.nuLoteOriginadora = nuLoteOriginadora;
	}

	public Long getStDadoRecebido() {
		return this.stDadoRecebido;
	}

	public void setStDadoRecebido(Long stDadoRecebido) {
		this.stDadoRecebido = stDadoRecebido;
	}

	@Override
	public String toString() {
		// Inserts dsProcessamentoMensagem as is, so commas or equals signs inside it can make the
		// name = value pairs ambiguous to parse.
		return "coDadoTransp = " + coDadoTransp + ", coInfoInstalOriginadora = " + coInfoInstalOriginadora
				+ ", coInfoInstalRemetente = " + coInfoInstalRemetente + ", coSeqDadoTranspRecebido = "
				+ coSeqDadoTranspRecebido + ", dsProcessamentoMensagem = " + dsProcessamentoMensagem
				+ ", dtProcessamento = " + dtProcessamento + ", dtRecebimento = " + dtRecebimento
				+ ", nuLoteOriginadora = " + nuLoteOriginadora + ", stDadoRecebido = " + stDadoRecebido;
	}

}
