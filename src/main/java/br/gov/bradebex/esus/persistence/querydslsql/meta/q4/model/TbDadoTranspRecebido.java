/*
 * Mutable bean of six Long fields, one String and two Timestamps, read and written through
 * accessors that store exactly what they are given. No method relates one field to another, so the
 * Timestamps and the Long values can be set in any order or left null. toString joins all nine
 * fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbDadoTranspRecebido {

    private Long coDadoTransp;

    /**
     * Separate from coInfoInstalRemetente: the class neither requires nor checks that the two
     * values differ or match.
     */
    private Long coInfoInstalOriginadora;

    private Long coInfoInstalRemetente;

    private Long coSeqDadoTranspRecebido;

    /**
     * Free text stored as given; toString embeds it unchanged, so any line breaks in it carry into
     * the rendered string.
     */
    private String dsProcessamentoMensagem;

    private Timestamp dtProcessamento;

    /**
     * No check keeps this before or after dtProcessamento, and the setters accept either order or
     * null.
     */
    private Timestamp dtRecebimento;

    private Long nuLoteOriginadora;

    /**
     * A Long with no range check, so any number or null is kept.
     */
    private Long stDadoRecebido;

    public TbDadoTranspRecebido() {
        super();
    }

    public Long getCoDadoTransp() {
        return this.coDadoTransp;
    }

    public void setCoDadoTransp(Long coDadoTransp) {
        this.coDadoTransp = coDadoTransp;
    }


    public Long getCoInfoInstalOriginadora() {
        return this.coInfoInstalOriginadora;
    }

    public void setCoInfoInstalOriginadora(Long coInfoInstalOriginadora) {
        this.coInfoInstalOriginadora = coInfoInstalOriginadora;
    }


    public Long getCoInfoInstalRemetente() {
        return this.coInfoInstalRemetente;
    }

    public void setCoInfoInstalRemetente(Long coInfoInstalRemetente) {
        this.coInfoInstalRemetente = coInfoInstalRemetente;
    }


    public Long getCoSeqDadoTranspRecebido() {
        return this.coSeqDadoTranspRecebido;
    }

    public void setCoSeqDadoTranspRecebido(Long coSeqDadoTranspRecebido) {
        this.coSeqDadoTranspRecebido = coSeqDadoTranspRecebido;
    }


    public String getDsProcessamentoMensagem() {
        return this.dsProcessamentoMensagem;
    }

    public void setDsProcessamentoMensagem(String dsProcessamentoMensagem) {
        this.dsProcessamentoMensagem = dsProcessamentoMensagem;
    }


    public Timestamp getDtProcessamento() {
        return this.dtProcessamento;
    }

    public void setDtProcessamento(Timestamp dtProcessamento) {
        this.dtProcessamento = dtProcessamento;
    }


    public Timestamp getDtRecebimento() {
        return this.dtRecebimento;
    }

    public void setDtRecebimento(Timestamp dtRecebimento) {
        this.dtRecebimento = dtRecebimento;
    }


    public Long getNuLoteOriginadora() {
        return this.nuLoteOriginadora;
    }

    public void setNuLoteOriginadora(Long nuLoteOriginadora) {
        this.nuLoteOriginadora = nuLoteOriginadora;
    }


    public Long getStDadoRecebido() {
        return this.stDadoRecebido;
    }

    public void setStDadoRecebido(Long stDadoRecebido) {
        this.stDadoRecebido = stDadoRecebido;
    }

    @Override
    public String toString() {
        // With coDadoTransp set to 5 and the rest unset, the result starts coDadoTransp = 5,
        // coInfoInstalOriginadora = null, and the remaining seven fields also read null.
        StringBuilder result = new StringBuilder();
        result.append("coDadoTransp = " + coDadoTransp);
        result.append(", coInfoInstalOriginadora = " + coInfoInstalOriginadora);
        result.append(", coInfoInstalRemetente = " + coInfoInstalRemetente);
        result.append(", coSeqDadoTranspRecebido = " + coSeqDadoTranspRecebido);
        result.append(", dsProcessamentoMensagem = " + dsProcessamentoMensagem);
        result.append(", dtProcessamento = " + dtProcessamento);
        result.append(", dtRecebimento = " + dtRecebimento);
        result.append(", nuLoteOriginadora = " + nuLoteOriginadora);
        result.append(", stDadoRecebido = " + stDadoRecebido);
        return result.toString();
    }
}
