/*
 * Stores six values: two Long, one java.sql.Date and three String, each through an independent
 * getter and setter. No setter parses, trims or validates, and no field is derived from another.
 * toString lists every field in declaration order, with null printed as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbAtivColCidadaoParticip {

    private Long coSeqCidadaoParticipante;

    private Long coSexo;

    /**
     * The Date reference is shared with the caller in both directions, so mutating the passed or
     * returned object changes this field too.
     */
    private Date dtNascimento;

    private String noNome;

    /**
     * nuCns and nuCpf are Strings, not numbers, so any leading zeros or punctuation a caller
     * supplies are kept exactly as given.
     */
    private String nuCns;

    private String nuCpf;

    public Long getCoSeqCidadaoParticipante() {
        return coSeqCidadaoParticipante;
    }

    public void setCoSeqCidadaoParticipante(final Long coSeqCidadaoParticipante) {
        this.coSeqCidadaoParticipante = coSeqCidadaoParticipante;
    }

    public Long getCoSexo() {
        return coSexo;
    }

    public void setCoSexo(final Long coSexo) {
        this.coSexo = coSexo;
    }

    public Date getDtNascimento() {
        return dtNascimento;
    }

    public void setDtNascimento(final Date dtNascimento) {
        this.dtNascimento = dtNascimento;
    }

    public String getNoNome() {
        return noNome;
    }

    public void setNoNome(final String noNome) {
        this.noNome = noNome;
    }

    public String getNuCns() {
        return nuCns;
    }

    public void setNuCns(final String nuCns) {
        this.nuCns = nuCns;
    }

    public String getNuCpf() {
        return nuCpf;
    }

    public void setNuCpf(final String nuCpf) {
        this.nuCpf = nuCpf;
    }

    /**
     * A java.sql.Date prints as yyyy-mm-dd. With only noNome "Ana" set, this yields
     * "coSeqCidadaoParticipante = null, coSexo = null, dtNascimento = null, noNome = Ana, nuCns =
     * null, nuCpf = null".
     */
    @Override
    public String toString() {
        return "coSeqCidadaoParticipante = " + coSeqCidadaoParticipante
              + ", coSexo = " + coSexo
              + ", dtNascimento = " + dtNascimento
              + ", noNome = " + noNome
              + ", nuCns = " + nuCns
              + ", nuCpf = " + nuCpf;
    }

}
