/*
 * Mutable bean of a Long code and two strings, each reached through a plain getter and setter,
 * plus a toString for printing. Nothing is initialised at construction and the setters store their
 * argument unchanged.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCdsTipoCuidador is a Querydsl bean type
 */
public class TbCdsTipoCuidador {

    private Long coCdsTipoCuidador;

    private String noCdsTipoCuidador;

    /**
     * Its own field, sharing only its name with the noIdentificador fields of the other beans;
     * setting one never affects another.
     */
    private String noIdentificador;

    public Long getCoCdsTipoCuidador() {
        return this.coCdsTipoCuidador;
    }

    public void setCoCdsTipoCuidador(Long coCdsTipoCuidador) {
        this.coCdsTipoCuidador = coCdsTipoCuidador;
    }

    public String getNoCdsTipoCuidador() {
        return this.noCdsTipoCuidador;
    }

    public void setNoCdsTipoCuidador(String noCdsTipoCuidador) {
        this.noCdsTipoCuidador = noCdsTipoCuidador;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // Output lists the three fields as name = value, separated by ", ".
        return "" + "coCdsTipoCuidador = " + this.coCdsTipoCuidador
                + ", " + "noCdsTipoCuidador = " + this.noCdsTipoCuidador
                + ", " + "noIdentificador = " + this.noIdentificador
                + "";
    }

}
