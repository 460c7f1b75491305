/*
 * Holds sixteen column values of one record as a mutable bean: twelve Long codes, one Timestamp,
 * two Strings and one Integer. Each field starts null, each setter stores its argument as given
 * and each getter returns it. Callers can fill the bean in any order but must expect nulls when
 * reading. toString joins every field in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbCdsAtendDomiciliar {

	/**
	 * coAdDestino and coAdDestinoV20 are independent fields, so setting one leaves the other
	 * unchanged; both may hold values, or neither.
	 */
	private Long coAdDestino;

	private Long coAdDestinoV20;

	private Long coAdModalidade;

	private Long coCdsFichaAtendDomiciliar;

	private Long coCdsTurno;

	private Long coCiap;

	private Long coCid10;

	private Long coLocalAtend;

	private Long coSeqCdsAtendDomiciliar;

	private Long coSexo;

	/**
	 * The Timestamp object passed in is kept as is and not copied, so later changes to that object
	 * through another reference show up through getDtNascimento.
	 */
	private Timestamp dtNascimento;

	/**
	 * Kept as a String with no length or digit check, so any text, empty text or null is accepted.
	 */
	private String nuCartaoSus;

	private String nuCpfCidadao;

	/**
	 * Integer, not boolean: any int value or null can be stored.
	 */
	private Integer stInicioAcompanhamentoObito;

	/**
	 * As with the destination pair, tpAtend and tpAtendV20 are set separately and nothing keeps
	 * them in step.
	 */
	private Long tpAtend;

	private Long tpAtendV20;

	public Long getCoAdDestino() {
		return this.coAdDestino;
	}

	public void setCoAdDestino(Long coAdDestino) {
		this.coAdDestino = coAdDestino;
	}

	public Long getCoAdDestinoV20() {
		return this.coAdDestinoV20;
	}

	public void setCoAdDestinoV20(Long coAdDestinoV20) {
		this.coAdDestinoV20 = coAdDestinoV20;
	}

	public Long getCoAdModalidade() {
		return this.coAdModalidade;
	}

	public void setCoAdModalidade(Long coAdModalidade) {
		this.coAdModalidade = coAdModalidade;
	}

	public Long getCoCdsFichaAtendDomiciliar() {
		return this.coCdsFichaAtendDomiciliar;
	}

	public void setCoCdsFichaAtendDomiciliar(Long coCdsFichaAtendDomiciliar) {
		this.coCdsFichaAtendDomiciliar = coCdsFichaAtendDomiciliar;
	}

	public Long getCoCdsTurno() {
		return this.coCdsTurno;
	}

	public void setCoCdsTurno(Long coCdsTurno) {
		this.coCdsTurno = coCdsTurno;
	}

	public Long getCoCiap() {
		return this.coCiap;
	}

	public void setCoCiap(Long coCiap) {
		this.coCiap = coCiap;
	}

	public Long getCoCid10() {
		return this.coCid10;
	}

	public void setCoCid10(Long coCid10) {
		this.coCid10 = coCid10;
	}

	public Long getCoLocalAtend() {
		return this.coLocalAtend;
	}

	public void setCoLocalAtend(Long coLocalAtend) {
		this.coLocalAtend = coLocalAtend;
	}

	public Long getCoSeqCdsAtendDomiciliar() {
		return this.coSeqCdsAtendDomiciliar;
	}

	public void setCoSeqCdsAtendDomiciliar(Long coSeqCdsAtendDomiciliar) {
		this.coSeqCdsAtendDomiciliar = coSeqCdsAtendDomiciliar;
	}

	public Long getCoSexo() {
		return this.coSexo;
	}

	public void setCoSexo(Long coSexo) {
		this.coSexo = coSexo;
	}

	public Timestamp getDtNascimento() {
		return this.dtNascimento;
	}

	public void setDtNascimento(Timestamp dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public String getNuCartaoSus() {
		return this.nuCartaoSus;
	}

	public void setNuCartaoSus(String nuCartaoSus) {
		this.nuCartaoSus = nuCartaoSus;
	}

	public String getNuCpfCidadao() {
		return this.nuCpfCidadao;
	}

	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	public Integer getStInicioAcompanhamentoObito() {
		return this.stInicioAcompanhamentoObito;
	}

	public void setStInicioAcompanhamentoObito(Integer stInicioAcompanhamentoObito) {
		this.stInicioAcompanhamentoObito = stInicioAcompanhamentoObito;
	}

	public Long getTpAtend() {
		return this.tpAtend;
	}

	public void setTpAtend(Long tpAtend) {
		this.tpAtend = tpAtend;
	}

	public Long getTpAtendV20() {
		return this.tpAtendV20;
	}

	public void setTpAtendV20(Long tpAtendV20) {
		this.tpAtendV20 = tpAtendV20;
	}

	/**
	 * Joins all sixteen fields in declaration order as "name = value" pairs separated by ", ". A
	 * null field prints as null, so a bean with only coSexo = 1 shows every other field, including
	 * "dtNascimento = null", as null.
	 */
	@Override
	public String toString() {
		return "coAdDestino = " + coAdDestino + ", coAdDestinoV20 = " + coAdDestinoV20 + ", coAdModalidade = "
				+ coAdModalidade + ", coCdsFichaAtendDomiciliar = " + coCdsFichaAtendDomiciliar + ", coCdsTurno = "
				+ coCdsTurno + ", coCiap = " + coCiap + ", coCid10 = " + coCid10 + ", coLocalAtend = " + coLocalAtend
				+ ", coSeqCdsAtendDomiciliar = " + coSeqCdsAtendDomiciliar + ", coSexo = " + coSexo
				+ ", dtNascimento = " + dtNascimento + ", nuCartaoSus = " + nuCartaoSus + ", nuCpfCidadao = "
				+ nuCpfCidadao + ", stInicioAcompanhamentoObito = " + stInicioAcompanhamentoObito + ", tpAtend = "
				+ tpAtend + ", tpAtendV20 = " + tpAtendV20;
	}

}
