/*
 * Holds fourteen nullable values of four kinds, each with a getter and setter, plus a toString
 * that lists them all: Long codes, java.sql.Date dates, Double measurements and Integer status
 * values. Setters assign directly and getters return the stored reference, with no validation,
 * defaulting or copying. A fresh instance has every field null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

/**
 * Equality is identity-based because equals and hashCode are inherited from Object.
 */
public class TbFatRelOpCrianca {
	
	private Long coDimAleitamentoMaterno;

	private Long coFatCidadaoPec;

	private Long coSeqFatRelOpCrianca;

	/**
	 * The four Date fields hold java.sql.Date references exactly as passed in; because that class
	 * is mutable and neither setter nor getter copies it, changing a Date after setting it also
	 * changes what this object reports.
	 */
	private Date dt1ConsultaPuericultura;

	private Date dtAtendOdonto;

	private Date dtAtendPuericultura;

	private Date dtUltimaVisitaDomiciliar;

	/**
	 * The Double fields keep null distinct from 0.0; unboxing a null getter result into a double
	 * throws NullPointerException.
	 */
	private Double nuAltura;

	private Double nuPerimetroCefalico;

	private Double nuPeso;

	/**
	 * The Integer status fields are stored as given; this class enforces no range of allowed
	 * values.
	 */
	private Integer stTesteOlhinho;

	private Integer stTesteOrelhinha;

	private Integer stTestePezinho;

	private Integer stVacinaEmDia;

	public Long getCoDimAleitamentoMaterno() {
		return this.coDimAleitamentoMaterno;
	}

	public void setCoDimAleitamentoMaterno(Long coDimAleitamentoMaterno) {
		this.coDimAleitamentoMaterno = coDimAleitamentoMaterno;
	}

	public Long getCoFatCidadaoPec() {
		return this.coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoSeqFatRelOpCrianca() {
		return this.coSeqFatRelOpCrianca;
	}

	public void setCoSeqFatRelOpCrianca(Long coSeqFatRelOpCrianca) {
		this.coSeqFatRelOpCrianca = coSeqFatRelOpCrianca;
	}

	public Date getDt1ConsultaPuericultura() {
		return this.dt1ConsultaPuericultura;
	}

	/**
	 * The caller's reference is kept, so the same Date instance ends up shared between this object
	 * and the caller.
	 */
	public void setDt1ConsultaPuericultura(Date dt1ConsultaPuericultura) {
		this.dt1ConsultaPuericultura = dt1ConsultaPuericultura;
	}

	public Date getDtAtendOdonto() {
		return this.dtAtendOdonto;
	}

	public void setDtAtendOdonto(Date dtAtendOdonto) {
		this.dtAtendOdonto = dtAtendOdonto;
	}

	public Date getDtAtendPuericultura() {
		return this.dtAtendPuericultura;
	}

	public void setDtAtendPuericultura(Date dtAtendPuericultura) {
		this.dtAtendPuericultura = dtAtendPuericultura;
	}

	public Date getDtUltimaVisitaDomiciliar() {
		return this.dtUltimaVisitaDomiciliar;
	}

	public void setDtUltimaVisitaDomiciliar(Date dtUltimaVisitaDomiciliar) {
		this.dtUltimaVisitaDomiciliar = dtUltimaVisitaDomiciliar;
	}

	public Double getNuAltura() {
		return this.nuAltura;
	}

	public void setNuAltura(Double nuAltura) {
		this.nuAltura = nuAltura;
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

	public Integer getStTesteOlhinho() {
		return this.stTesteOlhinho;
	}

	public void setStTesteOlhinho(Integer stTesteOlhinho) {
		this.stTesteOlhinho = stTesteOlhinho;
	}

	public Integer getStTesteOrelhinha() {
		return this.stTesteOrelhinha;
	}

	public void setStTesteOrelhinha(Integer stTesteOrelhinha) {
		this.stTesteOrelhinha = stTesteOrelhinha;
	}

	public Integer getStTestePezinho() {
		return this.stTestePezinho;
	}

	public void setStTestePezinho(Integer stTestePezinho) {
		this.stTestePezinho = stTestePezinho;
	}

	public Integer getStVacinaEmDia() {
		return this.stVacinaEmDia;
	}

	public void setStVacinaEmDia(Integer stVacinaEmDia) {
		this.stVacinaEmDia = stVacinaEmDia;
	}

	@Override
	public String toString() {
		// Prints every field as "name = value" in declaration order. Dates use the yyyy-mm-dd form
		// of java.sql.Date.toString, unset fields print as null, and a Double weight of 3.5 prints
		// as "nuPeso = 3.5".
		return "coDimAleitamentoMaterno = " + coDimAleitamentoMaterno + ", "
				+ "coFatCidadaoPec = " + coFatCidadaoPec + ", "
				+ "coSeqFatRelOpCrianca = " + coSeqFatRelOpCrianca + ", "
				+ "dt1ConsultaPuericultura = " + dt1ConsultaPuericultura
				+ ", " + "dtAtendOdonto = " + dtAtendOdonto + ", "
				+ "dtAtendPuericultura = " + dtAtendPuericultura + ", "
				+ "dtUltimaVisitaDomiciliar = " + dtUltimaVisitaDomiciliar
				+ ", " + "nuAltura = " + nuAltura + ", "
				+ "nuPerimetroCefalico = " + nuPerimetroCefalico + ", "
				+ "nuPeso = " + nuPeso + ", " + "stTesteOlhinho = "
				+ stTesteOlhinho + ", " + "stTesteOrelhinha = "
				+ stTesteOrelhinha + ", " + "stTestePezinho = "
				+ stTestePezinho + ", " + "stVacinaEmDia = " + stVacinaEmDia;
	}
}
