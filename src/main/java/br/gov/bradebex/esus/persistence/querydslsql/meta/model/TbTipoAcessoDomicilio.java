/*
 * Mutable holder for coTipoAcessoDom and dsTipoAcessoDom. The implicit constructor leaves both
 * null, and the setters accept any value, null included.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTipoAcessoDomicilio is a Querydsl bean type
 */
public class TbTipoAcessoDomicilio {

    private Long coTipoAcessoDom;

    private String dsTipoAcessoDom;

    public Long getCoTipoAcessoDom() {
        return coTipoAcessoDom;
    }

    public void setCoTipoAcessoDom(Long coTipoAcessoDom) {
        this.coTipoAcessoDom = coTipoAcessoDom;
    }

    public String getDsTipoAcessoDom() {
        return dsTipoAcessoDom;
    }

    public void setDsTipoAcessoDom(String dsTipoAcessoDom) {
        this.dsTipoAcessoDom = dsTipoAcessoDom;
    }

    @Override
    public String toString() {
        // An unset pair prints as "coTipoAcessoDom = null, dsTipoAcessoDom = null".
        return "coTipoAcessoDom = " + coTipoAcessoDom + ", " +
               "dsTipoAcessoDom = " + dsTipoAcessoDom;
    }
}
