/*
 * Carries three nullable fields, two Long and one Double, set and read one at a time through plain
 * accessors. The class keeps no invariant between the fields and defines no equals or hashCode, so
 * two beans holding equal values still compare unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbExameColesterolLdl is a Querydsl bean type
 */
public class TbExameColesterolLdl {

    private Long coExameRequisitado;

    private Long coSeqExameColesterolLdl;

    private Double vlColesterolLdl;

    public Long getCoExameRequisitado() {
        return this.coExameRequisitado;
    }

    public void setCoExameRequisitado(Long coExameRequisitado) {
        this.coExameRequisitado = coExameRequisitado;
    }

    public Long getCoSeqExameColesterolLdl() {
        return this.coSeqExameColesterolLdl;
    }

    public void setCoSeqExameColesterolLdl(Long coSeqExameColesterolLdl) {
        this.coSeqExameColesterolLdl = coSeqExameColesterolLdl;
    }

    public Double getVlColesterolLdl() {
        return this.vlColesterolLdl;
    }

    public void setVlColesterolLdl(Double vlColesterolLdl) {
        this.vlColesterolLdl = vlColesterolLdl;
    }

    @Override
    public String toString() {
        // Double values print through Double.toString, so 3.5 appears as vlColesterolLdl = 3.5 and
        // 12345678.0 appears as vlColesterolLdl = 1.2345678E7.
        return "coExameRequisitado = " + coExameRequisitado + ", " + 
               "coSeqExameColesterolLdl = " + coSeqExameColesterolLdl + ", " + 
               "vlColesterolLdl = " + vlColesterolLdl;
    }

}
