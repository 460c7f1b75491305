/*
 * Two-field mutable holder with getters, setters and a toString; the fields are independent and
 * both start as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoTopicoNotificacao {
    
    private Long coTipoTopico;

    private String noIdentificador;

    public Long getCoTipoTopico() {
        return coTipoTopico;
    }

    public void setCoTipoTopico(Long coTipoTopico) {
        this.coTipoTopico = coTipoTopico;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    /**
     * Prints both values, for example "coTipoTopico = 1, noIdentificador = null" when only the
     * first is set.
     */
    public String toString() {
        return "coTipoTopico = " + coTipoTopico + ", noIdentificador = " + noIdentificador;
    }

}
