/*
 * Holds one record as two Long fields and one Double field behind independent getters and setters.
 * Nothing is validated, so any value, including a negative number, NaN or null, is stored as given
 * and echoed back by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbExameCreatinaSerica is a Querydsl bean type
 */
public class TbExameCreatinaSerica {

    private Long coExameRequisitado;

    private Long coSeqExameCreatinaSericia;

    private Double vlCreatinaSerica;

    public Long getCoExameRequisitado() {
        return this.coExameRequisitado;
    }

    public void setCoExameRequisitado(Long coExameRequisitado) {
        this.coExameRequisitado = coExameRequisitado;
    }

    public Long getCoSeqExameCreatinaSericia() {
        return this.coSeqExameCreatinaSericia;
    }

    public void setCoSeqExameCreatinaSericia(Long coSeqExameCreatinaSericia) {
        this.coSeqExameCreatinaSericia = coSeqExameCreatinaSericia;
    }

    public Double getVlCreatinaSerica() {
        return this.vlCreatinaSerica;
    }

    public void setVlCreatinaSerica(Double vlCreatinaSerica) {
        this.vlCreatinaSerica = vlCreatinaSerica;
    }

    @Override
    public String toString() {
        // Output follows declaration order, so for values 7, 2 and 1.1 it reads coExameRequisitado
        // = 7, coSeqExameCreatinaSericia = 2, vlCreatinaSerica = 1.1.
        return "coExameRequisitado = " + coExameRequisitado + ", " + 
               "coSeqExameCreatinaSericia = " + coSeqExameCreatinaSericia + ", " + 
               "vlCreatinaSerica = " + vlCreatinaSerica;
    }

}
