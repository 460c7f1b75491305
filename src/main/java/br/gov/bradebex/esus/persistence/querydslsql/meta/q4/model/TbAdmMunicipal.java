/*
 * Stores six values, two Longs, a String, two Timestamps and an Integer, in a mutable bean with
 * direct getters and setters. No method compares the two dates or ties the status Integer to them,
 * and toString prints every field in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbAdmMunicipal {

    private Long coAtorPapel;

    private Long coLocalidade;

    /**
     * Arbitrary String with no length or format check.
     */
    private String dsAutorizacao;

    /**
     * The setter keeps the caller's Timestamp instance, and nothing checks that dtInativacao comes
     * after it.
     */
    private Timestamp dtAdicao;

    /**
     * Null is allowed and is stored like any other value; the class attaches no meaning to it.
     */
    private Timestamp dtInativacao;

    /**
     * Integer with the same name and type as in TbAdmGeral; the two classes share no code, so each
     * must be changed separately.
     */
    private Integer stInstalacaoTerminada;

    public Long getCoAtorPapel() {
        return coAtorPapel;
    }

    public void setCoAtorPapel(Long coAtorPapel) {
        this.coAtorPapel = coAtorPapel;
    }

    public Long getCoLocalidade() {
        return coLocalidade;
    }

    public void setCoLocalidade(Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public String getDsAutorizacao() {
        return dsAutorizacao;
    }

    public void setDsAutorizacao(String dsAutorizacao) {
        this.dsAutorizacao = dsAutorizacao;
    }

    public Timestamp getDtAdicao() {
        return dtAdicao;
    }

    public void setDtAdicao(Timestamp dtAdicao) {
        this.dtAdicao = dtAdicao;
    }

    public Timestamp getDtInativacao() {
        return dtInativacao;
    }

    public void setDtInativacao(Timestamp dtInativacao) {
        this.dtInativacao = dtInativacao;
    }

    public Integer getStInstalacaoTerminada() {
        return stInstalacaoTerminada;
    }

    public void setStInstalacaoTerminada(Integer stInstalacaoTerminada) {
        this.stInstalacaoTerminada = stInstalacaoTerminada;
    }

    /**
     * toString writes dsAutorizacao in full, so its text appears wherever this object is printed
     * or logged; dates use Timestamp.toString form, e.g. dtAdicao = 2000-01-01 00:00:00.0.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("coAtorPapel = ")
                    .append(coAtorPapel)
                .append(", coLocalidade = ")
                    .append(coLocalidade)
                .append(", dsAutorizacao = ")
                    .append(dsAutorizacao)
                .append(", dtAdicao = ")
                    .append(dtAdicao)
                .append(", dtInativacao = ")
                    .append(dtInativacao)
                .append(", stInstalacaoTerminada = ")
                    .append(stInstalacaoTerminada)
                .toString();
    }

}
