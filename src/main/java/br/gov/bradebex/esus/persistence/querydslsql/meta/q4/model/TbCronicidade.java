/*
 * Pairs one Long code with one String name through a getter and setter each, both null until set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCronicidade is a Querydsl bean type
 */
public class TbCronicidade {

    private Long coCronicidade;

    private String noCronicidade;

    public Long getCoCronicidade() {
        return coCronicidade;
    }

    public void setCoCronicidade(Long coCronicidade) {
        this.coCronicidade = coCronicidade;
    }

    public String getNoCronicidade() {
        return noCronicidade;
    }

    public void setNoCronicidade(String noCronicidade) {
        this.noCronicidade = noCronicidade;
    }

    /**
     * For code 3 and no name this returns "coCronicidade = 3, noCronicidade = null".
     */
    @Override
    public String toString() {
        return "coCronicidade = " + coCronicidade + ", " + "noCronicidade = " + noCronicidade;
    }
}
