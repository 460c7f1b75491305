/*
 * Holds the seven values of one received lot as a mutable bean. Callers fill it through setters
 * and read it through getters, and toString renders every field on one line. Nothing validates the
 * values, and equals and hashCode keep Object's identity behaviour.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbRecebimentoLote {

    private Long coSeqRecebLote;

    /**
     * The setter keeps the Timestamp reference it is given and the getter hands back that same
     * instance, so a caller that later mutates the Timestamp changes what this object reports.
     */
    private Timestamp dtRecebimento;

    private String noResponsavelEnvio;

    /**
     * noResponsavelEnvio and noResponsavelEnvioFiltro are independent fields; no setter derives
     * one from the other, so callers must set both if they are meant to agree.
     */
    private String noResponsavelEnvioFiltro;

    private String nuIdentificadorResponsavel;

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

    /**
     * dtRecebimento prints through Timestamp's own toString in yyyy-mm-dd hh:mm:ss.fffffffff form,
     * and a null field prints as null.
     */
    @Override
    public String toString() {
        return "coSeqRecebLote = " + this.coSeqRecebLote + ", " + "dtRecebimento = " + this.dtRecebimento + ", " + "noResponsavelEnvio = " + this.noResponsavelEnvio + ", " + "noResponsavelEnvioFiltro = " + this.noResponsavelEnvioFiltro + ", " + "nuIdentificadorResponsavel = " + this.nuIdentificadorResponsavel + ", " + "nuLoteOriginadora = " + this.nuLoteOriginadora + ", " + "tpOrigemDadoRecebido = " + this.tpOrigemDadoRecebido;
    }
}
