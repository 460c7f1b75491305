/*
 * Holds one Long code and three Strings as a mutable bean, with no validation or conversion
 * between them. The dt-prefixed field is text, not a date type, so no parsing happens when it is
 * set or read.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbAtributoComplem is a Querydsl bean type
 */
public class TbAtributoComplem {

    private Long coAtributoComplem;

    /**
     * Kept as a String despite the dt prefix, so its content is never parsed or checked here; any
     * text, empty or null, is stored as given.
     */
    private String dtCompetencia;

    private String noAtributoComplem;

    /**
     * A String rather than a number, so leading zeros or non-digit characters survive a set and
     * get round trip unchanged.
     */
    private String nuMs;

    public Long getCoAtributoComplem() {
        return this.coAtributoComplem;
    }

    public void setCoAtributoComplem(Long coAtributoComplem) {
        this.coAtributoComplem = coAtributoComplem;
    }

    public String getDtCompetencia() {
        return this.dtCompetencia;
    }

    public void setDtCompetencia(String dtCompetencia) {
        this.dtCompetencia = dtCompetencia;
    }

    public String getNoAtributoComplem() {
        return this.noAtributoComplem;
    }

    public void setNoAtributoComplem(String noAtributoComplem) {
        this.noAtributoComplem = noAtributoComplem;
    }

    public String getNuMs() {
        return this.nuMs;
    }

    public void setNuMs(String nuMs) {
        this.nuMs = nuMs;
    }

    @Override
    public String toString() {
        // Null fields print as null, so an empty bean gives "coAtributoComplem = null,
        // dtCompetencia = null, noAtributoComplem = null, nuMs = null".
        return "coAtributoComplem = " + coAtributoComplem + ", dtCompetencia = " + dtCompetencia
                + ", noAtributoComplem = " + noAtributoComplem + ", nuMs = " + nuMs;
    }

}
