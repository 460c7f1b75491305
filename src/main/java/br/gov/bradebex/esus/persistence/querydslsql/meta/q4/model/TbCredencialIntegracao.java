/*
 * Holds one record's values in private fields behind plain getter and setter pairs, with no
 * constructor beyond the default and no checks in any setter. Every field is a wrapper, String or
 * Timestamp, so each reads as null until its setter runs, and setters may be called in any order.
 * toString lists all twelve fields but replaces the dsSenha value with a mask, and equals and
 * hashCode stay those of Object.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * TbCredencialIntegracao is a Querydsl bean type
 */
public class TbCredencialIntegracao {

    private Long coSeqCredencialIntegracao;

    private String dsCpfCnpj;

    private String dsEmail;

    /**
     * Only toString masks this field: getDsSenha returns the stored text unchanged, so printing
     * the getter's result shows the real value.
     */
    private String dsSenha;

    private String dsUrlWebhookRegulacao;

    /**
     * getDtCriacao and getDtInativacao return the stored Timestamp objects themselves, so mutating
     * a returned value changes this bean as well.
     */
    private Timestamp dtCriacao;

    private Timestamp dtInativacao;

    private String noCredencial;

    private String noResponsavel;

    private String noUsuario;

    /**
     * Boxed Integer: an unset value reads as null, and unboxing getStAtivo() into an int then
     * throws NullPointerException.
     */
    private Integer stAtivo;

    private String tpPessoa;

    public Long getCoSeqCredencialIntegracao() {
        return coSeqCredencialIntegracao;
    }

    public void setCoSeqCredencialIntegracao(Long coSeqCredencialIntegracao) {
        this.coSeqCredencialIntegracao = coSeqCredencialIntegracao;
    }

    public String getDsCpfCnpj() {
        return dsCpfCnpj;
    }

    public void setDsCpfCnpj(String dsCpfCnpj) {
        this.dsCpfCnpj = dsCpfCnpj;
    }

    public String getDsEmail() {
        return dsEmail;
    }

    public void setDsEmail(String dsEmail) {
        this.dsEmail = dsEmail;
    }

    public String getDsSenha() {
        return dsSenha;
    }

    public void setDsSenha(String dsSenha) {
        this.dsSenha = dsSenha;
    }

    public String getDsUrlWebhookRegulacao() {
        return dsUrlWebhookRegulacao;
    }

    public void setDsUrlWebhookRegulacao(String dsUrlWebhookRegulacao) {
        this.dsUrlWebhookRegulacao = dsUrlWebhookRegulacao;
    }

    public Timestamp getDtCriacao() {
        return dtCriacao;
    }

    public void setDtCriacao(Timestamp dtCriacao) {
        this.dtCriacao = dtCriacao;
    }

    public Timestamp getDtInativacao() {
        return dtInativacao;
    }

    public void setDtInativacao(Timestamp dtInativacao) {
        this.dtInativacao = dtInativacao;
    }

    public String getNoCredencial() {
        return noCredencial;
    }

    public void setNoCredencial(String noCredencial) {
        this.noCredencial = noCredencial;
    }

    public String getNoResponsavel() {
        return noResponsavel;
    }

    public void setNoResponsavel(String noResponsavel) {
        this.noResponsavel = noResponsavel;
    }

    public String getNoUsuario() {
        return noUsuario;
    }

    public void setNoUsuario(String noUsuario) {
        this.noUsuario = noUsuario;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    public String getTpPessoa() {
        return tpPessoa;
    }

    public void setTpPessoa(String tpPessoa) {
        this.tpPessoa = tpPessoa;
    }

    /**
     * Joins "name = value" pairs with ", " in declaration order and prints unset fields as null.
     * For dsSenha the ternary gives null when unset and "****" for any non-null value, so a bean
     * with dsSenha "abc" and stAtivo 1 prints "dsSenha = ****" and "stAtivo = 1".
     */
    @Override
    public String toString() {
        return "coSeqCredencialIntegracao = " + coSeqCredencialIntegracao + ", " + "dsCpfCnpj = " + dsCpfCnpj
                + ", " + "dsEmail = " + dsEmail + ", " + "dsSenha = " + (dsSenha == null ? null : "****") + ", " + "dsUrlWebhookRegulacao = "
                + dsUrlWebhookRegulacao + ", " + "dtCriacao = " + dtCriacao + ", " + "dtInativacao = " + dtInativacao
                + ", " + "noCredencial = " + noCredencial + ", " + "noResponsavel = " + noResponsavel + ", "
                + "noUsuario = " + noUsuario + ", " + "stAtivo = " + stAtivo + ", " + "tpPessoa = " + tpPessoa;
    }
}
