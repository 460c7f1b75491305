/*
 * Holds three nullable Long fields for one record, set and read through independent accessors,
 * with toString listing all three; no field is derived from or checked against another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbExamePuericultura is a Querydsl bean type
 */
public class TbExamePuericultura {

    private Long coExame;

    private Long coExameRequisitado;

    private Long coSeqExame;

    public Long getCoExame() {
        return this.coExame;
    }

    public void setCoExame(Long coExame) {
        this.coExame = coExame;
    }

    public Long getCoExameRequisitado() {
        return this.coExameRequisitado;
    }

    public void setCoExameRequisitado(Long coExameRequisitado) {
        this.coExameRequisitado = coExameRequisitado;
    }

    public Long getCoSeqExame() {
        return this.coSeqExame;
    }

    public void setCoSeqExame(Long coSeqExame) {
        this.coSeqExame = coSeqExame;
    }

    @Override
    public String toString() {
        // With coExame set to 3 and the other fields unset, this prints coExame = 3,
        // coExameRequisitado = null, coSeqExame = null.
        return "coExame = " + coExame + ", " + 
               "coExameRequisitado = " + coExameRequisitado + ", " + 
               "coSeqExame = " + coSeqExame;
    }

}
