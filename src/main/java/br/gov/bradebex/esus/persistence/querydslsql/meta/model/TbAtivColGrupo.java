/*
 * Holds two Long values, two Strings and a java.sql.Timestamp behind independent getters and
 * setters with no checks. Nothing in the class sets dtAtualizacao on its own; it changes only when
 * its setter is called. toString reports all five fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbAtivColGrupo {

    private Long coGrupo;

    private Long coSeqAtivColGrupo;

    /**
     * Unlike the Long co fields, coUnicoFicha is a String, so it is stored and printed as text.
     */
    private String coUnicoFicha;

    /**
     * The Timestamp object is kept by reference, so later changes to the caller's instance are
     * visible here.
     */
    private Timestamp dtAtualizacao;

    private String stFicha;

    public Long getCoGrupo() {
        return coGrupo;
    }

    public void setCoGrupo(final Long coGrupo) {
        this.coGrupo = coGrupo;
    }

    public Long getCoSeqAtivColGrupo() {
        return coSeqAtivColGrupo;
    }

    public void setCoSeqAtivColGrupo(final Long coSeqAtivColGrupo) {
        this.coSeqAtivColGrupo = coSeqAtivColGrupo;
    }

    public String getCoUnicoFicha() {
        return coUnicoFicha;
    }

    public void setCoUnicoFicha(final String coUnicoFicha) {
        this.coUnicoFicha = coUnicoFicha;
    }

    public Timestamp getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(final Timestamp dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    public String getStFicha() {
        return stFicha;
    }

    public void setStFicha(final String stFicha) {
        this.stFicha = stFicha;
    }

    /**
     * With coGrupo 4 and stFicha "A", this prints "coGrupo = 4, coSeqAtivColGrupo = null,
     * coUnicoFicha = null, dtAtualizacao = null, stFicha = A".
     */
    @Override
    public String toString() {
        return "coGrupo = " + coGrupo
              + ", coSeqAtivColGrupo = " + coSeqAtivColGrupo
              + ", coUnicoFicha = " + coUnicoFicha
              + ", dtAtualizacao = " + dtAtualizacao
              + ", stFicha = " + stFicha;
    }

}
