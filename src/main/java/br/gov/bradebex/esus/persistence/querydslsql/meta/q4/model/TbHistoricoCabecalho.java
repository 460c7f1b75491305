/*
 * Holds one record of eighteen nullable fields in a mutable bean: Long keys, String identifiers,
 * one Timestamp and one Integer status. Setters store input without validation or normalization,
 * getters return the stored values, and toString writes every field in declared order. Nothing
 * ties fields together; for example, coCboEstagiario may be set while nuCpfEstagiario is null, so
 * callers own any such rule.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbHistoricoCabecalho {

	/**
	 * Held as a String, unlike the Long codes below. Compare it with equals rather than ==, and
	 * note that leading zeros or spaces are kept exactly as set.
	 */
	private String coCbo;
	private String coCboEstagiario;
	/**
	 * Each Long code from here down to coTurno may be null. Unboxing one into long without a check
	 * throws NullPointerException.
	 */
	private Long coOrigemAtendimento;
	private Long coProntuario;
	private Long coSeqHistoricoCabecalho;
	private Long coSubtipoAtendimento;
	private Long coTipoApresentacao;
	private Long coTipoAtendimento;
	private Long coTipoConsulta;
	private Long coTurno;
	private String coUnicoRegistro;
	private Timestamp dtAtendimento;
	private String nuCnesUnid;
	private String nuCnsProf;
	/**
	 * A single String field with no format check. Its length and characters are whatever the
	 * setter received, so lookups by this value must match it exactly.
	 */
	private String nuCpfCnsCidadao;
	private String nuCpfEstagiario;
	private String nuIne;
	/**
	 * An Integer status with no restricted range: null, 0 or any other int is accepted and printed
	 * as is.
	 */
	private Integer stRetificado;

	/* Get´s e Set´s */
	public String getCoCbo() {
		return coCbo;
	}

	public void setCoCbo(String coCbo) {
		this.coCbo = coCbo;
	}

	public String getCoCboEstagiario() {
		return coCboEstagiario;
	}

	public void setCoCboEstagiario(String coCboEstagiario) {
		this.coCboEstagiario = coCboEstagiario;
	}

	public Long getCoOrigemAtendimento() {
		return coOrigemAtendimento;
	}

	public void setCoOrigemAtendimento(Long coOrigemAtendimento) {
		this.coOrigemAtendimento = coOrigemAtendimento;
	}

	public Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqHistoricoCabecalho() {
		return coSeqHistoricoCabecalho;
	}

	public void setCoSeqHistoricoCabecalho(Long coSeqHistoricoCabecalho) {
		this.coSeqHistoricoCabecalho = coSeqHistoricoCabecalho;
	}

	public Long getCoSubtipoAtendimento() {
		return coSubtipoAtendimento;
	}

	public void setCoSubtipoAtendimento(Long coSubtipoAtendimento) {
		this.coSubtipoAtendimento = coSubtipoAtendimento;
	}

	public Long getCoTipoApresentacao() {
		return coTipoApresentacao;
	}

	public void setCoTipoApresentacao(Long coTipoApresentacao) {
		this.coTipoApresentacao = coTipoApresentacao;
	}

	public Long getCoTipoAtendimento() {
		return coTipoAtendimento;
	}

	public void setCoTipoAtendimento(Long coTipoAtendimento) {
		this.coTipoAtendimento = coTipoAtendimento;
	}

	public Long getCoTipoConsulta() {
		return coTipoConsulta;
	}

	public void setCoTipoConsulta(Long coTipoConsulta) {
		this.coTipoConsulta = coTipoConsulta;
	}

	public Long getCoTurno() {
		return coTurno;
	}

	public void setCoTurno(Long coTurno) {
		this.coTurno = coTurno;
	}

	public String getCoUnicoRegistro() {
		return coUnicoRegistro;
	}

	public void setCoUnicoRegistro(String coUnicoRegistro) {
		this.coUnicoRegistro = coUnicoRegistro;
	}

	/**
	 * Returns the stored mutable Timestamp, so changing it through the result also changes this
	 * bean.
	 */
	public Timestamp getDtAtendimento() {
		return dtAtendimento;
	}

	/**
	 * Keeps the caller's Timestamp reference, so later changes to that object show up here and in
	 * toString.
	 */
	public void setDtAtendimento(Timestamp dtAtendimento) {
		this.dtAtendimento = dtAtendimento;
	}

	public String getNuCnesUnid() {
		return nuCnesUnid;
	}

	public void setNuCnesUnid(String nuCnesUnid) {
		this.nuCnesUnid = nuCnesUnid;
	}

	public String getNuCnsProf() {
		return nuCnsProf;
	}

	public void setNuCnsProf(String nuCnsProf) {
		this.nuCnsProf = nuCnsProf;
	}

	public String getNuCpfCnsCidadao() {
		return nuCpfCnsCidadao;
	}

	public void setNuCpfCnsCidadao(String nuCpfCnsCidadao) {
		this.nuCpfCnsCidadao = nuCpfCnsCidadao;
	}

	public String getNuCpfEstagiario() {
		return nuCpfEstagiario;
	}

	public void setNuCpfEstagiario(String nuCpfEstagiario) {
		this.nuCpfEstagiario = nuCpfEstagiario;
	}

	public String getNuIne() {
		return nuIne;
	}

	public void setNuIne(String nuIne) {
		this.nuIne = nuIne;
	}

	public Integer getStRetificado() {
		return stRetificado;
	}

	public void setStRetificado(Integer stRetificado) {
		this.stRetificado = stRetificado;
	}
	
	@Override
	public String toString() {
		// Builds eighteen name = value pairs joined by ", ". With only coProntuario = 10 and
		// dtAtendimento set, the text starts coCbo = null, coCboEstagiario = null,
		// coOrigemAtendimento = null, coProntuario = 10, and shows the time in yyyy-mm-dd
		// hh:mm:ss.f form.
		StringBuilder str = new StringBuilder();
			str.append("coCbo = "); str.append(this.coCbo) ; str.append(", ");
			str.append("coCboEstagiario = "); str.append(this.coCboEstagiario) ; str.append(", ");
			str.append("coOrigemAtendimento = "); str.append(this.coOrigemAtendimento) ; str.append(", ");
			str.append("coProntuario = "); str.append(this.coProntuario) ; str.append(", ");
			str.append("coSeqHistoricoCabecalho = "); str.append(this.coSeqHistoricoCabecalho) ; str.append(", ");
			str.append("coSubtipoAtendimento = "); str.append(this.coSubtipoAtendimento) ; str.append(", ");
			str.append("coTipoApresentacao = "); str.append(this.coTipoApresentacao) ; str.append(", ");
			str.append("coTipoAtendimento = "); str.append(this.coTipoAtendimento) ; str.append(", ");
			str.append("coTipoConsulta = "); str.append(this.coTipoConsulta) ; str.append(", ");
			str.append("coTurno = "); str.append(this.coTurno) ; str.append(", ");
			str.append("coUnicoRegistro = "); str.append(this.coUnicoRegistro) ; str.append(", ");
			str.append("dtAtendimento = "); str.append(this.dtAtendimento) ; str.append(", ");
			str.append("nuCnesUnid = "); str.append(this.nuCnesUnid) ; str.append(", ");
			str.append("nuCnsProf = "); str.append(this.nuCnsProf) ; str.append(", ");
			str.append("nuCpfCnsCidadao = "); str.append(this.nuCpfCnsCidadao) ; str.append(", ");
			str.append("nuCpfEstagiario = "); str.append(this.nuCpfEstagiario) ; str.append(", ");
			str.append("nuIne = "); str.append(this.nuIne) ; str.append(", ");
			// The final pair gets no separator, so the string never ends with a comma.
			str.append("stRetificado = "); str.append(this.stRetificado);
		return str.toString();
	}
}
