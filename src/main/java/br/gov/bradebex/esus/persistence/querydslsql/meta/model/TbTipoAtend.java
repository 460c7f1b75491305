/*
 * Mutable holder for coTipoAtend, noIdentificador and noTipoAtend, filled field by field through
 * setters. The class keeps no other state and declares no equals, so instances compare by
 * identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTipoAtend is a Querydsl bean type
 */
public class TbTipoAtend {

    private Long coTipoAtend;

    private String noIdentificador;

    private String noTipoAtend;

    public Long getCoTipoAtend() {
        return coTipoAtend;
    }

    public void setCoTipoAtend(Long coTipoAtend) {
        this.coTipoAtend = coTipoAtend;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoAtend() {
        return noTipoAtend;
    }

    public void setNoTipoAtend(String noTipoAtend) {
        this.noTipoAtend = noTipoAtend;
    }

    @Override
    public String toString() {
        // Field order is fixed by this expression. For example, setting only the first field gives
        // "coTipoAtend = 1, noIdentificador = null, noTipoAtend = null".
        return "coTipoAtend = " + coTipoAtend + ", " +
               "noIdentificador = " + noIdentificador + ", " +
               "noTipoAtend = " + noTipoAtend;
    }
}
