/*
 * Mutable pair of a Long and a String with getters, setters and a toString; values are stored and
 * returned unchanged.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoEncamInterno {

    private Long coTipoEncamInterno;
    private String noTipoEncamInterno;

    public TbTipoEncamInterno() {
    }

    /**
     * Returns the boxed value as stored, null included, so callers should compare it with equals,
     * because == on two Long objects compares references.
     */
    public Long getCoTipoEncamInterno() {
        return coTipoEncamInterno;
    }

    public void setCoTipoEncamInterno(Long coTipoEncamInterno) {
        this.coTipoEncamInterno = coTipoEncamInterno;
    }

    public String getNoTipoEncamInterno() {
        return noTipoEncamInterno;
    }

    public void setNoTipoEncamInterno(String noTipoEncamInterno) {
        this.noTipoEncamInterno = noTipoEncamInterno;
    }

    @Override
    public String toString() {
        return ("coTipoEncamInterno = " + this.coTipoEncamInterno + ", "
                + "noTipoEncamInterno = " + this.noTipoEncamInterno);
    }
}
