/*
 * Mutable bean pairing a Long code with a String name, each through a plain getter and setter with
 * no validation.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCiapComponente is a Querydsl bean type
 */

public class TbCiapComponente {

    private Long coCiapComponente;

    private String noCiapComponente;

    public Long getCoCiapComponente() {
        return coCiapComponente;
    }

    public void setCoCiapComponente(Long coCiapComponente) {
        this.coCiapComponente = coCiapComponente;
    }

    public String getNoCiapComponente() {
        return noCiapComponente;
    }

    public void setNoCiapComponente(String noCiapComponente) {
        this.noCiapComponente = noCiapComponente;
    }

    @Override
    public String toString() {
        // No field is masked; a fresh instance prints coCiapComponente = null, noCiapComponente =
        // null.
        return "coCiapComponente = " + coCiapComponente + ", noCiapComponente = " + noCiapComponente;
    }

}
