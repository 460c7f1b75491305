/*
 * Stores 19 values for one record in private fields reached through getter and setter pairs, with
 * toString listing them all. Every field is a wrapper, String or Timestamp, so links to other
 * records are kept only as raw values and nothing here loads, checks or follows them. Setters may
 * run in any order, each writes one field, and none numbers, defaults or validates anything; every
 * field is null until set. equals and hashCode are inherited from Object, so instances compare by
 * identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * TbCuidadoCompartilhadoEvol is a Querydsl bean type
 */
public class TbCuidadoCompartilhadoEvol {

    private Long coAgendado;

    private Long coCboExecutante;

    /**
     * coClassificacaoPrioridade and coReclassificacaoPrioridade are independent: setting one
     * neither copies into nor clears the other.
     */
    private Long coClassificacaoPrioridade;

    private Long coCondutaCuidadoCompartilhd;

    /**
     * A plain Long value; this class does not check it against any TbCuidadoCompartilhado
     * instance.
     */
    private Long coCuidadoCompartilhado;

    private Long coEnviarGarantiaacesso;

    /**
     * Another raw Long; the class does not check that it differs from coSeqCuidadoCompartlhdEvol
     * or that it refers to anything.
     */
    private Long coEvolucaoAnterior;

    /**
     * coLotacao, coLotacaoAfetada and coLotacaoExecutante are three separate nullable Longs that
     * may hold equal or different values, and no setter relates them.
     */
    private Long coLotacao;

    private Long coLotacaoAfetada;

    private Long coLotacaoExecutante;

    private Long coReclassificacaoPrioridade;

    private Long coSeqCuidadoCompartlhdEvol;

    /**
     * An Integer, unlike the Long co fields. The caller supplies the number, since neither the
     * setter nor any other member computes or increments it.
     */
    private Integer coSequencialEvolucao;

    private String coUnicoCuidadoEvolucao;

    private Long coUnidadeSaudeExecutante;

    /**
     * Stored as given, with no length limit or trimming here, and toString prints it in full.
     */
    private String dsEvolucao;

    /**
     * A String that is set and read as is; nothing here parses or compares it.
     */
    private String dsVersaoTransport;

    /**
     * getDtEvolucao returns the stored Timestamp itself, so mutating the returned object changes
     * this bean too.
     */
    private Timestamp dtEvolucao;

    /**
     * Boxed Integer that is null until set. Nothing in this class assigns it, so a value appears
     * only after a caller calls setStEnviado.
     */
    private Integer stEnviado;

    public Long getCoAgendado() {
        return coAgendado;
    }

    public void setCoAgendado(Long coAgendado) {
        this.coAgendado = coAgendado;
    }

    public Long getCoCboExecutante() {
        return coCboExecutante;
    }

    public void setCoCboExecutante(Long coCboExecutante) {
        this.coCboExecutante = coCboExecutante;
    }

    public Long getCoClassificacaoPrioridade() {
        return coClassificacaoPrioridade;
    }

    public void setCoClassificacaoPrioridade(Long coClassificacaoPrioridade) {
        this.coClassificacaoPrioridade = coClassificacaoPrioridade;
    }

    public Long getCoCondutaCuidadoCompartilhd() {
        return coCondutaCuidadoCompartilhd;
    }

    public void setCoCondutaCuidadoCompartilhd(Long coCondutaCuidadoCompartilhd) {
        this.coCondutaCuidadoCompartilhd = coCondutaCuidadoCompartilhd;
    }

    public Long getCoCuidadoCompartilhado() {
        return coCuidadoCompartilhado;
    }

    public void setCoCuidadoCompartilhado(Long coCuidadoCompartilhado) {
        this.coCuidadoCompartilhado = coCuidadoCompartilhado;
    }

    public Long getCoEnviarGarantiaacesso() {
        return coEnviarGarantiaacesso;
    }

    public void setCoEnviarGarantiaacesso(Long coEnviarGarantiaacesso) {
        this.coEnviarGarantiaacesso = coEnviarGarantiaacesso;
    }

    public Long getCoEvolucaoAnterior() {
        return coEvolucaoAnterior;
    }

    public void setCoEvolucaoAnterior(Long coEvolucaoAnterior) {
        this.coEvolucaoAnterior = coEvolucaoAnterior;
    }

    public Long getCoLotacao() {
        return coLotacao;
    }

    public void setCoLotacao(Long coLotacao) {
        this.coLotacao = coLotacao;
    }

    public Long getCoLotacaoAfetada() {
        return coLotacaoAfetada;
    }

    public void setCoLotacaoAfetada(Long coLotacaoAfetada) {
        this.coLotacaoAfetada = coLotacaoAfetada;
    }

    public Long getCoLotacaoExecutante() {
        return coLotacaoExecutante;
    }

    public void setCoLotacaoExecutante(Long coLotacaoExecutante) {
        this.coLotacaoExecutante = coLotacaoExecutante;
    }

    public Long getCoReclassificacaoPrioridade() {
        return coReclassificacaoPrioridade;
    }

    public void setCoReclassificacaoPrioridade(Long coReclassificacaoPrioridade) {
        this.coReclassificacaoPrioridade = coReclassificacaoPrioridade;
    }

    public Long getCoSeqCuidadoCompartlhdEvol() {
        return coSeqCuidadoCompartlhdEvol;
    }

    public void setCoSeqCuidadoCompartlhdEvol(Long coSeqCuidadoCompartlhdEvol) {
        this.coSeqCuidadoCompartlhdEvol = coSeqCuidadoCompartlhdEvol;
    }

    public Integer getCoSequencialEvolucao() {
        return coSequencialEvolucao;
    }

    public void setCoSequencialEvolucao(Integer coSequencialEvolucao) {
        this.coSequencialEvolucao = coSequencialEvolucao;
    }

    public String getCoUnicoCuidadoEvolucao() {
        return coUnicoCuidadoEvolucao;
    }

    public void setCoUnicoCuidadoEvolucao(String coUnicoCuidadoEvolucao) {
        this.coUnicoCuidadoEvolucao = coUnicoCuidadoEvolucao;
    }

    public Long getCoUnidadeSaudeExecutante() {
        return coUnidadeSaudeExecutante;
    }

    public void setCoUnidadeSaudeExecutante(Long coUnidadeSaudeExecutante) {
        this.coUnidadeSaudeExecutante = coUnidadeSaudeExecutante;
    }

    public String getDsEvolucao() {
        return dsEvolucao;
    }

    public void setDsEvolucao(String dsEvolucao) {
        this.dsEvolucao = dsEvolucao;
    }

    public String getDsVersaoTransport() {
        return dsVersaoTransport;
    }

    public void setDsVersaoTransport(String dsVersaoTransport) {
        this.dsVersaoTransport = dsVersaoTransport;
    }

    public Timestamp getDtEvolucao() {
        return dtEvolucao;
    }

    public void setDtEvolucao(Timestamp dtEvolucao) {
        this.dtEvolucao = dtEvolucao;
    }

    public Integer getStEnviado() {
        return stEnviado;
    }

    public void setStEnviado(Integer stEnviado) {
        this.stEnviado = stEnviado;
    }

    /**
     * Builds one line of all 19 "name = value" pairs in declaration order, separated by ", " and
     * with no trailing separator. For example, coSequencialEvolucao 2 and stEnviado 0 with
     * everything else unset gives "... coSequencialEvolucao = 2, ... stEnviado = 0".
     */
    @Override
    public String toString() {
        return "coAgendado = " + coAgendado + ", " + "coCboExecutante = " + coCboExecutante + ", "
                + "coClassificacaoPrioridade = " + coClassificacaoPrioridade + ", " + "coCondutaCuidadoCompartilhd = "
                + coCondutaCuidadoCompartilhd + ", " + "coCuidadoCompartilhado = " + coCuidadoCompartilhado + ", "
                + "coEnviarGarantiaacesso = " + coEnviarGarantiaacesso + ", " + "coEvolucaoAnterior = "
                + coEvolucaoAnterior + ", " + "coLotacao = " + coLotacao + ", " + "coLotacaoAfetada = "
                + coLotacaoAfetada + ", " + "coLotacaoExecutante = " + coLotacaoExecutante + ", "
                + "coReclassificacaoPrioridade = " + coReclassificacaoPrioridade + ", "
                + "coSeqCuidadoCompartlhdEvol = " + coSeqCuidadoCompartlhdEvol + ", " + "coSequencialEvolucao = "
                + coSequencialEvolucao + ", " + "coUnicoCuidadoEvolucao = " + coUnicoCuidadoEvolucao + ", "
                + "coUnidadeSaudeExecutante = " + coUnidadeSaudeExecutante + ", " + "dsEvolucao = " + dsEvolucao + ", "
                + "dsVersaoTransport = " + dsVersaoTransport + ", " + "dtEvolucao = " + dtEvolucao + ", "
                + "stEnviado = " + stEnviado;
    }
}
