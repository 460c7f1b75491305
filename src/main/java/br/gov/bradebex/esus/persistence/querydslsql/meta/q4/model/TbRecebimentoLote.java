/*
 * Mutable holder of seven nullable values, one of them a java.sql.Timestamp, exposed through plain
 * getters and setters. Nothing is checked or derived. noResponsavelEnvio and
 * noResponsavelEnvioFiltro are set independently, so keeping them consistent is up to the caller.
 * toString lists every field in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbRecebimentoLote {

    private Long coSeqRecebLote;

    /**
     * getDtRecebimento returns the same Timestamp object that was stored, not a copy, so calling
     * setTime on the returned value also changes this object's field.
     */
    private Timestamp dtRecebimento;

    private String noResponsavelEnvio;

    private String noResponsavelEnvioFiltro;

    private String nuIdentificadorResponsavel;

    /**
     * This is a Long wrapper, so a null value unboxed into a primitive long throws
     * NullPointerException.
     */
    private Long nuLoteOriginadora;

    private Long tpOrigemDadoRecebido;

    public Long getCoSeqRecebLote() {
        return coSeqRecebLote;
    }

    public void setCoSeqRecebLote(Long coSeqRecebLote) {
        this.coSeqRecebLote = coSeqRecebLote;
    }

    public Timestamp getDtRecebimento() {
        return dtRecebimento;
    }

    public void setDtRecebimento(Timestamp dtRecebimento) {
        this.dtRecebimento = dtRecebimento;
    }

    public String getNoResponsavelEnvio() {
        return noResponsavelEnvio;
    }

    public void setNoResponsavelEnvio(String noResponsavelEnvio) {
        this.noResponsavelEnvio = noResponsavelEnvio;
    }

    public String getNoResponsavelEnvioFiltro() {
        return noResponsavelEnvioFiltro;
    }

    public void setNoResponsavelEnvioFiltro(String noResponsavelEnvioFiltro) {
        this.noResponsavelEnvioFiltro = noResponsavelEnvioFiltro;
    }

    public String getNuIdentificadorResponsavel() {
        return nuIdentificadorResponsavel;
    }

    public void setNuIdentificadorResponsavel(String nuIdentificadorResponsavel) {
        this.nuIdentificadorResponsavel = nuIdentificadorResponsavel;
    }

    public Long getNuLoteOriginadora() {
        return nuLoteOriginadora;
    }

    public void setNuLoteOriginadora(Long nuLoteOriginadora) {
        this.nuLoteOriginadora = nuLoteOriginadora;
    }

    public Long getTpOrigemDadoRecebido() {
        return tpOrigemDadoRecebido;
    }

    public void setTpOrigemDadoRecebido(Long tpOrigemDadoRecebido) {
        this.tpOrigemDadoRecebido = tpOrigemDadoRecebido;
    }

    @Override
    public String toString() {
        // Uses the same "name = value, " layout as the other holders; dtRecebimento is rendered by
        // Timestamp.toString in its yyyy-mm-dd hh:mm:ss.fffffffff form, and an unset value shows
        // as null.
        return "coSeqRecebLote = " + coSeqRecebLote + ", dtRecebimento = " + dtRecebimento + ", noResponsavelEnvio = " + noResponsavelEnvio + ", noResponsavelEnvioFiltro = " + noResponsavelEnvioFiltro + ", nuIdentificadorResponsavel = " + nuIdentificadorResponsavel + ", nuLoteOriginadora = " + nuLoteOriginadora + ", tpOrigemDadoRecebido = " + tpOrigemDadoRecebido;
    }

}
