/*
 * Mutable pair of a Long and a String with plain getters and setters and a toString that prints
 * both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Keeps Object's equals and hashCode, so two instances with equal values still compare unequal.
 */
public class TbTipoDomicilio {

    private Long coTipoDomicilio;
    private String dsTipoDomicilio;

    public TbTipoDomicilio() {
    }

    public Long getCoTipoDomicilio() {
        return coTipoDomicilio;
    }

    public void setCoTipoDomicilio(Long coTipoDomicilio) {
        this.coTipoDomicilio = coTipoDomicilio;
    }

    public String getDsTipoDomicilio() {
        return dsTipoDomicilio;
    }

    public void setDsTipoDomicilio(String dsTipoDomicilio) {
        this.dsTipoDomicilio = dsTipoDomicilio;
    }

    @Override
    public String toString() {
        return ("coTipoDomicilio = " + this.coTipoDomicilio + ", "
                + "dsTipoDomicilio = " + this.dsTipoDomicilio);
    }
}
