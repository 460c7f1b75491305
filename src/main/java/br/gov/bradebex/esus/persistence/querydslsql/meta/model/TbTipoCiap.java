/*
 * Mutable holder for coTipoCiap and noTipoCiap. The implicit constructor leaves both null, and the
 * accessors read and write the fields directly.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTipoCiap is a Querydsl bean type
 */
public class TbTipoCiap {

    private Long coTipoCiap;

    private String noTipoCiap;

    public Long getCoTipoCiap() {
        return coTipoCiap;
    }

    public void setCoTipoCiap(Long coTipoCiap) {
        this.coTipoCiap = coTipoCiap;
    }

    public String getNoTipoCiap() {
        return noTipoCiap;
    }

    public void setNoTipoCiap(String noTipoCiap) {
        this.noTipoCiap = noTipoCiap;
    }

    @Override
    public String toString() {
        // Unset fields print as null, for example "coTipoCiap = null, noTipoCiap = null".
        return "coTipoCiap = " + coTipoCiap + ", " +
               "noTipoCiap = " + noTipoCiap;
    }
}
