/*
 * Holds thirteen column values of one record as a mutable bean: six Long codes, one Timestamp,
 * three Strings and three Integers. Fields start null, and setters store any value, null included,
 * without checks. toString prints every field in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbCdsAtendOdonto {

	private Long coCdsFichaAtendOdonto;

	private Long coCdsTurno;

	private Long coLocalAtend;

	private Long coSeqCdsAtendOdonto;

	private Long coSexo;

	/**
	 * The Timestamp is kept by reference, so changes made later to the passed object are visible
	 * through getDtNascimento.
	 */
	private Timestamp dtNascimento;

	/**
	 * The three String fields take any text, including empty text or null; digits, length and
	 * format are not checked here.
	 */
	private String nuCartaoSus;

	private String nuCpfCidadao;

	private String nuProntuario;

	/**
	 * The st fields are Integers rather than booleans: any int or null is accepted, and unboxing a
	 * null result to int throws NullPointerException.
	 */
	private Integer stGestante;

	private Integer stNasf;

	private Integer stNecessidadeEspecial;

	private Long tpAtend;

	public Long getCoCdsFichaAtendOdonto() {
		return this.coCdsFichaAtendOdonto;
	}

	public void setCoCdsFichaAtendOdonto(Long coCdsFichaAtendOdonto) {
		this.coCdsFichaAtendOdonto = coCdsFichaAtendOdonto;
	}

	public Long getCoCdsTurno() {
		return this.coCdsTurno;
	}

	public void setCoCdsTurno(Long coCdsTurno) {
		this.coCdsTurno = coCdsTurno;
	}

	public Long getCoLocalAtend() {
		return this.coLocalAtend;
	}

	public void setCoLocalAtend(Long coLocalAtend) {
		this.coLocalAtend = coLocalAtend;
	}

	public Long getCoSeqCdsAtendOdonto() {
		return this.coSeqCdsAtendOdonto;
	}

	public void setCoSeqCdsAtendOdonto(Long coSeqCdsAtendOdonto) {
		this.coSeqCdsAtendOdonto = coSeqCdsAtendOdonto;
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

	public String getNuProntuario() {
		return this.nuProntuario;
	}

	public void setNuProntuario(String nuProntuario) {
		this.nuProntuario = nuProntuario;
	}

	public Integer getStGestante() {
		return this.stGestante;
	}

	public void setStGestante(Integer stGestante) {
		this.stGestante = stGestante;
	}

	public Integer getStNasf() {
		return this.stNasf;
	}

	public void setStNasf(Integer stNasf) {
		this.stNasf = stNasf;
	}

	public Integer getStNecessidadeEspecial() {
		return this.stNecessidadeEspecial;
	}

	public void setStNecessidadeEspecial(Integer stNecessidadeEspecial) {
		this.stNecessidadeEspecial = stNecessidadeEspecial;
	}

	public Long getTpAtend() {
		return this.tpAtend;
	}

	public void setTpAtend(Long tpAtend) {
		this.tpAtend = tpAtend;
	}

	/**
	 * Output begins "coCdsFichaAtendOdonto = " and runs through tpAtend. With only tpAtend = 4
	 * set, it ends in ", tpAtend = 4" and every earlier field reads null.
	 */
	@Override
	public String toString() {
		return "coCdsFichaAtendOdonto = " + coCdsFichaAtendOdonto + ", coCdsTurno = " + coCdsTurno + ", coLocalAtend = "
				+ coLocalAtend + ", coSeqCdsAtendOdonto = " + coSeqCdsAtendOdonto + ", coSexo = " + coSexo
				+ ", dtNascimento = " + dtNascimento + ", nuCartaoSus = " + nuCartaoSus + ", nuCpfCidadao = "
				+ nuCpfCidadao + ", nuProntuario = " + nuProntuario + ", stGestante = " + stGestante + ", stNasf = "
				+ stNasf + ", stNecessidadeEspecial = " + stNecessidadeEspecial + ", tpAtend = " + tpAtend;
	}

}
