/*
 * Mutable holder for one record of three nullable values, two Long and one Double. Each value is
 * read and written through its own getter and setter pair, with no checks and no derived state,
 * and toString renders all three for logging.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbExameColesterolHdl is a Querydsl bean type
 */
public class TbExameColesterolHdl {

    private Long coExameRequisitado;

    private Long coSeqExameColesterolHdl;

    private Double vlColesterolHdl;

    public Long getCoExameRequisitado() {
        return this.coExameRequisitado;
    }

    public void setCoExameRequisitado(Long coExameRequisitado) {
        this.coExameRequisitado = coExameRequisitado;
    }

    public Long getCoSeqExameColesterolHdl() {
        return this.coSeqExameColesterolHdl;
    }

    public void setCoSeqExameColesterolHdl(Long coSeqExameColesterolHdl) {
        this.coSeqExameColesterolHdl = coSeqExameColesterolHdl;
    }

    public Double getVlColesterolHdl() {
        return this.vlColesterolHdl;
    }

    public void setVlColesterolHdl(Double vlColesterolHdl) {
        this.vlColesterolHdl = vlColesterolHdl;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, so a fresh bean gives coExameRequisitado = null,
        // coSeqExameColesterolHdl = null, vlColesterolHdl = null.
        return "coExameRequisitado = " + coExameRequisitado + ", " + 
               "coSeqExameColesterolHdl = " + coSeqExameColesterolHdl + ", " + 
               "vlColesterolHdl = " + vlColesterolHdl;
    }

}
