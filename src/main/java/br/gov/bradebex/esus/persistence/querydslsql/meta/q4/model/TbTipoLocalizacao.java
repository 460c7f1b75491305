/*
 * Mutable pair of a Long and a String with getters, setters and a toString joining both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Keeps Object's equals and hashCode, so two instances are equal only when they are the same
 * object.
 */
public class TbTipoLocalizacao {

    private Long coTipoLocalizacao;
    private String dsTipoLocalizacao;

    public TbTipoLocalizacao() {
    }

    public Long getCoTipoLocalizacao() {
        return coTipoLocalizacao;
    }

    public void setCoTipoLocalizacao(Long coTipoLocalizacao) {
        this.coTipoLocalizacao = coTipoLocalizacao;
    }

    public String getDsTipoLocalizacao() {
        return dsTipoLocalizacao;
    }

    public void setDsTipoLocalizacao(String dsTipoLocalizacao) {
        this.dsTipoLocalizacao = dsTipoLocalizacao;
    }

    /**
     * Unset fields print as null.
     */
    @Override
    public String toString() {
        return ("coTipoLocalizacao = " + this.coTipoLocalizacao + ", "
                + "dsTipoLocalizacao = " + this.dsTipoLocalizacao);
    }
}
