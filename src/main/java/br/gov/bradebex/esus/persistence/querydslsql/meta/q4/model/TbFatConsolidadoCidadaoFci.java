/*
 * Holds one flat record of nullable values: fourteen Long fields in paired Nao and Sim form, three
 * more Long fields, one java.sql.Date and three Integer st fields. Getters and setters only read
 * or replace single fields, with no cross-checks, so nothing prevents both members of a Nao and
 * Sim pair from being set at once or both being left null. toString renders every field as name =
 * value text in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

/**
 * No equals or hashCode override exists, so instances compare by identity even when every field
 * value matches.
 */
public class TbFatConsolidadoCidadaoFci {

    /**
     * Every field starts as null and stays so until set. Unboxing an unset Long or Integer getter
     * result into a primitive throws NullPointerException.
     */
    private Long coDimTempoAvcNao;

    private Long coDimTempoAvcSim;

    private Long coDimTempoDiabeteNao;

    private Long coDimTempoDiabeteSim;

    private Long coDimTempoDoncaCrdacaNao;

    private Long coDimTempoDoncaCrdacaSim;

    private Long coDimTempoFumanteNao;

    private Long coDimTempoFumanteSim;

    private Long coDimTempoHasNao;

    private Long coDimTempoHasSim;

    private Long coDimTempoInfartoNao;

    private Long coDimTempoInfartoSim;

    private Long coDimTempoProblemaRinsNao;

    private Long coDimTempoProblemaRinsSim;

    private Long coDimTempoUltimaFicha;

    private Long coFatCidadaoPec;

    /**
     * coSeqFatConslddoCiddoFci and coFatCidadaoPec are plain Long values set by callers; the class
     * neither assigns nor checks them.
     */
    private Long coSeqFatConslddoCiddoFci;

    /**
     * dtNascimento holds the caller's Date object itself. Because java.sql.Date is mutable,
     * changing that object after setDtNascimento, or after reading it through getDtNascimento,
     * also changes what this record holds and prints.
     */
    private Date dtNascimento;

    /**
     * The st fields accept any Integer, and no range is enforced.
     */
    private Integer stDiabeteUltimaFicha;

    private Integer stFumanteUltimaFicha;

    private Integer stHprtnsaoArtrlUltimaFicha;

    /**
     * Getters return fields as stored and setters overwrite them without checks, so calls may come
     * in any order and may repeat.
     */
    public Long getCoDimTempoAvcNao() {
        return coDimTempoAvcNao;
    }

    public void setCoDimTempoAvcNao(Long coDimTempoAvcNao) {
        this.coDimTempoAvcNao = coDimTempoAvcNao;
    }

    public Long getCoDimTempoAvcSim() {
        return coDimTempoAvcSim;
    }

    public void setCoDimTempoAvcSim(Long coDimTempoAvcSim) {
        this.coDimTempoAvcSim = coDimTempoAvcSim;
    }

    public Long getCoDimTempoDiabeteNao() {
        return coDimTempoDiabeteNao;
    }

    public void setCoDimTempoDiabeteNao(Long coDimTempoDiabeteNao) {
        this.coDimTempoDiabeteNao = coDimTempoDiabeteNao;
    }

    public Long getCoDimTempoDiabeteSim() {
        return coDimTempoDiabeteSim;
    }

    public void setCoDimTempoDiabeteSim(Long coDimTempoDiabeteSim) {
        this.coDimTempoDiabeteSim = coDimTempoDiabeteSim;
    }

    public Long getCoDimTempoDoncaCrdacaNao() {
        return coDimTempoDoncaCrdacaNao;
    }

    public void setCoDimTempoDoncaCrdacaNao(Long coDimTempoDoncaCrdacaNao) {
        this.coDimTempoDoncaCrdacaNao = coDimTempoDoncaCrdacaNao;
    }

    public Long getCoDimTempoDoncaCrdacaSim() {
        return coDimTempoDoncaCrdacaSim;
    }

    public void setCoDimTempoDoncaCrdacaSim(Long coDimTempoDoncaCrdacaSim) {
        this.coDimTempoDoncaCrdacaSim = coDimTempoDoncaCrdacaSim;
    }

    public Long getCoDimTempoFumanteNao() {
        return coDimTempoFumanteNao;
    }

    public void setCoDimTempoFumanteNao(Long coDimTempoFumanteNao) {
        this.coDimTempoFumanteNao = coDimTempoFumanteNao;
    }

    public Long getCoDimTempoFumanteSim() {
        return coDimTempoFumanteSim;
    }

    public void setCoDimTempoFumanteSim(Long coDimTempoFumanteSim) {
        this.coDimTempoFumanteSim = coDimTempoFumanteSim;
    }

    public Long getCoDimTempoHasNao() {
        return coDimTempoHasNao;
    }

    public void setCoDimTempoHasNao(Long coDimTempoHasNao) {
        this.coDimTempoHasNao = coDimTempoHasNao;
    }

    public Long getCoDimTempoHasSim() {
        return coDimTempoHasSim;
    }

    public void setCoDimTempoHasSim(Long coDimTempoHasSim) {
        this.coDimTempoHasSim = coDimTempoHasSim;
    }

    public Long getCoDimTempoInfartoNao() {
        return coDimTempoInfartoNao;
    }

    public void setCoDimTempoInfartoNao(Long coDimTempoInfartoNao) {
        this.coDimTempoInfartoNao = coDimTempoInfartoNao;
    }

    public Long getCoDimTempoInfartoSim() {
        return coDimTempoInfartoSim;
    }

    public void setCoDimTempoInfartoSim(Long coDimTempoInfartoSim) {
        this.coDimTempoInfartoSim = coDimTempoInfartoSim;
    }

    public Long getCoDimTempoProblemaRinsNao() {
        return coDimTempoProblemaRinsNao;
    }

    public void setCoDimTempoProblemaRinsNao(Long coDimTempoProblemaRinsNao) {
        this.coDimTempoProblemaRinsNao = coDimTempoProblemaRinsNao;
    }

    public Long getCoDimTempoProblemaRinsSim() {
        return coDimTempoProblemaRinsSim;
    }

    public void setCoDimTempoProblemaRinsSim(Long coDimTempoProblemaRinsSim) {
        this.coDimTempoProblemaRinsSim = coDimTempoProblemaRinsSim;
    }

    public Long getCoDimTempoUltimaFicha() {
        return coDimTempoUltimaFicha;
    }

    public void setCoDimTempoUltimaFicha(Long coDimTempoUltimaFicha) {
        this.coDimTempoUltimaFicha = coDimTempoUltimaFicha;
    }

    public Long getCoFatCidadaoPec() {
        return coFatCidadaoPec;
    }

    public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public Long getCoSeqFatConslddoCiddoFci() {
        return coSeqFatConslddoCiddoFci;
    }

    public void setCoSeqFatConslddoCiddoFci(Long coSeqFatConslddoCiddoFci) {
        this.coSeqFatConslddoCiddoFci = coSeqFatConslddoCiddoFci;
    }

    public Date getDtNascimento() {
        return dtNascimento;
    }

    /**
     * Passing null clears the date; toString then prints dtNascimento = null.
     */
    public void setDtNascimento(Date dtNascimento) {
        this.dtNascimento = dtNascimento;
    }

    public Integer getStDiabeteUltimaFicha() {
        return stDiabeteUltimaFicha;
    }

    public void setStDiabeteUltimaFicha(Integer stDiabeteUltimaFicha) {
        this.stDiabeteUltimaFicha = stDiabeteUltimaFicha;
    }

    public Integer getStFumanteUltimaFicha() {
        return stFumanteUltimaFicha;
    }

    public void setStFumanteUltimaFicha(Integer stFumanteUltimaFicha) {
        this.stFumanteUltimaFicha = stFumanteUltimaFicha;
    }

    public Integer getStHprtnsaoArtrlUltimaFicha() {
        return stHprtnsaoArtrlUltimaFicha;
    }

    public void setStHprtnsaoArtrlUltimaFicha(Integer stHprtnsaoArtrlUltimaFicha) {
        this.stHprtnsaoArtrlUltimaFicha = stHprtnsaoArtrlUltimaFicha;
    }

    /**
     * Concatenates every field in declaration order as name = value, separated by a comma and a
     * space, with no class name or brackets. Nulls print as null, and dtNascimento prints through
     * Date's own toString. With only coDimTempoAvcSim set to 4, the text begins coDimTempoAvcNao =
     * null, coDimTempoAvcSim = 4, coDimTempoDiabeteNao = null. A new field needs its own entry
     * added here by hand.
     */
    @Override
    public String toString() {
        return "coDimTempoAvcNao = " + coDimTempoAvcNao + ", " + "coDimTempoAvcSim = "
                + coDimTempoAvcSim + ", " + "coDimTempoDiabeteNao = " + coDimTempoDiabeteNao + ", "
                + "coDimTempoDiabeteSim = " + coDimTempoDiabeteSim + ", "
                + "coDimTempoDoncaCrdacaNao = " + coDimTempoDoncaCrdacaNao + ", "
                + "coDimTempoDoncaCrdacaSim = " + coDimTempoDoncaCrdacaSim + ", "
                + "coDimTempoFumanteNao = " + coDimTempoFumanteNao + ", "
                + "coDimTempoFumanteSim = " + coDimTempoFumanteSim + ", " + "coDimTempoHasNao = "
                + coDimTempoHasNao + ", " + "coDimTempoHasSim = " + coDimTempoHasSim + ", "
                + "coDimTempoInfartoNao = " + coDimTempoInfartoNao + ", "
                + "coDimTempoInfartoSim = " + coDimTempoInfartoSim + ", "
                + "coDimTempoProblemaRinsNao = " + coDimTempoProblemaRinsNao + ", "
                + "coDimTempoProblemaRinsSim = " + coDimTempoProblemaRinsSim + ", "
                + "coDimTempoUltimaFicha = " + coDimTempoUltimaFicha + ", "
                + "coFatCidadaoPec = " + coFatCidadaoPec + ", " + "coSeqFatConslddoCiddoFci = "
                + coSeqFatConslddoCiddoFci + ", " + "dtNascimento = " + dtNascimento + ", "
                + "stDiabeteUltimaFicha = " + stDiabeteUltimaFicha + ", "
                + "stFumanteUltimaFicha = " + stFumanteUltimaFicha + ", "
                + "stHprtnsaoArtrlUltimaFicha = " + stHprtnsaoArtrlUltimaFicha;
    }
}
