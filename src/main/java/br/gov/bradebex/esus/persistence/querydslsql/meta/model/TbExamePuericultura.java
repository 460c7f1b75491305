/*
 * Three nullable Long values with pass-through getters and setters and a toString. No field is
 * checked or derived from another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbExamePuericultura is a Querydsl bean type
 */
public class TbExamePuericultura {

    /**
     * coExame and coSeqExame are separate fields, and setting one leaves the other untouched.
     */
    private Long coExame;
    private Long coExameRequisitado;
    private Long coSeqExame;


    public Long getCoExame() {
        return coExame;
    }

    public void setCoExame(Long coExame) {
        this.coExame = coExame;
    }
    public Long getCoExameRequisitado() {
        return coExameRequisitado;
    }

    public void setCoExameRequisitado(Long coExameRequisitado) {
        this.coExameRequisitado = coExameRequisitado;
    }
    public Long getCoSeqExame() {
        return coSeqExame;
    }

    public void setCoSeqExame(Long coSeqExame) {
        this.coSeqExame = coSeqExame;
    }

    @Override
    public String toString() {
        // With coExame set to 3 and nothing else set, this yields "coExame = 3, coExameRequisitado
        // = null, coSeqExame = null".
        return new StringBuilder()
            .append("coExame = " + coExame + ", ")
            .append("coExameRequisitado = " + coExameRequisitado + ", ")
            .append("coSeqExame = " + coSeqExame)
            .toString();
    }

}
