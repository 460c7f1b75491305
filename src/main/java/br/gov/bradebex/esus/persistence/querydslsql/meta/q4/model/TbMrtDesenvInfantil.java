/*
 * Holds 24 values for one record in private fields with get/set pairs, plus a toString that prints
 * them all. The types are one Long, one java.sql.Timestamp, ten java.sql.Date and twelve Integer
 * values, all boxed so that each can be null. The class shares the coFatCidadaoPec, dtAtualizacao
 * and dtProximaExpiracao fields and the same pass-through style with TbMrtCondicoesSaude, but
 * nothing in either class links an instance of one to the other. No method computes a field from
 * the others, so related groups such as the Anos/Dias/Meses fields must be filled consistently by
 * the caller.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;
import java.sql.Timestamp;

public class TbMrtDesenvInfantil {

    /**
     * Same name and type as the first field of TbMrtCondicoesSaude; nothing here enforces that two
     * such objects carry equal values.
     */
    private Long coFatCidadaoPec;
    /**
     * dt30DiasVida and dt6MesesVida are stored as given rather than computed from another date, so
     * nothing keeps them consistent with each other or with any other field.
     */
    private Date dt30DiasVida;
    private Date dt6MesesVida;
    /**
     * This is the only field with a time part; every other date here is a java.sql.Date.
     */
    private Timestamp dtAtualizacao;
    /**
     * Each Primeira/Segunda date is an independent field, so nothing checks that the Segunda dates
     * come after the Primeira ones, and any of them may be null.
     */
    private Date dtPrimeiraConsltPresencial;
    private Date dtPrimeiraConsulta;
    private Date dtPrimeiraVisita;
    private Date dtPrimeiraVisitaAcsTacs;
    private Date dtProximaExpiracao;
    private Date dtSegundaVisita;
    private Date dtSegundaVisitaAcsTacs;
    private Date dtUltimaSuplementacaoVitA;
    /**
     * Integer fields accept null and negative values alike. No upper limit or non-negative rule is
     * applied, and unboxing a null one into an int throws NullPointerException.
     */
    private Integer nuConsultasAte24m;
    /**
     * The three nuDosesVitA fields are separate and no sum of them is kept, so a caller that adds
     * them must first decide how to treat the null ones.
     */
    private Integer nuDosesVitA12a23m;
    private Integer nuDosesVitA24a59m;
    private Integer nuDosesVitA6a11m;
    /**
     * The Anos, Dias and Meses values are three independent fields, not one derived value, and
     * nothing normalizes them. For example, Dias = 40 with Meses = 0 is stored exactly as set and
     * never carried into Meses.
     */
    private Integer nuIdadePrimeiraConsltAnos;
    private Integer nuIdadePrimeiraConsltDias;
    private Integer nuIdadePrimeiraConsltMeses;
    private Integer nuIdadeUltSuplVitAAnos;
    private Integer nuIdadeUltSuplVitADias;
    private Integer nuIdadeUltSuplVitAMeses;
    private Integer nuMedicoesPesoAltura24m;
    private Integer nuVisitasDom24m;

    public Long getCoFatCidadaoPec() {
        return coFatCidadaoPec;
    }

    /**
     * Assigns directly with no validation, so null or any value replaces the previous one.
     */
    public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public Date getDt30DiasVida() {
        return dt30DiasVida;
    }

    /**
     * Keeps the caller's Date reference without copying, so later changes to that object through
     * its own setters show up here and in toString; the same holds for the other date setters.
     */
    public void setDt30DiasVida(Date dt30DiasVida) {
        this.dt30DiasVida = dt30DiasVida;
    }

    public Date getDt6MesesVida() {
        return dt6MesesVida;
    }

    public void setDt6MesesVida(Date dt6MesesVida) {
        this.dt6MesesVida = dt6MesesVida;
    }

    public Timestamp getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(Timestamp dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    public Date getDtPrimeiraConsltPresencial() {
        return dtPrimeiraConsltPresencial;
    }

    public void setDtPrimeiraConsltPresencial(Date dtPrimeiraConsltPresencial) {
        this.dtPrimeiraConsltPresencial = dtPrimeiraConsltPresencial;
    }

    public Date getDtPrimeiraConsulta() {
        return dtPrimeiraConsulta;
    }

    public void setDtPrimeiraConsulta(Date dtPrimeiraConsulta) {
        this.dtPrimeiraConsulta = dtPrimeiraConsulta;
    }

    public Date getDtPrimeiraVisita() {
        return dtPrimeiraVisita;
    }

    public void setDtPrimeiraVisita(Date dtPrimeiraVisita) {
        this.dtPrimeiraVisita = dtPrimeiraVisita;
    }

    public Date getDtPrimeiraVisitaAcsTacs() {
        return dtPrimeiraVisitaAcsTacs;
    }

    public void setDtPrimeiraVisitaAcsTacs(Date dtPrimeiraVisitaAcsTacs) {
        this.dtPrimeiraVisitaAcsTacs = dtPrimeiraVisitaAcsTacs;
    }

    public Date getDtProximaExpiracao() {
        return dtProximaExpiracao;
    }

    public void setDtProximaExpiracao(Date dtProximaExpiracao) {
        this.dtProximaExpiracao = dtProximaExpiracao;
    }

    public Date getDtSegundaVisita() {
        return dtSegundaVisita;
    }

    public void setDtSegundaVisita(Date dtSegundaVisita) {
        this.dtSegundaVisita = dtSegundaVisita;
    }

    public Date getDtSegundaVisitaAcsTacs() {
        return dtSegundaVisitaAcsTacs;
    }

    public void setDtSegundaVisitaAcsTacs(Date dtSegundaVisitaAcsTacs) {
        this.dtSegundaVisitaAcsTacs = dtSegundaVisitaAcsTacs;
    }

    public Date getDtUltimaSuplementacaoVitA() {
        return dtUltimaSuplementacaoVitA;
    }

    public void setDtUltimaSuplementacaoVitA(Date dtUltimaSuplementacaoVitA) {
        this.dtUltimaSuplementacaoVitA = dtUltimaSuplementacaoVitA;
    }

    public Integer getNuConsultasAte24m() {
        return nuConsultasAte24m;
    }

    public void setNuConsultasAte24m(Integer nuConsultasAte24m) {
        this.nuConsultasAte24m = nuConsultasAte24m;
    }

    public Integer getNuDosesVitA12a23m() {
        return nuDosesVitA12a23m;
    }

    public void setNuDosesVitA12a23m(Integer nuDosesVitA12a23m) {
        this.nuDosesVitA12a23m = nuDosesVitA12a23m;
    }

    public Integer getNuDosesVitA24a59m() {
        return nuDosesVitA24a59m;
    }

    public void setNuDosesVitA24a59m(Integer nuDosesVitA24a59m) {
        this.nuDosesVitA24a59m = nuDosesVitA24a59m;
    }

    public Integer getNuDosesVitA6a11m() {
        return nuDosesVitA6a11m;
    }

    public void setNuDosesVitA6a11m(Integer nuDosesVitA6a11m) {
        this.nuDosesVitA6a11m = nuDosesVitA6a11m;
    }

    /**
     * May return null when the field was never set, and unboxing the result without a check throws
     * NullPointerException.
     */
    public Integer getNuIdadePrimeiraConsltAnos() {
        return nuIdadePrimeiraConsltAnos;
    }

    public void setNuIdadePrimeiraConsltAnos(Integer nuIdadePrimeiraConsltAnos) {
        this.nuIdadePrimeiraConsltAnos = nuIdadePrimeiraConsltAnos;
    }

    public Integer getNuIdadePrimeiraConsltDias() {
        return nuIdadePrimeiraConsltDias;
    }

    public void setNuIdadePrimeiraConsltDias(Integer nuIdadePrimeiraConsltDias) {
        this.nuIdadePrimeiraConsltDias = nuIdadePrimeiraConsltDias;
    }

    public Integer getNuIdadePrimeiraConsltMeses() {
        return nuIdadePrimeiraConsltMeses;
    }

    public void setNuIdadePrimeiraConsltMeses(Integer nuIdadePrimeiraConsltMeses) {
        this.nuIdadePrimeiraConsltMeses = nuIdadePrimeiraConsltMeses;
    }

    public Integer getNuIdadeUltSuplVitAAnos() {
        return nuIdadeUltSuplVitAAnos;
    }

    public void setNuIdadeUltSuplVitAAnos(Integer nuIdadeUltSuplVitAAnos) {
        this.nuIdadeUltSuplVitAAnos = nuIdadeUltSuplVitAAnos;
    }

    public Integer getNuIdadeUltSuplVitADias() {
        return nuIdadeUltSuplVitADias;
    }

    public void setNuIdadeUltSuplVitADias(Integer nuIdadeUltSuplVitADias) {
        this.nuIdadeUltSuplVitADias = nuIdadeUltSuplVitADias;
    }

    public Integer getNuIdadeUltSuplVitAMeses() {
        return nuIdadeUltSuplVitAMeses;
    }

    public void setNuIdadeUltSuplVitAMeses(Integer nuIdadeUltSuplVitAMeses) {
        this.nuIdadeUltSuplVitAMeses = nuIdadeUltSuplVitAMeses;
    }

    public Integer getNuMedicoesPesoAltura24m() {
        return nuMedicoesPesoAltura24m;
    }

    public void setNuMedicoesPesoAltura24m(Integer nuMedicoesPesoAltura24m) {
        this.nuMedicoesPesoAltura24m = nuMedicoesPesoAltura24m;
    }

    public Integer getNuVisitasDom24m() {
        return nuVisitasDom24m;
    }

    public void setNuVisitasDom24m(Integer nuVisitasDom24m) {
        this.nuVisitasDom24m = nuVisitasDom24m;
    }

    /**
     * Overrides Object.toString to list all 24 fields as name = value in declaration order, joined
     * by a comma and a space.
     */
    @Override
    public String toString() {
        // Nulls print as the word null and there is no trailing separator. For example, with only
        // nuConsultasAte24m set to 3, the text starts "coFatCidadaoPec = null, dt30DiasVida =
        // null", contains "nuConsultasAte24m = 3" and ends "nuVisitasDom24m = null".
        return "coFatCidadaoPec = " + coFatCidadaoPec + ", " + 
                "dt30DiasVida = " + dt30DiasVida + ", " + 
                "dt6MesesVida = " + dt6MesesVida + ", " + 
                "dtAtualizacao = " + dtAtualizacao + ", " + 
                "dtPrimeiraConsltPresencial = " + dtPrimeiraConsltPresencial + ", " + 
                "dtPrimeiraConsulta = " + dtPrimeiraConsulta + ", " + 
                "dtPrimeiraVisita = " + dtPrimeiraVisita + ", " + 
                "dtPrimeiraVisitaAcsTacs = " + dtPrimeiraVisitaAcsTacs + ", " + 
                "dtProximaExpiracao = " + dtProximaExpiracao + ", " + 
                "dtSegundaVisita = " + dtSegundaVisita + ", " + 
                "dtSegundaVisitaAcsTacs = " + dtSegundaVisitaAcsTacs + ", " + 
                "dtUltimaSuplementacaoVitA = " + dtUltimaSuplementacaoVitA + ", " + 
                "nuConsultasAte24m = " + nuConsultasAte24m + ", " + 
                "nuDosesVitA12a23m = " + nuDosesVitA12a23m + ", " + 
                "nuDosesVitA24a59m = " + nuDosesVitA24a59m + ", " + 
                "nuDosesVitA6a11m = " + nuDosesVitA6a11m + ", " + 
                "nuIdadePrimeiraConsltAnos = " + nuIdadePrimeiraConsltAnos + ", " + 
                "nuIdadePrimeiraConsltDias = " + nuIdadePrimeiraConsltDias + ", " + 
                "nuIdadePrimeiraConsltMeses = " + nuIdadePrimeiraConsltMeses + ", " + 
                "nuIdadeUltSuplVitAAnos = " + nuIdadeUltSuplVitAAnos + ", " + 
                "nuIdadeUltSuplVitADias = " + nuIdadeUltSuplVitADias + ", " + 
                "nuIdadeUltSuplVitAMeses = " + nuIdadeUltSuplVitAMeses + ", " + 
                "nuMedicoesPesoAltura24m = " + nuMedicoesPesoAltura24m + ", " + 
                "nuVisitasDom24m = " + nuVisitasDom24m
        ;
    }

}
