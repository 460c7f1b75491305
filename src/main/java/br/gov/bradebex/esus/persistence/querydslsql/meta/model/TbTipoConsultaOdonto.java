/*
 * Mutable holder for coTipoConsultaOdonto, noIdentificador and noTipoConsultaOdonto. Each field is
 * null until its setter runs, and getters return exactly the stored reference.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTipoConsultaOdonto is a Querydsl bean type
 */
public class TbTipoConsultaOdonto {

    private Long coTipoConsultaOdonto;

    private String noIdentificador;

    private String noTipoConsultaOdonto;

    public Long getCoTipoConsultaOdonto() {
        return coTipoConsultaOdonto;
    }

    /**
     * Accepts null, which clears the field, so a later getter call returns null.
     */
    public void setCoTipoConsultaOdonto(Long coTipoConsultaOdonto) {
        this.coTipoConsultaOdonto = coTipoConsultaOdonto;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoConsultaOdonto() {
        return noTipoConsultaOdonto;
    }

    public void setNoTipoConsultaOdonto(String noTipoConsultaOdonto) {
        this.noTipoConsultaOdonto = noTipoConsultaOdonto;
    }

    @Override
    public String toString() {
        // Concatenates the three fields in declaration order; a newly added field appears here
        // only after this expression is extended to include it.
        return "coTipoConsultaOdonto = " + coTipoConsultaOdonto + ", " +
               "noIdentificador = " + noIdentificador + ", " +
               "noTipoConsultaOdonto = " + noTipoConsultaOdonto;
    }
}
