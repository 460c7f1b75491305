/*
 * Holds five values of one record as mutable properties with pass-through getters and setters and
 * no validation, all null on creation because nothing initializes them. toString prints them in
 * declaration order as name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbEquipeUnificacaoBase {

    private Long coSeqEquipeUnificacaoBase;

    private Long coUnificacaoBase;

    private String nuCnes;

    private String nuIne;

    /**
     * Boxed Integer, so null (never set) differs from 0; comparing two Integer values with ==
     * compares references, so use equals or intValue after a null check.
     */
    private Integer stCriadoUnificacao;

    public Long getCoSeqEquipeUnificacaoBase() {
        return this.coSeqEquipeUnificacaoBase;
    }

    public void setCoSeqEquipeUnificacaoBase(Long coSeqEquipeUnificacaoBase) {
        this.coSeqEquipeUnificacaoBase = coSeqEquipeUnificacaoBase;
    }

    public Long getCoUnificacaoBase() {
        return this.coUnificacaoBase;
    }

    public void setCoUnificacaoBase(Long coUnificacaoBase) {
        this.coUnificacaoBase = coUnificacaoBase;
    }

    public String getNuCnes() {
        return this.nuCnes;
    }

    public void setNuCnes(String nuCnes) {
        this.nuCnes = nuCnes;
    }

    public String getNuIne() {
        return this.nuIne;
    }

    public void setNuIne(String nuIne) {
        this.nuIne = nuIne;
    }

    public Integer getStCriadoUnificacao() {
        return this.stCriadoUnificacao;
    }

    public void setStCriadoUnificacao(Integer stCriadoUnificacao) {
        this.stCriadoUnificacao = stCriadoUnificacao;
    }

    @Override
    public String toString() {
        // The separator is appended only between fields, so the text ends with the
        // stCriadoUnificacao value and no trailing comma.
        return "coSeqEquipeUnificacaoBase = " + coSeqEquipeUnificacaoBase + ", " +
               "coUnificacaoBase = " + coUnificacaoBase + ", " +
               "nuCnes = " + nuCnes + ", " +
               "nuIne = " + nuIne + ", " +
               "stCriadoUnificacao = " + stCriadoUnificacao;
    }
}
