/*
 * Mutable holder for nine values: two Long codes, five Strings, two java.sql.Timestamp bounds and
 * an Integer stRegistroAtivo. Each setter writes only its own field, so dtInicio and dtFim can be
 * set in any order and no relation between them is checked. toString prints all nine as name =
 * value pairs in declaration order, for logging an instance on one line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbConfigAgendaFechamento {

    private Long coLotacao;
    private Long coSeqConfigAgendaFechament;
    private String dsMotivo;
    /**
     * Both Timestamp fields are kept by reference; a caller that mutates the object it passed in
     * or got back also changes this instance's state.
     */
    private Timestamp dtFim;
    private Timestamp dtInicio;
    private String noIdentMotivoFechamento;
    /**
     * An Integer rather than an int, so it is null until set, and unboxing a null return into an
     * int throws NullPointerException.
     */
    private Integer stRegistroAtivo;
    private String stSincronizacao;
    /**
     * Held as a String; nothing here parses it into java.util.UUID or checks its format.
     */
    private String uuidFechamento;

    public Long getCoLotacao() {
        return this.coLotacao;
    }
    public void setCoLotacao(Long coLotacao) {
        this.coLotacao = coLotacao;
    }

    public Long getCoSeqConfigAgendaFechament() {
        return this.coSeqConfigAgendaFechament;
    }
    public void setCoSeqConfigAgendaFechament(Long coSeqConfigAgendaFechament) {
        this.coSeqConfigAgendaFechament = coSeqConfigAgendaFechament;
    }

    public String getDsMotivo() {
        return this.dsMotivo;
    }
    public void setDsMotivo(String dsMotivo) {
        this.dsMotivo = dsMotivo;
    }

    public Timestamp getDtFim() {
        return this.dtFim;
    }
    public void setDtFim(Timestamp dtFim) {
        this.dtFim = dtFim;
    }

    public Timestamp getDtInicio() {
        return this.dtInicio;
    }
    public void setDtInicio(Timestamp dtInicio) {
        this.dtInicio = dtInicio;
    }

    public String getNoIdentMotivoFechamento() {
        return this.noIdentMotivoFechamento;
    }
    public void setNoIdentMotivoFechamento(String noIdentMotivoFechamento) {
        this.noIdentMotivoFechamento = noIdentMotivoFechamento;
    }

    public Integer getStRegistroAtivo() {
        return this.stRegistroAtivo;
    }
    public void setStRegistroAtivo(Integer stRegistroAtivo) {
        this.stRegistroAtivo = stRegistroAtivo;
    }

    public String getStSincronizacao() {
        return this.stSincronizacao;
    }
    public void setStSincronizacao(String stSincronizacao) {
        this.stSincronizacao = stSincronizacao;
    }

    public String getUuidFechamento() {
        return this.uuidFechamento;
    }
    public void setUuidFechamento(String uuidFechamento) {
        this.uuidFechamento = uuidFechamento;
    }

    @Override
    public String toString() {
        StringBuilder toString = new StringBuilder();

        // A null field prints as the text null, so a fresh instance gives "coLotacao = null,
        // coSeqConfigAgendaFechament = null, " and so on through uuidFechamento.
        toString.append("coLotacao = ").append(this.coLotacao).append(", ");
        toString.append("coSeqConfigAgendaFechament = ").append(this.coSeqConfigAgendaFechament).append(", ");
        toString.append("dsMotivo = ").append(this.dsMotivo).append(", ");
        // Timestamps print through Timestamp.toString in yyyy-mm-dd hh:mm:ss.fffffffff form, with
        // the fractional seconds taken from the stored nanoseconds.
        toString.append("dtFim = ").append(this.dtFim).append(", ");
        toString.append("dtInicio = ").append(this.dtInicio).append(", ");
        toString.append("noIdentMotivoFechamento = ").append(this.noIdentMotivoFechamento).append(", ");
        toString.append("stRegistroAtivo = ").append(this.stRegistroAtivo).append(", ");
        toString.append("stSincronizacao = ").append(this.stSincronizacao).append(", ");
        toString.append("uuidFechamento = ").append(this.uuidFechamento);

        return toString.toString();
    }
}
