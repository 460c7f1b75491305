/*
 * Mutable holder for three nullable Long codes, two Timestamps and two Integer status values, each
 * read and written through an unchecked getter and setter, with a toString that prints all seven.
 * The class sets no creation or update time by itself, so callers must fill both Timestamps.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbNotificacaoStatus {

    private Long coLotacao;

    private Long coSeqNotificacaoStatus;

    private Long coTopico;

    /**
     * The getter and setter pass the Timestamp object itself, so a caller that mutates it also
     * changes the value held here.
     */
    private Timestamp dtCriacao;

    /**
     * Nothing orders this against dtCriacao: an update time earlier than the creation time, or
     * null, is kept as given.
     */
    private Timestamp dtUltimaAtualizacao;

    /**
     * Integer, so any number or null is stored; unboxing null to int throws NullPointerException.
     */
    private Integer stNotificarExterno;

    private Integer stNotificarInterno;

    public Long getCoLotacao() {
        return coLotacao;
    }

    public void setCoLotacao(Long coLotacao) {
        this.coLotacao = coLotacao;
    }

    public Long getCoSeqNotificacaoStatus() {
        return coSeqNotificacaoStatus;
    }

    public void setCoSeqNotificacaoStatus(Long coSeqNotificacaoStatus) {
        this.coSeqNotificacaoStatus = coSeqNotificacaoStatus;
    }

    public Long getCoTopico() {
        return coTopico;
    }

    public void setCoTopico(Long coTopico) {
        this.coTopico = coTopico;
    }

    public Timestamp getDtCriacao() {
        return dtCriacao;
    }

    public void setDtCriacao(Timestamp dtCriacao) {
        this.dtCriacao = dtCriacao;
    }

    public Timestamp getDtUltimaAtualizacao() {
        return dtUltimaAtualizacao;
    }

    public void setDtUltimaAtualizacao(Timestamp dtUltimaAtualizacao) {
        this.dtUltimaAtualizacao = dtUltimaAtualizacao;
    }

    public Integer getStNotificarExterno() {
        return stNotificarExterno;
    }

    public void setStNotificarExterno(Integer stNotificarExterno) {
        this.stNotificarExterno = stNotificarExterno;
    }

    public Integer getStNotificarInterno() {
        return stNotificarInterno;
    }

    public void setStNotificarInterno(Integer stNotificarInterno) {
        this.stNotificarInterno = stNotificarInterno;
    }

    @Override
    public String toString() {
        return "coLotacao = " + coLotacao + ", " + "coSeqNotificacaoStatus = " + coSeqNotificacaoStatus + ", "
                + "coTopico = " + coTopico + ", " + "dtCriacao = " + dtCriacao + ", " + "dtUltimaAtualizacao = "
                + dtUltimaAtualizacao + ", " + "stNotificarExterno = " + stNotificarExterno + ", "
                + "stNotificarInterno = " + stNotificarInterno;
    }

}
