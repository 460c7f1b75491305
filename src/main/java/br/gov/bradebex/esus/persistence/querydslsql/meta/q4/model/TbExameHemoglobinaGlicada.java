/*
 * Holds two Long fields and one Double field for a single record, with each setter replacing its
 * field outright and each getter returning it unchanged. There is no constructor taking values, so
 * a bean is built empty and then filled one setter at a time.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbExameHemoglobinaGlicada is a Querydsl bean type
 */
public class TbExameHemoglobinaGlicada {

    private Long coExameRequisitado;

    private Long coSeqExameHemoglobinaGlicd;

    private Double vlHemoglobinaGlicada;

    public Long getCoExameRequisitado() {
        return this.coExameRequisitado;
    }

    public void setCoExameRequisitado(Long coExameRequisitado) {
        this.coExameRequisitado = coExameRequisitado;
    }

    public Long getCoSeqExameHemoglobinaGlicd() {
        return this.coSeqExameHemoglobinaGlicd;
    }

    public void setCoSeqExameHemoglobinaGlicd(Long coSeqExameHemoglobinaGlicd) {
        this.coSeqExameHemoglobinaGlicd = coSeqExameHemoglobinaGlicd;
    }

    public Double getVlHemoglobinaGlicada() {
        return this.vlHemoglobinaGlicada;
    }

    public void setVlHemoglobinaGlicada(Double vlHemoglobinaGlicada) {
        this.vlHemoglobinaGlicada = vlHemoglobinaGlicada;
    }

    @Override
    public String toString() {
        // Uses Double.toString, so 6.25 prints as vlHemoglobinaGlicada = 6.25 and an unset value
        // prints as vlHemoglobinaGlicada = null.
        return "coExameRequisitado = " + coExameRequisitado + ", " + 
               "coSeqExameHemoglobinaGlicd = " + coSeqExameHemoglobinaGlicd + ", " + 
               "vlHemoglobinaGlicada = " + vlHemoglobinaGlicada;
    }

}
