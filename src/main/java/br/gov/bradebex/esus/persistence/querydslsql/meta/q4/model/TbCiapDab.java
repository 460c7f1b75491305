/*
 * Mutable bean of two fields, a Long and a String, with plain accessors and a toString that prints
 * both, showing null for any field not yet set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCiapDab is a Querydsl bean type
 */

public class TbCiapDab {

    private Long coCiap;

    private String nuCiapMs;

    public Long getCoCiap() {
        return coCiap;
    }

    public void setCoCiap(Long coCiap) {
        this.coCiap = coCiap;
    }

    public String getNuCiapMs() {
        return nuCiapMs;
    }

    public void setNuCiapMs(String nuCiapMs) {
        this.nuCiapMs = nuCiapMs;
    }

    @Override
    public String toString() {
        return "coCiap = " + coCiap + ", nuCiapMs = " + nuCiapMs;
    }

}
