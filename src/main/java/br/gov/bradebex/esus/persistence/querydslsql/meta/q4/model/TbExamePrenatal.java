/*
 * Stores one record of five nullable fields, two Longs, a java.sql.Date and two Integers, accessed
 * through plain getters and setters. The Date is held by reference. The two Integer counts are
 * kept separately, with no conversion or check between them or against the Date.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

/**
 * TbExamePrenatal is a Querydsl bean type
 */
public class TbExamePrenatal {

    private Long coExameRequisitado;

    private Long coSeqExamePrenatal;

    /**
     * The getter and setter pass this mutable Date object through without copying, so calling
     * setTime on it from either side also changes the value held by the bean.
     */
    private Date dtProvavelPartoEco;

    private Integer qtDiaGestacionalEco;

    private Integer qtSemanaGestacionalEco;

    public Long getCoExameRequisitado() {
        return this.coExameRequisitado;
    }

    public void setCoExameRequisitado(Long coExameRequisitado) {
        this.coExameRequisitado = coExameRequisitado;
    }

    public Long getCoSeqExamePrenatal() {
        return this.coSeqExamePrenatal;
    }

    public void setCoSeqExamePrenatal(Long coSeqExamePrenatal) {
        this.coSeqExamePrenatal = coSeqExamePrenatal;
    }

    public Date getDtProvavelPartoEco() {
        return this.dtProvavelPartoEco;
    }

    public void setDtProvavelPartoEco(Date dtProvavelPartoEco) {
        this.dtProvavelPartoEco = dtProvavelPartoEco;
    }

    public Integer getQtDiaGestacionalEco() {
        return this.qtDiaGestacionalEco;
    }

    public void setQtDiaGestacionalEco(Integer qtDiaGestacionalEco) {
        this.qtDiaGestacionalEco = qtDiaGestacionalEco;
    }

    public Integer getQtSemanaGestacionalEco() {
        return this.qtSemanaGestacionalEco;
    }

    public void setQtSemanaGestacionalEco(Integer qtSemanaGestacionalEco) {
        this.qtSemanaGestacionalEco = qtSemanaGestacionalEco;
    }

    @Override
    public String toString() {
        // java.sql.Date prints in its yyyy-mm-dd form, while the Integers print as plain numbers,
        // for example qtSemanaGestacionalEco = 12.
        return "coExameRequisitado = " + coExameRequisitado + ", " + 
               "coSeqExamePrenatal = " + coSeqExamePrenatal + ", " + 
               "dtProvavelPartoEco = " + dtProvavelPartoEco + ", " + 
               "qtDiaGestacionalEco = " + qtDiaGestacionalEco + ", " + 
               "qtSemanaGestacionalEco = " + qtSemanaGestacionalEco;
    }

}
