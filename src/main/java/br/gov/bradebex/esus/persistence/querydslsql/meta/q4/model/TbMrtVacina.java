/*
 * Holds one record of ten nullable values (Long codes, java.sql.Date days, Integer numbers and
 * String labels) behind plain getters and setters, with a toString that prints them all; nothing
 * validates or links the fields, so callers may set them in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbMrtVacina {

	/**
	 * Every field is a wrapper or reference type and no constructor is declared, so a new instance
	 * starts with all ten fields null until a setter runs; unboxing one of the Integer or Long
	 * getters while it is still null throws NullPointerException.
	 */
	private Long coFatCidadaoPec;
	private Long coSeqMrtVacina;
	private Date dtProximaExpiracao;
	private Date dtVacinaAplicada;
	private String noDose;
	private String noImunobiologico;
	private Integer nuIdadeGestacionalSemanas;
	private Integer nuIdentificadorImuno;
	private Integer nuOrdemDose;
	private String sgImunobiologico;

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoSeqMrtVacina() {
		return coSeqMrtVacina;
	}

	public void setCoSeqMrtVacina(Long coSeqMrtVacina) {
		this.coSeqMrtVacina = coSeqMrtVacina;
	}

	/**
	 * Returns the stored java.sql.Date itself, not a copy, so calling setTime on the result also
	 * changes this record; each setter likewise keeps the caller's reference.
	 */
	public Date getDtProximaExpiracao() {
		return dtProximaExpiracao;
	}

	public void setDtProximaExpiracao(Date dtProximaExpiracao) {
		this.dtProximaExpiracao = dtProximaExpiracao;
	}

	public Date getDtVacinaAplicada() {
		return dtVacinaAplicada;
	}

	public void setDtVacinaAplicada(Date dtVacinaAplicada) {
		this.dtVacinaAplicada = dtVacinaAplicada;
	}

	public String getNoDose() {
		return noDose;
	}

	public void setNoDose(String noDose) {
		this.noDose = noDose;
	}

	public String getNoImunobiologico() {
		return noImunobiologico;
	}

	public void setNoImunobiologico(String noImunobiologico) {
		this.noImunobiologico = noImunobiologico;
	}

	public Integer getNuIdadeGestacionalSemanas() {
		return nuIdadeGestacionalSemanas;
	}

	public void setNuIdadeGestacionalSemanas(Integer nuIdadeGestacionalSemanas) {
		this.nuIdadeGestacionalSemanas = nuIdadeGestacionalSemanas;
	}

	public Integer getNuIdentificadorImuno() {
		return nuIdentificadorImuno;
	}

	public void setNuIdentificadorImuno(Integer nuIdentificadorImuno) {
		this.nuIdentificadorImuno = nuIdentificadorImuno;
	}

	public Integer getNuOrdemDose() {
		return nuOrdemDose;
	}

	public void setNuOrdemDose(Integer nuOrdemDose) {
		this.nuOrdemDose = nuOrdemDose;
	}

	public String getSgImunobiologico() {
		return sgImunobiologico;
	}

	public void setSgImunobiologico(String sgImunobiologico) {
		this.sgImunobiologico = sgImunobiologico;
	}

	/**
	 * Joins each field as name = value in declaration order, separated by commas; unset fields
	 * print as null and dates as yyyy-mm-dd, so a fresh instance yields coFatCidadaoPec = null,
	 * coSeqMrtVacina = null and so on.
	 */
	@Override
	public String toString() {
		return "coFatCidadaoPec = " + coFatCidadaoPec + ", " + "coSeqMrtVacina = " + coSeqMrtVacina + ", " + "dtProximaExpiracao = "
				+ dtProximaExpiracao + ", " + "dtVacinaAplicada = " + dtVacinaAplicada + ", " + "noDose = " + noDose + ", "
				+ "noImunobiologico = " + noImunobiologico + ", " + "nuIdadeGestacionalSemanas = " + nuIdadeGestacionalSemanas + ", "
				+ "nuIdentificadorImuno = " + nuIdentificadorImuno + ", " + "nuOrdemDose = " + nuOrdemDose + ", " + "sgImunobiologico = "
				+ sgImunobiologico;
	}
}
