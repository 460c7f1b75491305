/*
 * A mutable bean of three fields, filled and read only through its getter/setter pairs; setters
 * store any value, null included, without checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbDimCondutaAd is a Querydsl bean type
 */
public class TbDimCondutaAd {

    private Long coSeqDimCondutaAd;

    private String dsCondutaAd;

    private String nuIdentificador;

    public Long getCoSeqDimCondutaAd() {
        return this.coSeqDimCondutaAd;
    }

    public void setCoSeqDimCondutaAd(Long coSeqDimCondutaAd) {
        this.coSeqDimCondutaAd = coSeqDimCondutaAd;
    }

    public String getDsCondutaAd() {
        return this.dsCondutaAd;
    }

    public void setDsCondutaAd(String dsCondutaAd) {
        this.dsCondutaAd = dsCondutaAd;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Joins the fields in declaration order and prints unset ones as null; for example, id 5,
        // no dsCondutaAd and identifier A1 give coSeqDimCondutaAd = 5, dsCondutaAd = null,
        // nuIdentificador = A1.
        return "coSeqDimCondutaAd = " + coSeqDimCondutaAd + ", dsCondutaAd = " + dsCondutaAd + ", nuIdentificador = " + nuIdentificador;
    }

}
