/*
 * Stores five nullable values: two Long, one java.sql.Date and two Integer. Each one has a getter
 * and setter that pass the value straight through, and toString prints them all. No field is
 * computed from another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbExamePrenatal is a Querydsl bean type
 */
public class TbExamePrenatal {

    private Long coExameRequisitado;
    private Long coSeqExamePrenatal;
    /**
     * java.sql.Date is mutable, and the getter returns this same reference, so a caller that
     * changes the returned object also changes the value held here.
     */
    private java.sql.Date dtProvavelPartoEco;
    /**
     * This field and qtSemanaGestacionalEco are independent Integers. Nothing here derives either
     * one from the other or from dtProvavelPartoEco, so a caller that updates one must update the
     * others itself.
     */
    private Integer qtDiaGestacionalEco;
    private Integer qtSemanaGestacionalEco;


    public Long getCoExameRequisitado() {
        return coExameRequisitado;
    }

    public void setCoExameRequisitado(Long coExameRequisitado) {
        this.coExameRequisitado = coExameRequisitado;
    }
    public Long getCoSeqExamePrenatal() {
        return coSeqExamePrenatal;
    }

    public void setCoSeqExamePrenatal(Long coSeqExamePrenatal) {
        this.coSeqExamePrenatal = coSeqExamePrenatal;
    }
    public java.sql.Date getDtProvavelPartoEco() {
        return dtProvavelPartoEco;
    }

    public void setDtProvavelPartoEco(java.sql.Date dtProvavelPartoEco) {
        this.dtProvavelPartoEco = dtProvavelPartoEco;
    }
    public Integer getQtDiaGestacionalEco() {
        return qtDiaGestacionalEco;
    }

    public void setQtDiaGestacionalEco(Integer qtDiaGestacionalEco) {
        this.qtDiaGestacionalEco = qtDiaGestacionalEco;
    }
    public Integer getQtSemanaGestacionalEco() {
        return qtSemanaGestacionalEco;
    }

    public void setQtSemanaGestacionalEco(Integer qtSemanaGestacionalEco) {
        this.qtSemanaGestacionalEco = qtSemanaGestacionalEco;
    }

    @Override
    public String toString() {
        // The date part prints through java.sql.Date.toString, in yyyy-mm-dd form. Unset fields
        // print as "null".
        return new StringBuilder()
            .append("coExameRequisitado = " + coExameRequisitado + ", ")
            .append("coSeqExamePrenatal = " + coSeqExamePrenatal + ", ")
            .append("dtProvavelPartoEco = " + dtProvavelPartoEco + ", ")
            .append("qtDiaGestacionalEco = " + qtDiaGestacionalEco + ", ")
            .append("qtSemanaGestacionalEco = " + qtSemanaGestacionalEco)
            .toString();
    }

}
