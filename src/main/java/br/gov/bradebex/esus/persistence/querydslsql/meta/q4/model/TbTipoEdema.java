/*
 * Mutable holder for a Long and two Strings, all null until their setters run, with toString
 * printing the three in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoEdema {

    private Long coTipoEdema;
    private String noIdentificador;
    private String noTipoEdema;

    public TbTipoEdema() {
    }

    public Long getCoTipoEdema() {
        return coTipoEdema;
    }

    /**
     * Accepts null, which clears any value set before.
     */
    public void setCoTipoEdema(Long coTipoEdema) {
        this.coTipoEdema = coTipoEdema;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    /**
     * No trimming or length check happens here; whatever text is passed is what the getter and
     * toString return.
     */
    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoEdema() {
        return noTipoEdema;
    }

    public void setNoTipoEdema(String noTipoEdema) {
        this.noTipoEdema = noTipoEdema;
    }

    @Override
    public String toString() {
        return ("coTipoEdema = " + this.coTipoEdema + ", "
                + "noIdentificador = " + this.noIdentificador + ", "
                + "noTipoEdema = " + this.noTipoEdema);
    }
}
