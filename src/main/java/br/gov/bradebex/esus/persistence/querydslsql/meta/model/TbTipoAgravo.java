/*
 * Mutable holder for coTipoAgravo, noIdentificador and noTipoAgravo. No field has a default or a
 * check, so a getter returns whatever the last setter call stored, or null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTipoAgravo is a Querydsl bean type
 */
public class TbTipoAgravo {

    private Long coTipoAgravo;

    private String noIdentificador;

    private String noTipoAgravo;

    public Long getCoTipoAgravo() {
        return coTipoAgravo;
    }

    public void setCoTipoAgravo(Long coTipoAgravo) {
        this.coTipoAgravo = coTipoAgravo;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoAgravo() {
        return noTipoAgravo;
    }

    public void setNoTipoAgravo(String noTipoAgravo) {
        this.noTipoAgravo = noTipoAgravo;
    }

    @Override
    public String toString() {
        // Set to 7, "a" and "b", this yields "coTipoAgravo = 7, noIdentificador = a, noTipoAgravo
        // = b".
        return "coTipoAgravo = " + coTipoAgravo + ", " +
               "noIdentificador = " + noIdentificador + ", " +
               "noTipoAgravo = " + noTipoAgravo;
    }
}
