/*
 * Holds one Long and four Strings behind plain accessors with no validation, and toString prints
 * them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRacaCor {

    private Long coRacaCor;

    /**
     * Although its name resembles coRacaCor, this field is a String, so it holds text independent
     * of the Long field; no method keeps the two in step.
     */
    private String coRacaCorCadsus;

    private String noIdentificador;

    private String noRacaCor;

    /**
     * Kept as a String, so leading zeros and non-numeric characters are stored unchanged.
     */
    private String nuMs;

    public Long getCoRacaCor() {
        return this.coRacaCor;
    }

    public void setCoRacaCor(Long coRacaCor) {
        this.coRacaCor = coRacaCor;
    }

    public String getCoRacaCorCadsus() {
        return this.coRacaCorCadsus;
    }

    public void setCoRacaCorCadsus(String coRacaCorCadsus) {
        this.coRacaCorCadsus = coRacaCorCadsus;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoRacaCor() {
        return this.noRacaCor;
    }

    public void setNoRacaCor(String noRacaCor) {
        this.noRacaCor = noRacaCor;
    }

    public String getNuMs() {
        return this.nuMs;
    }

    public void setNuMs(String nuMs) {
        this.nuMs = nuMs;
    }

    /**
     * With coRacaCor 1 and only noRacaCor set to "X", the result is "coRacaCor = 1,
     * coRacaCorCadsus = null, noIdentificador = null, noRacaCor = X, nuMs = null".
     */
    @Override
    public String toString(){
        return "coRacaCor = " + this.coRacaCor + ", coRacaCorCadsus = " + this.coRacaCorCadsus + ", noIdentificador = " + this.noIdentificador + ", noRacaCor = " + this.noRacaCor + ", nuMs = " + this.nuMs;
    }

}
