/*
 * Holds twenty-eight column values of one record as a mutable bean: thirteen Long codes, two
 * Timestamps, three Doubles, three Strings and seven Integers. Every field starts null, and its
 * getter and setter pass the value through unchanged with no range, format or cross-field check. A
 * half-filled bean is therefore normal, and readers must handle null. toString renders the whole
 * state in declaration order, which is alphabetical by field name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbCdsAtendIndividual {

	private Long coAdModalidade;

	/**
	 * Held as a plain Long; nothing here ties this value to TbCdsAleitamentoMaterno's
	 * coCdsAleitamentoMaterno, so any consistency between them is left to whatever code fills the
	 * bean.
	 */
	private Long coCdsAleitamentoMaterno;

	private Long coCdsFichaAtendIndividual;

	private Long coCdsPic;

	private Long coCdsTurno;

	/**
	 * coCid10 and coCid102 are separate fields with separate accessors; setting one never fills or
	 * clears the other.
	 */
	private Long coCid10;

	private Long coCid102;

	private Long coLocalAtend;

	/**
	 * coProntuario is a Long while nuProntuario further down is a String; the two are stored
	 * independently and nothing keeps them consistent.
	 */
	private Long coProntuario;

	private Long coRacionalidadeSaude;

	private Long coSeqCdsAtendIndividual;

	private Long coSexo;

	/**
	 * Both Timestamps are stored by reference without copying, so changing the object after
	 * passing it to a setter changes what the getter returns.
	 */
	private Timestamp dtNascimento;

	private Timestamp dtUltimaMenstruacao;

	/**
	 * The three Double fields accept any double, including negatives, NaN and infinity, as well as
	 * null; no unit or range is enforced here.
	 */
	private Double nuAltura;

	private String nuCartaoSus;

	private String nuCpfCidadao;

	/**
	 * Integer with no bounds check; unboxing the getter's result to int throws
	 * NullPointerException while the field is unset.
	 */
	private Integer nuIdadeGestacional;

	private Double nuPerimetroCefalico;

	private Double nuPeso;

	private String nuProntuario;

	/**
	 * qtGestacaoPrevia and qtParto are independent Integers; nothing checks one against the other
	 * or rejects negative values.
	 */
	private Integer qtGestacaoPrevia;

	private Integer qtParto;

	/**
	 * These four st fields are Integers, not booleans, so any int or null may be stored, and what
	 * a value means depends on the convention of the code that sets it.
	 */
	private Integer stFicouObservacao;

	private Integer stGravidezPlanejada;

	private Integer stNasf;

	private Integer stVacinaEmDia;

	private Long tpAtend;

	public Long getCoAdModalidade() {
		return this.coAdModalidade;
	}

	public void setCoAdModalidade(Long coAdModalidade) {
		this.coAdModalidade = coAdModalidade;
	}

	public Long getCoCdsAleitamentoMaterno() {
		return this.coCdsAleitamentoMaterno;
	}

	public void setCoCdsAleitamentoMaterno(Long coCdsAleitamentoMaterno) {
		this.coCdsAleitamentoMaterno = coCdsAleitamentoMaterno;
	}

	public Long getCoCdsFichaAtendIndividual() {
		return this.coCdsFichaAtendIndividual;
	}

	public void setCoCdsFichaAtendIndividual(Long coCdsFichaAtendIndividual) {
		this.coCdsFichaAtendIndividual = coCdsFichaAtendIndividual;
	}

	public Long getCoCdsPic() {
		return this.coCdsPic;
	}

	public void setCoCdsPic(Long coCdsPic) {
		this.coCdsPic = coCdsPic;
	}

	public Long getCoCdsTurno() {
		return this.coCdsTurno;
	}

	public void setCoCdsTurno(Long coCdsTurno) {
		this.coCdsTurno = coCdsTurno;
	}

	public Long getCoCid10() {
		return this.coCid10;
	}

	public void setCoCid10(Long coCid10) {
		this.coCid10 = coCid10;
	}

	public Long getCoCid102() {
		return this.coCid102;
	}

	public void setCoCid102(Long coCid102) {
		this.coCid102 = coCid102;
	}

	public Long getCoLocalAtend() {
		return this.coLocalAtend;
	}

	public void setCoLocalAtend(Long coLocalAtend) {
		this.coLocalAtend = coLocalAtend;
	}

	public Long getCoProntuario() {
		return this.coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoRacionalidadeSaude() {
		return this.coRacionalidadeSaude;
	}

	public void setCoRacionalidadeSaude(Long coRacionalidadeSaude) {
		this.coRacionalidadeSaude = coRacionalidadeSaude;
	}

	public Long getCoSeqCdsAtendIndividual() {
		return this.coSeqCdsAtendIndividual;
	}

	public void setCoSeqCdsAtendIndividual(Long coSeqCdsAtendIndividual) {
		this.coSeqCdsAtendIndividual = coSeqCdsAtendIndividual;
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

	public Timestamp getDtUltimaMenstruacao() {
		return this.dtUltimaMenstruacao;
	}

	public void setDtUltimaMenstruacao(Timestamp dtUltimaMenstruacao) {
		this.dtUltimaMenstruacao = dtUltimaMenstruacao;
	}

	public Double getNuAltura() {
		return this.nuAltura;
	}

	public void setNuAltura(Double nuAltura) {
		this.nuAltura = nuAltura;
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

	public Integer getNuIdadeGestacional() {
		return this.nuIdadeGestacional;
	}

	public void setNuIdadeGestacional(Integer nuIdadeGestacional) {
		this.nuIdadeGestacional = nuIdadeGestacional;
	}

	public Double getNuPerimetroCefalico() {
		return this.nuPerimetroCefalico;
	}

	public void setNuPerimetroCefalico(Double nuPerimetroCefalico) {
		this.nuPerimetroCefalico = nuPerimetroCefalico;
	}

	public Double getNuPeso() {
		return this.nuPeso;
	}

	public void setNuPeso(Double nuPeso) {
		this.nuPeso = nuPeso;
	}

	public String getNuProntuario() {
		return this.nuProntuario;
	}

	public void setNuProntuario(String nuProntuario) {
		this.nuProntuario = nuProntuario;
	}

	public Integer getQtGestacaoPrevia() {
		return this.qtGestacaoPrevia;
	}

	public void setQtGestacaoPrevia(Integer qtGestacaoPrevia) {
		this.qtGestacaoPrevia = qtGestacaoPrevia;
	}

	public Integer getQtParto() {
		return this.qtParto;
	}

	public void setQtParto(Integer qtParto) {
		this.qtParto = qtParto;
	}

	public Integer getStFicouObservacao() {
		return this.stFicouObservacao;
	}

	public void setStFicouObservacao(Integer stFicouObservacao) {
		this.stFicouObservacao = stFicouObservacao;
	}

	public Integer getStGravidezPlanejada() {
		return this.stGravidezPlanejada;
	}

	public void setStGravidezPlanejada(Integer stGravidezPlanejada) {
		this.stGravidezPlanejada = stGravidezPlanejada;
	}

	public Integer getStNasf() {
		return this.stNasf;
	}

	public void setStNasf(Integer stNasf) {
		this.stNasf = stNasf;
	}

	public Integer getStVacinaEmDia() {
		return this.stVacinaEmDia;
	}

	public void setStVacinaEmDia(Integer stVacinaEmDia) {
		this.stVacinaEmDia = stVacinaEmDia;
	}

	/**
	 * Unlike TbCdsAtendDomiciliar, this bean has no tpAtendV20 counterpart, so only one tpAtend
	 * value is kept.
	 */
	public Long getTpAtend() {
		return this.tpAtend;
	}

	public void setTpAtend(Long tpAtend) {
		this.tpAtend = tpAtend;
	}

	/**
	 * Concatenates all twenty-eight fields as "name = value" pairs joined by ", ", reading the
	 * fields directly rather than through the getters. Nulls print as null, and Doubles use
	 * Double.toString, so a stored 70d prints as 70.0.
	 */
	@Override
	public String toString() {
		return "coAdModalidade = " + coAdModalidade + ", coCdsAleitamentoMaterno = " + coCdsAleitamentoMaterno
				+ ", coCdsFichaAtendIndividual = " + coCdsFichaAtendIndividual + ", coCdsPic = " + coCdsPic
				+ ", coCdsTurno = " + coCdsTurno + ", coCid10 = " + coCid10 + ", coCid102 = " + coCid102
				+ ", coLocalAtend = " + coLocalAtend + ", coProntuario = " + coProntuario + ", coRacionalidadeSaude = "
				+ coRacionalidadeSaude + ", coSeqCdsAtendIndividual = " + coSeqCdsAtendIndividual + ", coSexo = "
				+ coSexo + ", dtNascimento = " + dtNascimento + ", dtUltimaMenstruacao = " + dtUltimaMenstruacao
				+ ", nuAltura = " + nuAltura + ", nuCartaoSus = " + nuCartaoSus + ", nuCpfCidadao = " + nuCpfCidadao
				+ ", nuIdadeGestacional = " + nuIdadeGestacional + ", nuPerimetroCefalico = " + nuPerimetroCefalico
				+ ", nuPeso = " + nuPeso + ", nuProntuario = " + nuProntuario + ", qtGestacaoPrevia = "
				+ qtGestacaoPrevia + ", qtParto = " + qtParto + ", stFicouObservacao = " + stFicouObservacao
				+ ", stGravidezPlanejada = " + stGravidezPlanejada + ", stNasf = " + stNasf + ", stVacinaEmDia = "
				+ stVacinaEmDia + ", tpAtend = " + tpAtend;
	}

}
