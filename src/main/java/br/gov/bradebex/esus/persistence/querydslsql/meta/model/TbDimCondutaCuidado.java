/*
 * A mutable bean with the same shape as the other beans here: three private fields reached through
 * getter/setter pairs, none validated, plus a readable toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbDimCondutaCuidado is a Querydsl bean type
 */
public class TbDimCondutaCuidado {

    /**
     * Boxed, so it starts as null, and a caller that unboxes it to long before it is set gets a
     * NullPointerException.
     */
    private Long coSeqDimCondutaCuidado;

    private String dsCondutaCuidado;

    private String nuIdentificador;

    public Long getCoSeqDimCondutaCuidado() {
        return this.coSeqDimCondutaCuidado;
    }

    public void setCoSeqDimCondutaCuidado(Long coSeqDimCondutaCuidado) {
        this.coSeqDimCondutaCuidado = coSeqDimCondutaCuidado;
    }

    public String getDsCondutaCuidado() {
        return this.dsCondutaCuidado;
    }

    public void setDsCondutaCuidado(String dsCondutaCuidado) {
        this.dsCondutaCuidado = dsCondutaCuidado;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null instead of failing.
        return "coSeqDimCondutaCuidado = " + coSeqDimCondutaCuidado + ", dsCondutaCuidado = " + dsCondutaCuidado + ", nuIdentificador = " +
                nuIdentificador;
    }

}
