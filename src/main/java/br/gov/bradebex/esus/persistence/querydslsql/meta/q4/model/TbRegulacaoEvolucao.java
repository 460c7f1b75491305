/*
 * Holds seven values of one regulation-evolution row. These are three Long numbers, three Strings
 * and one Timestamp, each read and written through plain accessors that neither copy nor check
 * anything. toString joins every field as name = value, and instances compare by identity because
 * equals is not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbRegulacaoEvolucao {
    private Long coCredencialIntegracao;
    private Long coRegulacao;
    private Long coSeqRegulacaoEvolucao;
    private String dsObservacao;
    /**
     * The getter hands back this same Timestamp object, so mutating it from outside alters this
     * bean. Its toString form, yyyy-mm-dd hh:mm:ss.fffffffff, is what the class's toString embeds.
     */
    private Timestamp dtEvolucaoRegulacao;
    private String noPrioridade;
    private String noStatus;

    public Long getCoCredencialIntegracao() {
        return coCredencialIntegracao;
    }

    public void setCoCredencialIntegracao(Long coCredencialIntegracao) {
        this.coCredencialIntegracao = coCredencialIntegracao;
    }

    public Long getCoRegulacao() {
        return coRegulacao;
    }

    public void setCoRegulacao(Long coRegulacao) {
        this.coRegulacao = coRegulacao;
    }

    public Long getCoSeqRegulacaoEvolucao() {
        return coSeqRegulacaoEvolucao;
    }

    public void setCoSeqRegulacaoEvolucao(Long coSeqRegulacaoEvolucao) {
        this.coSeqRegulacaoEvolucao = coSeqRegulacaoEvolucao;
    }

    public String getDsObservacao() {
        return dsObservacao;
    }

    public void setDsObservacao(String dsObservacao) {
        this.dsObservacao = dsObservacao;
    }

    public Timestamp getDtEvolucaoRegulacao() {
        return dtEvolucaoRegulacao;
    }

    public void setDtEvolucaoRegulacao(Timestamp dtEvolucaoRegulacao) {
        this.dtEvolucaoRegulacao = dtEvolucaoRegulacao;
    }

    public String getNoPrioridade() {
        return noPrioridade;
    }

    public void setNoPrioridade(String noPrioridade) {
        this.noPrioridade = noPrioridade;
    }

    public String getNoStatus() {
        return noStatus;
    }

    public void setNoStatus(String noStatus) {
        this.noStatus = noStatus;
    }

    /**
     * For example, coRegulacao = 4 and noStatus = "X" with the rest unset yields
     * coCredencialIntegracao = null, coRegulacao = 4, coSeqRegulacaoEvolucao = null, dsObservacao
     * = null, dtEvolucaoRegulacao = null, noPrioridade = null, noStatus = X.
     */
    @Override
    public String toString() {
        return "coCredencialIntegracao = " + coCredencialIntegracao + ", " + "coRegulacao = " + coRegulacao + ", " + "coSeqRegulacaoEvolucao = " + coSeqRegulacaoEvolucao + ", " + "dsObservacao = " + dsObservacao + ", " + "dtEvolucaoRegulacao = " + dtEvolucaoRegulacao + ", " + "noPrioridade = " + noPrioridade + ", " + "noStatus = " + noStatus;
    }
}
