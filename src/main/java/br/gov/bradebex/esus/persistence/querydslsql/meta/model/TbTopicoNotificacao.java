/*
 * Mutable holder for five column values of one record, two of them java.sql.Timestamp; setters
 * store what they receive, getters return it, and toString prints every field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbTopicoNotificacao {
    
    private Long coSeqTopicoNotificacao;

    private Long coTopicoExterno;

    /**
     * Timestamp is mutable, and both the setter and the getter pass the same reference through, so
     * changing an object a caller holds also changes this field.
     */
    private Timestamp dtCriacao;

    /**
     * Nothing here orders it against dtCriacao; either may be null, or earlier than the other.
     */
    private Timestamp dtUltimaAtualizacao;

    private Long tpTopico;

    public Long getCoSeqTopicoNotificacao() {
        return coSeqTopicoNotificacao;
    }

    public void setCoSeqTopicoNotificacao(Long coSeqTopicoNotificacao) {
        this.coSeqTopicoNotificacao = coSeqTopicoNotificacao;
    }

    public Long getCoTopicoExterno() {
        return coTopicoExterno;
    }

    public void setCoTopicoExterno(Long coTopicoExterno) {
        this.coTopicoExterno = coTopicoExterno;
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

    public Long getTpTopico() {
        return tpTopico;
    }

    public void setTpTopico(Long tpTopico) {
        this.tpTopico = tpTopico;
    }

    /**
     * Timestamps print through Timestamp.toString in its yyyy-mm-dd hh:mm:ss.fffffffff form, and
     * unset fields print as "null".
     */
    public String toString() {
        return "coSeqTopicoNotificacao = " + coSeqTopicoNotificacao + ", coTopicoExterno = " + coTopicoExterno + ", dtCriacao = " + dtCriacao + ", dtUltimaAtualizacao = " + dtUltimaAtualizacao + ", tpTopico = " + tpTopico;
    }

}
