/*
 * Carries two nullable Long values and one nullable Double through getters and setters that
 * neither validate nor copy, plus a toString listing all three in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbExameHemoglobinaGlicada is a Querydsl bean type
 */
public class TbExameHemoglobinaGlicada {

    private Long coExameRequisitado;
    private Long coSeqExameHemoglobinaGlicd;
    /**
     * Printed in Java's own Double text form, so a value set to 6 appears as "6.0" in toString.
     */
    private Double vlHemoglobinaGlicada;


    public Long getCoExameRequisitado() {
        return coExameRequisitado;
    }

    public void setCoExameRequisitado(Long coExameRequisitado) {
        this.coExameRequisitado = coExameRequisitado;
    }
    public Long getCoSeqExameHemoglobinaGlicd() {
        return coSeqExameHemoglobinaGlicd;
    }

    public void setCoSeqExameHemoglobinaGlicd(Long coSeqExameHemoglobinaGlicd) {
        this.coSeqExameHemoglobinaGlicd = coSeqExameHemoglobinaGlicd;
    }
    public Double getVlHemoglobinaGlicada() {
        return vlHemoglobinaGlicada;
    }

    public void setVlHemoglobinaGlicada(Double vlHemoglobinaGlicada) {
        this.vlHemoglobinaGlicada = vlHemoglobinaGlicada;
    }

    @Override
    public String toString() {
        // With only coExameRequisitado set to 5, this returns "coExameRequisitado = 5,
        // coSeqExameHemoglobinaGlicd = null, vlHemoglobinaGlicada = null".
        return new StringBuilder()
            .append("coExameRequisitado = " + coExameRequisitado + ", ")
            .append("coSeqExameHemoglobinaGlicd = " + coSeqExameHemoglobinaGlicd + ", ")
            .append("vlHemoglobinaGlicada = " + vlHemoglobinaGlicada)
            .toString();
    }

}
