/*
 * Pairs one nullable Long with a nullable String in a mutable bean; toString returns "coAlimBebida
 * = " and the number, then ", dsAlimBebida = " and the text, with an unset field shown as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAlimBebida {

    private Long coAlimBebida;
    private String dsAlimBebida;
    public Long getCoAlimBebida() {
        return coAlimBebida;
    }
    public void setCoAlimBebida(Long coAlimBebida) {
        this.coAlimBebida = coAlimBebida;
    }
    public String getDsAlimBebida() {
        return dsAlimBebida;
    }
    public void setDsAlimBebida(String dsAlimBebida) {
        this.dsAlimBebida = dsAlimBebida;
    }

    public String toString() {
        return "coAlimBebida = " + coAlimBebida + ", dsAlimBebida = " + dsAlimBebida;
    }
}
