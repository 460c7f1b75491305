/*
 * Mutable holder for coTipoConfigAtendDom, noIdentificador and noTipoConfigAtendDom. All three
 * start null, setters replace values without checks, and toString lists them. The class declares
 * no equals or hashCode, so two instances holding the same values are still distinct keys in a
 * HashMap.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTipoConfigAtendDomicilir is a Querydsl bean type
 */
public class TbTipoConfigAtendDomicilir {

    private Long coTipoConfigAtendDom;

    private String noIdentificador;

    private String noTipoConfigAtendDom;

    public Long getCoTipoConfigAtendDom() {
        return coTipoConfigAtendDom;
    }

    public void setCoTipoConfigAtendDom(Long coTipoConfigAtendDom) {
        this.coTipoConfigAtendDom = coTipoConfigAtendDom;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoConfigAtendDom() {
        return noTipoConfigAtendDom;
    }

    public void setNoTipoConfigAtendDom(String noTipoConfigAtendDom) {
        this.noTipoConfigAtendDom = noTipoConfigAtendDom;
    }

    @Override
    public String toString() {
        // For 3, "a" and "b" this gives "coTipoConfigAtendDom = 3, noIdentificador = a,
        // noTipoConfigAtendDom = b".
        return "coTipoConfigAtendDom = " + coTipoConfigAtendDom + ", " +
               "noIdentificador = " + noIdentificador + ", " +
               "noTipoConfigAtendDom = " + noTipoConfigAtendDom;
    }
}
