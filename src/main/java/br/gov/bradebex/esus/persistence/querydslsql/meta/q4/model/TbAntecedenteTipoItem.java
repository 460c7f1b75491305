/*
 * Holds a Long code and two Strings, noAntecedenteTipoItem and noIdentificador, with getters,
 * setters and a toString. Each setter writes only its own field, so nothing keeps the two names
 * consistent or non-empty.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAntecedenteTipoItem {

    private Long coAntecedenteTipoItem;
    private String noAntecedenteTipoItem;
    private String noIdentificador;

    public Long getCoAntecedenteTipoItem() {
        return coAntecedenteTipoItem;
    }

    public void setCoAntecedenteTipoItem(Long coAntecedenteTipoItem) {
        this.coAntecedenteTipoItem = coAntecedenteTipoItem;
    }

    public String getNoAntecedenteTipoItem() {
        return noAntecedenteTipoItem;
    }

    public void setNoAntecedenteTipoItem(String noAntecedenteTipoItem) {
        this.noAntecedenteTipoItem = noAntecedenteTipoItem;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    /**
     * Prints the three fields in declaration order as name = value pairs; unset ones appear as
     * null.
     */
    @Override
    public String toString() {
        return "coAntecedenteTipoItem = " + coAntecedenteTipoItem + ", "
            + "noAntecedenteTipoItem = " + noAntecedenteTipoItem + ", "
            + "noIdentificador = " + noIdentificador;
    }
}
