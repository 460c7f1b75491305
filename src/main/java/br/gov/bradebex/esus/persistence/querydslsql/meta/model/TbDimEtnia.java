/*
 * A mutable bean of four fields with unchecked getter/setter pairs and a toString over all of
 * them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbDimEtnia is a Querydsl bean type
 */
public class TbDimEtnia {

    private Long coSeqDimEtnia;

    /**
     * Stored independently of noEtnia; setting one leaves the other unchanged.
     */
    private String dsFiltro;

    private String noEtnia;

    private String nuIdentificador;

    public Long getCoSeqDimEtnia() {
        return this.coSeqDimEtnia;
    }

    /**
     * Any Long, null included, is accepted; nothing stops two instances from sharing a key.
     */
    public void setCoSeqDimEtnia(Long coSeqDimEtnia) {
        this.coSeqDimEtnia = coSeqDimEtnia;
    }

    public String getDsFiltro() {
        return this.dsFiltro;
    }

    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    public String getNoEtnia() {
        return this.noEtnia;
    }

    public void setNoEtnia(String noEtnia) {
        this.noEtnia = noEtnia;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Example: coSeqDimEtnia 9 and noEtnia N print coSeqDimEtnia = 9, dsFiltro = null, noEtnia
        // = N, nuIdentificador = null.
        return "coSeqDimEtnia = " + coSeqDimEtnia + ", dsFiltro = " + dsFiltro + ", noEtnia = " + noEtnia + ", nuIdentificador = " +
                nuIdentificador;
    }

}
