/*
 * Holds one record of values keyed by a Long: a Timestamp, six java.sql.Date fields and four
 * Integer fields. The class has no logic beyond getters, setters and a toString that prints every
 * field in declaration order. Each field starts as null, and because wrapper types are used
 * throughout, absent values stay distinct from zero. It overrides neither equals nor hashCode, so
 * equality is by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;
import java.sql.Timestamp;

public class TbMrtHipertensao {

	/**
	 * The only Long field and the first one printed by toString; nothing in this class needs it
	 * before the other setters are called.
	 */
	private Long coFatCidadaoPec;
	
	private Timestamp dtAtualizacao;
	private Date dtPenultimaVisitaDomHipert;
	private Date dtProximaExpiracao;
	private Date dtUltimaConsultaHipertensao;
	private Date dtUltimaMedicaoPesoAltura;
	private Date dtUltimaVisitaDomHipert;
	private Date dtVisita30DiasAntesHipert;
	/**
	 * This and the next three fields are boxed Integers; a null value unboxed into an int in
	 * calling code throws NullPointerException.
	 */
	private Integer nuConsultasHipert36Meses;
	private Integer nuMedicoesPa36Meses;
	private Integer nuVisitasDomHipert36Meses;
	private Integer stProblemaAtivo;
	
	public TbMrtHipertensao() {
		// Only runs Object's constructor, so every field stays null until it is set.
		super();
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Timestamp getDtAtualizacao() {
		return dtAtualizacao;
	}

	public void setDtAtualizacao(Timestamp dtAtualizacao) {
		this.dtAtualizacao = dtAtualizacao;
	}

	public Date getDtPenultimaVisitaDomHipert() {
		return dtPenultimaVisitaDomHipert;
	}

	public void setDtPenultimaVisitaDomHipert(Date dtPenultimaVisitaDomHipert) {
		this.dtPenultimaVisitaDomHipert = dtPenultimaVisitaDomHipert;
	}

	public Date getDtProximaExpiracao() {
		return dtProximaExpiracao;
	}

	public void setDtProximaExpiracao(Date dtProximaExpiracao) {
		this.dtProximaExpiracao = dtProximaExpiracao;
	}

	public Date getDtUltimaConsultaHipertensao() {
		return dtUltimaConsultaHipertensao;
	}

	public void setDtUltimaConsultaHipertensao(Date dtUltimaConsultaHipertensao) {
		this.dtUltimaConsultaHipertensao = dtUltimaConsultaHipertensao;
	}

	public Date getDtUltimaMedicaoPesoAltura() {
		return dtUltimaMedicaoPesoAltura;
	}

	public void setDtUltimaMedicaoPesoAltura(Date dtUltimaMedicaoPesoAltura) {
		this.dtUltimaMedicaoPesoAltura = dtUltimaMedicaoPesoAltura;
	}

	public Date getDtUltimaVisitaDomHipert() {
		return dtUltimaVisitaDomHipert;
	}

	public void setDtUltimaVisitaDomHipert(Date dtUltimaVisitaDomHipert) {
		// The reference is stored without copying, so later changes to the same java.sql.Date
		// object through another reference show up in this record.
		this.dtUltimaVisitaDomHipert = dtUltimaVisitaDomHipert;
	}

	public Date getDtVisita30DiasAntesHipert() {
		return dtVisita30DiasAntesHipert;
	}

	public void setDtVisita30DiasAntesHipert(Date dtVisita30DiasAntesHipert) {
		this.dtVisita30DiasAntesHipert = dtVisita30DiasAntesHipert;
	}

	public Integer getNuConsultasHipert36Meses() {
		return nuConsultasHipert36Meses;
	}

	public void setNuConsultasHipert36Meses(Integer nuConsultasHipert36Meses) {
		this.nuConsultasHipert36Meses = nuConsultasHipert36Meses;
	}

	public Integer getNuMedicoesPa36Meses() {
		return nuMedicoesPa36Meses;
	}

	public void setNuMedicoesPa36Meses(Integer nuMedicoesPa36Meses) {
		this.nuMedicoesPa36Meses = nuMedicoesPa36Meses;
	}

	public Integer getNuVisitasDomHipert36Meses() {
		return nuVisitasDomHipert36Meses;
	}

	public void setNuVisitasDomHipert36Meses(Integer nuVisitasDomHipert36Meses) {
		this.nuVisitasDomHipert36Meses = nuVisitasDomHipert36Meses;
	}

	public Integer getStProblemaAtivo() {
		return stProblemaAtivo;
	}

	public void setStProblemaAtivo(Integer stProblemaAtivo) {
		this.stProblemaAtivo = stProblemaAtivo;
	}

	@Override
	public String toString() {
		// Concatenates "name = value" pairs with ", " and prints null for unset fields; setting
		// only stProblemaAtivo to 1 makes the string end with "stProblemaAtivo = 1" and show null
		// for the other eleven fields.
		return "coFatCidadaoPec = " + coFatCidadaoPec + ", dtAtualizacao = "
				+ dtAtualizacao + ", dtPenultimaVisitaDomHipert = "
				+ dtPenultimaVisitaDomHipert + ", dtProximaExpiracao = "
				+ dtProximaExpiracao + ", dtUltimaConsultaHipertensao = "
				+ dtUltimaConsultaHipertensao + ", dtUltimaMedicaoPesoAltura = "
				+ dtUltimaMedicaoPesoAltura + ", dtUltimaVisitaDomHipert = "
				+ dtUltimaVisitaDomHipert + ", dtVisita30DiasAntesHipert = "
				+ dtVisita30DiasAntesHipert + ", nuConsultasHipert36Meses = "
				+ nuConsultasHipert36Meses + ", nuMedicoesPa36Meses = "
				+ nuMedicoesPa36Meses + ", nuVisitasDomHipert36Meses = "
				+ nuVisitasDomHipert36Meses + ", stProblemaAtivo = "
				+ stProblemaAtivo;
	}

}
