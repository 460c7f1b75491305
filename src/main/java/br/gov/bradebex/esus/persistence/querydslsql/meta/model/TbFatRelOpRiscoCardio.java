/*
 * Holds one record of eighteen nullable values (two Long, fourteen java.sql.Date, one Double, one
 * Integer) as a mutable bean with no logic of its own. Values enter only through the setters and
 * leave through the getters or toString. Setters may be called in any order, any number of times,
 * or not at all, and each one replaces the previous value. No constructor is declared, so the
 * implicit no-argument one is what creates instances. No equals or hashCode is declared either, so
 * two instances with identical values are unequal under equals and hash by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

/**
 * TbFatRelOpRiscoCardio is a Querydsl bean type
 */
public class TbFatRelOpRiscoCardio {

    /**
     * Every field uses a boxed type, never a primitive, so a new instance holds null in all
     * eighteen until a setter runs. Null is a legal value to pass to any setter and reads back
     * unchanged.
     */
    private Long coFatCidadaoPec;

    private Long coSeqFatRelOpRiscoCardio;

    /**
     * Fourteen fields are java.sql.Date, whose toString prints only the day in yyyy-mm-dd form. No
     * field is checked against another, so any combination of present, null or out-of-order dates
     * is accepted.
     */
    private Date dtAtendIndividual;

    private Date dtAtendOdonto;

    private Date dtDiabetesFai;

    private Date dtDiabetesFciNao;

    private Date dtDiabetesFciSim;

    private Date dtHipertensaoArterialFai;

    /**
     * Unlike dtHipertensaoArterialFai, this field and the one after it use the shorter Hiprtnsao
     * spelling, and so do their getter and setter. Code that reaches these properties by name must
     * use that exact spelling.
     */
    private Date dtHiprtnsaoArterialFciNao;

    private Date dtHiprtnsaoArterialFciSim;

    private Date dtObesidadeFai;

    private Date dtRastreamentoRiscoCardio;

    private Date dtTabagismoFai;

    private Date dtTabagismoFciNao;

    private Date dtTabagismoFciSim;

    private Date dtUltimaVisitaDomiciliar;

    /**
     * Double.toString renders this value in toString, so 27.5 prints as "27.5". A Double also
     * admits NaN and infinities, which the setter stores as given.
     */
    private Double nuImc;

    /**
     * No range or value check is made here or in the setter, so any Integer, including null, is
     * kept as passed.
     */
    private Integer stRiscoCardio;

    public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoSeqFatRelOpRiscoCardio() {
		return coSeqFatRelOpRiscoCardio;
	}

	public void setCoSeqFatRelOpRiscoCardio(Long coSeqFatRelOpRiscoCardio) {
		this.coSeqFatRelOpRiscoCardio = coSeqFatRelOpRiscoCardio;
	}

	public Date getDtAtendIndividual() {
		return dtAtendIndividual;
	}

	/**
	 * Like every Date setter here, this stores the caller's reference without copying it. A later
	 * setTime on the passed object therefore changes what the getter returns.
	 */
	public void setDtAtendIndividual(Date dtAtendIndividual) {
		this.dtAtendIndividual = dtAtendIndividual;
	}

	public Date getDtAtendOdonto() {
		return dtAtendOdonto;
	}

	public void setDtAtendOdonto(Date dtAtendOdonto) {
		this.dtAtendOdonto = dtAtendOdonto;
	}

	public Date getDtDiabetesFai() {
		return dtDiabetesFai;
	}

	public void setDtDiabetesFai(Date dtDiabetesFai) {
		this.dtDiabetesFai = dtDiabetesFai;
	}

	public Date getDtDiabetesFciNao() {
		return dtDiabetesFciNao;
	}

	public void setDtDiabetesFciNao(Date dtDiabetesFciNao) {
		this.dtDiabetesFciNao = dtDiabetesFciNao;
	}

	public Date getDtDiabetesFciSim() {
		return dtDiabetesFciSim;
	}

	public void setDtDiabetesFciSim(Date dtDiabetesFciSim) {
		this.dtDiabetesFciSim = dtDiabetesFciSim;
	}

	public Date getDtHipertensaoArterialFai() {
		return dtHipertensaoArterialFai;
	}

	public void setDtHipertensaoArterialFai(Date dtHipertensaoArterialFai) {
		this.dtHipertensaoArterialFai = dtHipertensaoArterialFai;
	}

	public Date getDtHiprtnsaoArterialFciNao() {
		return dtHiprtnsaoArterialFciNao;
	}

	public void setDtHiprtnsaoArterialFciNao(Date dtHiprtnsaoArterialFciNao) {
		this.dtHiprtnsaoArterialFciNao = dtHiprtnsaoArterialFciNao;
	}

	public Date getDtHiprtnsaoArterialFciSim() {
		return dtHiprtnsaoArterialFciSim;
	}

	public void setDtHiprtnsaoArterialFciSim(Date dtHiprtnsaoArterialFciSim) {
		this.dtHiprtnsaoArterialFciSim = dtHiprtnsaoArterialFciSim;
	}

	public Date getDtObesidadeFai() {
		return dtObesidadeFai;
	}

	public void setDtObesidadeFai(Date dtObesidadeFai) {
		this.dtObesidadeFai = dtObesidadeFai;
	}

	public Date getDtRastreamentoRiscoCardio() {
		return dtRastreamentoRiscoCardio;
	}

	public void setDtRastreamentoRiscoCardio(Date dtRastreamentoRiscoCardio) {
		this.dtRastreamentoRiscoCardio = dtRastreamentoRiscoCardio;
	}

	public Date getDtTabagismoFai() {
		return dtTabagismoFai;
	}

	public void setDtTabagismoFai(Date dtTabagismoFai) {
		this.dtTabagismoFai = dtTabagismoFai;
	}

	public Date getDtTabagismoFciNao() {
		return dtTabagismoFciNao;
	}

	public void setDtTabagismoFciNao(Date dtTabagismoFciNao) {
		this.dtTabagismoFciNao = dtTabagismoFciNao;
	}

	public Date getDtTabagismoFciSim() {
		return dtTabagismoFciSim;
	}

	public void setDtTabagismoFciSim(Date dtTabagismoFciSim) {
		this.dtTabagismoFciSim = dtTabagismoFciSim;
	}

	public Date getDtUltimaVisitaDomiciliar() {
		return dtUltimaVisitaDomiciliar;
	}

	public void setDtUltimaVisitaDomiciliar(Date dtUltimaVisitaDomiciliar) {
		this.dtUltimaVisitaDomiciliar = dtUltimaVisitaDomiciliar;
	}

	public Double getNuImc() {
		return nuImc;
	}

	public void setNuImc(Double nuImc) {
		this.nuImc = nuImc;
	}

	public Integer getStRiscoCardio() {
		return stRiscoCardio;
	}

	public void setStRiscoCardio(Integer stRiscoCardio) {
		this.stRiscoCardio = stRiscoCardio;
	}

	/**
	 * Builds "name = value" pairs in field declaration order, joined by ", ", with no class name
	 * or braces. With only coFatCidadaoPec set to 5, the text begins "coFatCidadaoPec = 5,
	 * coSeqFatRelOpRiscoCardio = null, dtAtendIndividual = null" and ends "stRiscoCardio = null".
	 * Each unset field prints the word null rather than being skipped.
	 */
	@Override
    public String toString() {	        
        return 
        	"coFatCidadaoPec = " + coFatCidadaoPec + ", " +
			"coSeqFatRelOpRiscoCardio = " + coSeqFatRelOpRiscoCardio + ", " +
			"dtAtendIndividual = " + dtAtendIndividual + ", " +
			"dtAtendOdonto = " + dtAtendOdonto + ", " +
			"dtDiabetesFai = " + dtDiabetesFai + ", " +
			"dtDiabetesFciNao = " + dtDiabetesFciNao + ", " +
			"dtDiabetesFciSim = " + dtDiabetesFciSim + ", " +
			"dtHipertensaoArterialFai = " + dtHipertensaoArterialFai + ", " +
			"dtHiprtnsaoArterialFciNao = " + dtHiprtnsaoArterialFciNao + ", " +
			"dtHiprtnsaoArterialFciSim = " + dtHiprtnsaoArterialFciSim + ", " +
			"dtObesidadeFai = " + dtObesidadeFai + ", " +
			"dtRastreamentoRiscoCardio = " + dtRastreamentoRiscoCardio + ", " +
			"dtTabagismoFai = " + dtTabagismoFai + ", " +
			"dtTabagismoFciNao = " + dtTabagismoFciNao + ", " +
			"dtTabagismoFciSim = " + dtTabagismoFciSim + ", " +
			"dtUltimaVisitaDomiciliar = " + dtUltimaVisitaDomiciliar + ", " +
			"nuImc = " + nuImc + ", " +
			"stRiscoCardio = " + stRiscoCardio;
    }

}
