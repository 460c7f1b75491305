/*
 * A mutable bean of five fields behind unchecked getter/setter pairs; unlike most sibling beans it
 * has nuIne and no nuIdentificador.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbDimEquipe is a Querydsl bean type
 */
public class TbDimEquipe {

    private Long coSeqDimEquipe;

    private String dsFiltro;

    private String noEquipe;

    /**
     * Held as a String, so leading zeros and non-digit characters are kept exactly as set.
     */
    private String nuIne;

    /**
     * An Integer with no range check; null stays null rather than defaulting to 0.
     */
    private Integer stRegistroValido;

    public Long getCoSeqDimEquipe() {
        return this.coSeqDimEquipe;
    }

    public void setCoSeqDimEquipe(Long coSeqDimEquipe) {
        this.coSeqDimEquipe = coSeqDimEquipe;
    }

    public String getDsFiltro() {
        return this.dsFiltro;
    }

    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    public String getNoEquipe() {
        return this.noEquipe;
    }

    public void setNoEquipe(String noEquipe) {
        this.noEquipe = noEquipe;
    }

    public String getNuIne() {
        return this.nuIne;
    }

    public void setNuIne(String nuIne) {
        this.nuIne = nuIne;
    }

    public Integer getStRegistroValido() {
        return this.stRegistroValido;
    }

    public void setStRegistroValido(Integer stRegistroValido) {
        this.stRegistroValido = stRegistroValido;
    }

    @Override
    public String toString() {
        // Example: noEquipe A and nuIne 0012 print coSeqDimEquipe = null, dsFiltro = null,
        // noEquipe = A, nuIne = 0012, stRegistroValido = null.
        return "coSeqDimEquipe = " + coSeqDimEquipe + ", dsFiltro = " + dsFiltro + ", noEquipe = " + noEquipe + ", nuIne = " + nuIne +
                ", stRegistroValido = " + stRegistroValido;
    }

}
