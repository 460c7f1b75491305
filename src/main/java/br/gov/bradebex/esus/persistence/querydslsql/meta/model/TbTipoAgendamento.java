/*
 * Mutable holder for coTipoAgendamento, noIdentificador and noTipoAgendamento. Instances start
 * empty, every setter overwrites the previous value, and toString shows all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTipoAgendamento is a Querydsl bean type
 */
public class TbTipoAgendamento {

    private Long coTipoAgendamento;

    private String noIdentificador;

    private String noTipoAgendamento;

    public Long getCoTipoAgendamento() {
        return coTipoAgendamento;
    }

    public void setCoTipoAgendamento(Long coTipoAgendamento) {
        this.coTipoAgendamento = coTipoAgendamento;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoAgendamento() {
        return noTipoAgendamento;
    }

    public void setNoTipoAgendamento(String noTipoAgendamento) {
        this.noTipoAgendamento = noTipoAgendamento;
    }

    @Override
    public String toString() {
        // String values are appended without quotes or escaping, so a value that itself contains
        // ", " is indistinguishable from the separator in this text.
        return "coTipoAgendamento = " + coTipoAgendamento + ", " +
               "noIdentificador = " + noIdentificador + ", " +
               "noTipoAgendamento = " + noTipoAgendamento;
    }
}
