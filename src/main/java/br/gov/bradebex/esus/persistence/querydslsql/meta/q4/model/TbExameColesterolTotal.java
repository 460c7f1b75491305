/*
 * Plain data bean of two Long fields and one Double field, all starting as null from the implicit
 * no-argument constructor. Each setter overwrites its field unconditionally, so assigning null
 * clears a value, and no field is derived from another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbExameColesterolTotal is a Querydsl bean type
 */
public class TbExameColesterolTotal {

    private Long coExameRequisitado;

    private Long coSeqExameColesterolTotal;

    /**
     * Boxed Double rather than double, so a missing value stays null instead of defaulting to 0.0;
     * callers that unbox it must handle null first.
     */
    private Double vlColesterolTotal;

    public Long getCoExameRequisitado() {
        return this.coExameRequisitado;
    }

    public void setCoExameRequisitado(Long coExameRequisitado) {
        this.coExameRequisitado = coExameRequisitado;
    }

    public Long getCoSeqExameColesterolTotal() {
        return this.coSeqExameColesterolTotal;
    }

    public void setCoSeqExameColesterolTotal(Long coSeqExameColesterolTotal) {
        this.coSeqExameColesterolTotal = coSeqExameColesterolTotal;
    }

    public Double getVlColesterolTotal() {
        return this.vlColesterolTotal;
    }

    public void setVlColesterolTotal(Double vlColesterolTotal) {
        this.vlColesterolTotal = vlColesterolTotal;
    }

    @Override
    public String toString() {
        return "coExameRequisitado = " + coExameRequisitado + ", " + 
               "coSeqExameColesterolTotal = " + coSeqExameColesterolTotal + ", " + 
               "vlColesterolTotal = " + vlColesterolTotal;
    }

}
