/*
 * Holds one record of values keyed by a Long, with one Timestamp, nine java.sql.Date fields, three
 * Integer fields and a single Double. The class has no logic beyond plain getters, setters and a
 * toString that prints every field. Each field uses a wrapper or reference type and starts as
 * null, so an unset column stays distinguishable from zero. Nothing checks or relates one field to
 * another, and the class needs no particular order of calls. It does not override equals or
 * hashCode, so two instances holding the same values still compare unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;
import java.sql.Timestamp;

public class TbMrtDiabetes {

	/**
	 * The only Long field and the first value toString prints; nothing in this class requires it
	 * to be set before the other fields.
	 */
	private Long coFatCidadaoPec;
	
	/**
	 * Timestamp keeps time of day down to nanoseconds, while the java.sql.Date fields below print
	 * only as a yyyy-mm-dd date in toString.
	 */
	private Timestamp dtAtualizacao;
	private Date dtAvaliacaoPes;
	private Date dtExameHemoglobinaGlicada;
	private Date dtPenultimaVisitaDomDiabts;
	private Date dtProximaExpiracao;
	private Date dtSolicitacaoHemoglobinGlcd;
	private Date dtUltimaConsultaDiabetes;
	private Date dtUltimaMedicaoPesoAltura;
	private Date dtUltimaVisitaDomDiabetes;
	private Date dtVisita30DiasAntesDiabts;
	/**
	 * Boxed Integer counts can be null; unboxing a null one into an int in calling code throws
	 * NullPointerException, so null and 0 must be handled apart.
	 */
	private Integer nuConsultasDiabetes36Meses;
	private Integer nuVisitasDomDiabetes36Mss;
	private Integer stProblemaAtivo;
	/**
	 * A boxed Double, so an absent value reads as null rather than 0.0.
	 */
	private Double vlHemoglobinaGlicada;
	
	public TbMrtDiabetes() {
		// Only runs Object's constructor, leaving every field null until its setter is called.
		super();
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		// Setters store the reference they are given without copying, so a java.sql.Date or
		// Timestamp changed later through another reference changes here too.
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Timestamp getDtAtualizacao() {
		return dtAtualizacao;
	}

	public void setDtAtualizacao(Timestamp dtAtualizacao) {
		this.dtAtualizacao = dtAtualizacao;
	}

	public Date getDtAvaliacaoPes() {
		return dtAvaliacaoPes;
	}

	public void setDtAvaliacaoPes(Date dtAvaliacaoPes) {
		this.dtAvaliacaoPes = dtAvaliacaoPes;
	}

	public Date getDtExameHemoglobinaGlicada() {
		return dtExameHemoglobinaGlicada;
	}

	public void setDtExameHemoglobinaGlicada(Date dtExameHemoglobinaGlicada) {
		this.dtExameHemoglobinaGlicada = dtExameHemoglobinaGlicada;
	}

	public Date getDtPenultimaVisitaDomDiabts() {
		return dtPenultimaVisitaDomDiabts;
	}

	public void setDtPenultimaVisitaDomDiabts(Date dtPenultimaVisitaDomDiabts) {
		this.dtPenultimaVisitaDomDiabts = dtPenultimaVisitaDomDiabts;
	}

	public Date getDtProximaExpiracao() {
		return dtProximaExpiracao;
	}

	public void setDtProximaExpiracao(Date dtProximaExpiracao) {
		this.dtProximaExpiracao = dtProximaExpiracao;
	}

	public Date getDtSolicitacaoHemoglobinGlcd() {
		return dtSolicitacaoHemoglobinGlcd;
	}

	public void setDtSolicitacaoHemoglobinGlcd(Date dtSolicitacaoHemoglobinGlcd) {
		this.dtSolicitacaoHemoglobinGlcd = dtSolicitacaoHemoglobinGlcd;
	}

	public Date getDtUltimaConsultaDiabetes() {
		return dtUltimaConsultaDiabetes;
	}

	public void setDtUltimaConsultaDiabetes(Date dtUltimaConsultaDiabetes) {
		this.dtUltimaConsultaDiabetes = dtUltimaConsultaDiabetes;
	}

	public Date getDtUltimaMedicaoPesoAltura() {
		return dtUltimaMedicaoPesoAltura;
	}

	public void setDtUltimaMedicaoPesoAltura(Date dtUltimaMedicaoPesoAltura) {
		this.dtUltimaMedicaoPesoAltura = dtUltimaMedicaoPesoAltura;
	}

	public Date getDtUltimaVisitaDomDiabetes() {
		return dtUltimaVisitaDomDiabetes;
	}

	public void setDtUltimaVisitaDomDiabetes(Date dtUltimaVisitaDomDiabetes) {
		this.dtUltimaVisitaDomDiabetes = dtUltimaVisitaDomDiabetes;
	}

	public Date getDtVisita30DiasAntesDiabts() {
		return dtVisita30DiasAntesDiabts;
	}

	public void setDtVisita30DiasAntesDiabts(Date dtVisita30DiasAntesDiabts) {
		this.dtVisita30DiasAntesDiabts = dtVisita30DiasAntesDiabts;
	}

	public Integer getNuConsultasDiabetes36Meses() {
		return nuConsultasDiabetes36Meses;
	}

	public void setNuConsultasDiabetes36Meses(Integer nuConsultasDiabetes36Meses) {
		this.nuConsultasDiabetes36Meses = nuConsultasDiabetes36Meses;
	}

	public Integer getNuVisitasDomDiabetes36Mss() {
		return nuVisitasDomDiabetes36Mss;
	}

	public void setNuVisitasDomDiabetes36Mss(Integer nuVisitasDomDiabetes36Mss) {
		this.nuVisitasDomDiabetes36Mss = nuVisitasDomDiabetes36Mss;
	}

	public Integer getStProblemaAtivo() {
		return stProblemaAtivo;
	}

	public void setStProblemaAtivo(Integer stProblemaAtivo) {
		this.stProblemaAtivo = stProblemaAtivo;
	}

	public Double getVlHemoglobinaGlicada() {
		return vlHemoglobinaGlicada;
	}

	public void setVlHemoglobinaGlicada(Double vlHemoglobinaGlicada) {
		this.vlHemoglobinaGlicada = vlHemoglobinaGlicada;
	}

	@Override
	public String toString() {
		// Joins "name = value" pairs with ", " in field declaration order, with no class name or
		// braces; null fields print as null, so a record with only coFatCidadaoPec set to 5 starts
		// "coFatCidadaoPec = 5, dtAtualizacao = null, dtAvaliacaoPes = null".
		return "coFatCidadaoPec = " + coFatCidadaoPec + ", dtAtualizacao = "
				+ dtAtualizacao + ", dtAvaliacaoPes = " + dtAvaliacaoPes
				+ ", dtExameHemoglobinaGlicada = " + dtExameHemoglobinaGlicada
				+ ", dtPenultimaVisitaDomDiabts = " + dtPenultimaVisitaDomDiabts
				+ ", dtProximaExpiracao = " + dtProximaExpiracao
				+ ", dtSolicitacaoHemoglobinGlcd = "
				+ dtSolicitacaoHemoglobinGlcd + ", dtUltimaConsultaDiabetes = "
				+ dtUltimaConsultaDiabetes + ", dtUltimaMedicaoPesoAltura = "
				+ dtUltimaMedicaoPesoAltura + ", dtUltimaVisitaDomDiabetes = "
				+ dtUltimaVisitaDomDiabetes + ", dtVisita30DiasAntesDiabts = "
				+ dtVisita30DiasAntesDiabts + ", nuConsultasDiabetes36Meses = "
				+ nuConsultasDiabetes36Meses + ", nuVisitasDomDiabetes36Mss = "
				+ nuVisitasDomDiabetes36Mss + ", stProblemaAtivo = "
				+ stProblemaAtivo + ", vlHemoglobinaGlicada = "
				+ vlHemoglobinaGlicada;
	}

}
