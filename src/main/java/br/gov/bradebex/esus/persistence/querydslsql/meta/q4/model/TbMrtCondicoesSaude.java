/*
 * Holds 29 values for one record in private fields, each reached through a get/set pair, plus a
 * toString that prints them all. The types are one Long, one java.sql.Timestamp, twelve
 * java.sql.Date, seven String and eight Integer values, all boxed so that each can be null. No
 * method validates, converts or derives anything: each setter stores its argument as given and
 * each getter returns it. Every rule about ranges, nulls or consistency between fields must
 * therefore be kept by the code that fills the object, and the object has no synchronization of
 * its own.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;
import java.sql.Timestamp;

public class TbMrtCondicoesSaude {

    /**
     * Boxed Long, so an unset value stays null rather than 0; nothing requires it to be set before
     * the other fields are used or printed.
     */
    private Long coFatCidadaoPec;
    private String dsVigenciaBolsaFamilia;
    /**
     * This is the only field that carries a time of day: Timestamp keeps date, time and
     * nanoseconds, while the java.sql.Date fields below print as a day only.
     */
    private Timestamp dtAtualizacao;
    /**
     * Nothing checks how this date relates to dtUltimaPraticaCuidado or to any other date here,
     * and each may be null on its own.
     */
    private Date dtPenultimaPraticaCuidado;
    private Date dtProximaExpiracao;
    private Date dtUltimaMedicaoAltura;
    private Date dtUltimaMedicaoPa;
    private Date dtUltimaMedicaoPeso;
    private Date dtUltimaPraticaCuidado;
    private Date dtUltimaVisita;
    private Date dtUltimoAtendEnfermagem;
    private Date dtUltimoAtendimento;
    private Date dtUltimoAtendMedico;
    private Date dtUltimoAtendOdonto;
    private Date dtUltimoProcedimento;
    /**
     * These three nu fields are String, not numeric types, so they are never parsed or
     * range-checked here; any text, including an empty string, is accepted and printed verbatim.
     */
    private String nuUltimaAltura;
    private String nuUltimaPressaoArterial;
    private String nuUltimoPeso;
    /**
     * The st fields are plain Integer values with no range check; they can be null, and unboxing a
     * null one into an int throws NullPointerException.
     */
    private Integer stDesenvolvimentoInfantil;
    private Integer stDiabetes;
    private Integer stGestantePuerpera;
    private Integer stHipertensao;
    private Integer stIdoso;
    private Integer stLookupEtl;
    private Integer stSaudeBucal;
    private Integer stSaudeMulher;
    /**
     * Like the nu fields these are free text, and no check ties a tp value to the dt field with
     * the matching suffix.
     */
    private String tpPenultimaPraticaCuidado;
    private String tpUltimaPraticaCuidado;
    private String tpUltimoProcedimento;

    public Long getCoFatCidadaoPec() {
        return coFatCidadaoPec;
    }

    /**
     * Setters assign directly with no validation, so null or any other value replaces the previous
     * one, and calling a setter twice keeps only the last value.
     */
    public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public String getDsVigenciaBolsaFamilia() {
        return dsVigenciaBolsaFamilia;
    }

    public void setDsVigenciaBolsaFamilia(String dsVigenciaBolsaFamilia) {
        this.dsVigenciaBolsaFamilia = dsVigenciaBolsaFamilia;
    }

    public Timestamp getDtAtualizacao() {
        return dtAtualizacao;
    }

    /**
     * Stores the caller's Timestamp reference without copying. Later changes to that object
     * through its own setters therefore show up in this field and in toString, and the same holds
     * for every Date setter below.
     */
    public void setDtAtualizacao(Timestamp dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    public Date getDtPenultimaPraticaCuidado() {
        return dtPenultimaPraticaCuidado;
    }

    public void setDtPenultimaPraticaCuidado(Date dtPenultimaPraticaCuidado) {
        this.dtPenultimaPraticaCuidado = dtPenultimaPraticaCuidado;
    }

    public Date getDtProximaExpiracao() {
        return dtProximaExpiracao;
    }

    public void setDtProximaExpiracao(Date dtProximaExpiracao) {
        this.dtProximaExpiracao = dtProximaExpiracao;
    }

    public Date getDtUltimaMedicaoAltura() {
        return dtUltimaMedicaoAltura;
    }

    public void setDtUltimaMedicaoAltura(Date dtUltimaMedicaoAltura) {
        this.dtUltimaMedicaoAltura = dtUltimaMedicaoAltura;
    }

    public Date getDtUltimaMedicaoPa() {
        return dtUltimaMedicaoPa;
    }

    public void setDtUltimaMedicaoPa(Date dtUltimaMedicaoPa) {
        this.dtUltimaMedicaoPa = dtUltimaMedicaoPa;
    }

    public Date getDtUltimaMedicaoPeso() {
        return dtUltimaMedicaoPeso;
    }

    public void setDtUltimaMedicaoPeso(Date dtUltimaMedicaoPeso) {
        this.dtUltimaMedicaoPeso = dtUltimaMedicaoPeso;
    }

    public Date getDtUltimaPraticaCuidado() {
        return dtUltimaPraticaCuidado;
    }

    public void setDtUltimaPraticaCuidado(Date dtUltimaPraticaCuidado) {
        this.dtUltimaPraticaCuidado = dtUltimaPraticaCuidado;
    }

    public Date getDtUltimaVisita() {
        return dtUltimaVisita;
    }

    public void setDtUltimaVisita(Date dtUltimaVisita) {
        this.dtUltimaVisita = dtUltimaVisita;
    }

    public Date getDtUltimoAtendEnfermagem() {
        return dtUltimoAtendEnfermagem;
    }

    public void setDtUltimoAtendEnfermagem(Date dtUltimoAtendEnfermagem) {
        this.dtUltimoAtendEnfermagem = dtUltimoAtendEnfermagem;
    }

    public Date getDtUltimoAtendimento() {
        return dtUltimoAtendimento;
    }

    public void setDtUltimoAtendimento(Date dtUltimoAtendimento) {
        this.dtUltimoAtendimento = dtUltimoAtendimento;
    }

    public Date getDtUltimoAtendMedico() {
        return dtUltimoAtendMedico;
    }

    public void setDtUltimoAtendMedico(Date dtUltimoAtendMedico) {
        this.dtUltimoAtendMedico = dtUltimoAtendMedico;
    }

    public Date getDtUltimoAtendOdonto() {
        return dtUltimoAtendOdonto;
    }

    public void setDtUltimoAtendOdonto(Date dtUltimoAtendOdonto) {
        this.dtUltimoAtendOdonto = dtUltimoAtendOdonto;
    }

    public Date getDtUltimoProcedimento() {
        return dtUltimoProcedimento;
    }

    public void setDtUltimoProcedimento(Date dtUltimoProcedimento) {
        this.dtUltimoProcedimento = dtUltimoProcedimento;
    }

    /**
     * Returns the stored text unchanged; callers that need a number must parse it themselves and
     * handle null or malformed text.
     */
    public String getNuUltimaAltura() {
        return nuUltimaAltura;
    }

    public void setNuUltimaAltura(String nuUltimaAltura) {
        this.nuUltimaAltura = nuUltimaAltura;
    }

    public String getNuUltimaPressaoArterial() {
        return nuUltimaPressaoArterial;
    }

    public void setNuUltimaPressaoArterial(String nuUltimaPressaoArterial) {
        this.nuUltimaPressaoArterial = nuUltimaPressaoArterial;
    }

    public String getNuUltimoPeso() {
        return nuUltimoPeso;
    }

    public void setNuUltimoPeso(String nuUltimoPeso) {
        this.nuUltimoPeso = nuUltimoPeso;
    }

    public Integer getStDesenvolvimentoInfantil() {
        return stDesenvolvimentoInfantil;
    }

    public void setStDesenvolvimentoInfantil(Integer stDesenvolvimentoInfantil) {
        this.stDesenvolvimentoInfantil = stDesenvolvimentoInfantil;
    }

    /**
     * May return null when the field was never set. Comparing two results with == compares
     * references outside the small Integer cache range, so use equals, or unbox after a null
     * check.
     */
    public Integer getStDiabetes() {
        return stDiabetes;
    }

    public void setStDiabetes(Integer stDiabetes) {
        this.stDiabetes = stDiabetes;
    }

    public Integer getStGestantePuerpera() {
        return stGestantePuerpera;
    }

    public void setStGestantePuerpera(Integer stGestantePuerpera) {
        this.stGestantePuerpera = stGestantePuerpera;
    }

    public Integer getStHipertensao() {
        return stHipertensao;
    }

    public void setStHipertensao(Integer stHipertensao) {
        this.stHipertensao = stHipertensao;
    }

    public Integer getStIdoso() {
        return stIdoso;
    }

    public void setStIdoso(Integer stIdoso) {
        this.stIdoso = stIdoso;
    }

    /**
     * Stored and returned as-is like the other st fields; no method in this class reads it.
     */
    public Integer getStLookupEtl() {
        return stLookupEtl;
    }

    public void setStLookupEtl(Integer stLookupEtl) {
        this.stLookupEtl = stLookupEtl;
    }

    public Integer getStSaudeBucal() {
        return stSaudeBucal;
    }

    public void setStSaudeBucal(Integer stSaudeBucal) {
        this.stSaudeBucal = stSaudeBucal;
    }

    public Integer getStSaudeMulher() {
        return stSaudeMulher;
    }

    public void setStSaudeMulher(Integer stSaudeMulher) {
        this.stSaudeMulher = stSaudeMulher;
    }

    public String getTpPenultimaPraticaCuidado() {
        return tpPenultimaPraticaCuidado;
    }

    public void setTpPenultimaPraticaCuidado(String tpPenultimaPraticaCuidado) {
        this.tpPenultimaPraticaCuidado = tpPenultimaPraticaCuidado;
    }

    public String getTpUltimaPraticaCuidado() {
        return tpUltimaPraticaCuidado;
    }

    public void setTpUltimaPraticaCuidado(String tpUltimaPraticaCuidado) {
        this.tpUltimaPraticaCuidado = tpUltimaPraticaCuidado;
    }

    public String getTpUltimoProcedimento() {
        return tpUltimoProcedimento;
    }

    public void setTpUltimoProcedimento(String tpUltimoProcedimento) {
        this.tpUltimoProcedimento = tpUltimoProcedimento;
    }

    /**
     * Overrides Object.toString to list every field as name = value in declaration order. Pairs
     * are separated by a comma and a space, with no separator after the last pair.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, Date values in yyyy-mm-dd form and the Timestamp
        // with its time and fractional seconds. For example, an object with only coFatCidadaoPec
        // set to 7 yields text starting "coFatCidadaoPec = 7, dsVigenciaBolsaFamilia = null" and
        // ending "tpUltimoProcedimento = null".
        return "coFatCidadaoPec = " + coFatCidadaoPec + ", " + 
                "dsVigenciaBolsaFamilia = " + dsVigenciaBolsaFamilia + ", " + 
                "dtAtualizacao = " + dtAtualizacao + ", " + 
                "dtPenultimaPraticaCuidado = " + dtPenultimaPraticaCuidado + ", " + 
                "dtProximaExpiracao = " + dtProximaExpiracao + ", " + 
                "dtUltimaMedicaoAltura = " + dtUltimaMedicaoAltura + ", " + 
                "dtUltimaMedicaoPa = " + dtUltimaMedicaoPa + ", " + 
                "dtUltimaMedicaoPeso = " + dtUltimaMedicaoPeso + ", " + 
                "dtUltimaPraticaCuidado = " + dtUltimaPraticaCuidado + ", " + 
                "dtUltimaVisita = " + dtUltimaVisita + ", " + 
                "dtUltimoAtendEnfermagem = " + dtUltimoAtendEnfermagem + ", " + 
                "dtUltimoAtendimento = " + dtUltimoAtendimento + ", " + 
                "dtUltimoAtendMedico = " + dtUltimoAtendMedico + ", " + 
                "dtUltimoAtendOdonto = " + dtUltimoAtendOdonto + ", " + 
                "dtUltimoProcedimento = " + dtUltimoProcedimento + ", " + 
                "nuUltimaAltura = " + nuUltimaAltura + ", " + 
                "nuUltimaPressaoArterial = " + nuUltimaPressaoArterial + ", " + 
                "nuUltimoPeso = " + nuUltimoPeso + ", " + 
                "stDesenvolvimentoInfantil = " + stDesenvolvimentoInfantil + ", " + 
                "stDiabetes = " + stDiabetes + ", " + 
                "stGestantePuerpera = " + stGestantePuerpera + ", " + 
                "stHipertensao = " + stHipertensao + ", " + 
                "stIdoso = " + stIdoso + ", " + 
                "stLookupEtl = " + stLookupEtl + ", " + 
                "stSaudeBucal = " + stSaudeBucal + ", " + 
                "stSaudeMulher = " + stSaudeMulher + ", " + 
                "tpPenultimaPraticaCuidado = " + tpPenultimaPraticaCuidado + ", " + 
                "tpUltimaPraticaCuidado = " + tpUltimaPraticaCuidado + ", " + 
                "tpUltimoProcedimento = " + tpUltimoProcedimento
        ;
    }

}
