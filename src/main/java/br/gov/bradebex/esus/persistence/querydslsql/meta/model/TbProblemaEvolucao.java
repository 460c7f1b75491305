/*
 * Carries eleven nullable values of Long, String, Short and java.sql.Date types through plain
 * getters and setters. The getters and setters only read and assign fields, and a new instance
 * starts with all fields null. toString joins every field into one line in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbProblemaEvolucao {

    private Long coAtendProf;
    private Long coSeqProblemaEvolucao;
    private Long coSequencialEvolucao;
    private Long coSituacaoProblema;
    /**
     * Typed String here, while coUnicoProblema below is a Long, so code matching these values
     * against Long identifiers must convert explicitly.
     */
    private String coUnicoEvolucao;
    private Long coUnicoProblema;
    private String dsObservacao;
    /**
     * java.sql.Date carries no time of day in its toString, which prints as yyyy-mm-dd. The getter
     * returns the stored mutable object itself, not a copy.
     */
    private Date dtFimProblema;
    /**
     * Nothing here relates this date to dtFimProblema, so any ordering between them must be kept
     * by callers.
     */
    private Date dtInicioProblema;
    /**
     * Short fields cannot take an int literal directly in a method call: setStPossuiCiap(1) does
     * not compile, while setStPossuiCiap((short) 1) does.
     */
    private Short stPossuiCiap;
    private Short stPossuiCid;

    public TbProblemaEvolucao() {
    }

    public Long getCoAtendProf() {
        return this.coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoSeqProblemaEvolucao() {
        return this.coSeqProblemaEvolucao;
    }

    public void setCoSeqProblemaEvolucao(Long coSeqProblemaEvolucao) {
        this.coSeqProblemaEvolucao = coSeqProblemaEvolucao;
    }

    public Long getCoSequencialEvolucao() {
        return this.coSequencialEvolucao;
    }

    public void setCoSequencialEvolucao(Long coSequencialEvolucao) {
        this.coSequencialEvolucao = coSequencialEvolucao;
    }

    public Long getCoSituacaoProblema() {
        return this.coSituacaoProblema;
    }

    public void setCoSituacaoProblema(Long coSituacaoProblema) {
        this.coSituacaoProblema = coSituacaoProblema;
    }

    public String getCoUnicoEvolucao() {
        return this.coUnicoEvolucao;
    }

    public void setCoUnicoEvolucao(String coUnicoEvolucao) {
        this.coUnicoEvolucao = coUnicoEvolucao;
    }

    public Long getCoUnicoProblema() {
        return this.coUnicoProblema;
    }

    public void setCoUnicoProblema(Long coUnicoProblema) {
        this.coUnicoProblema = coUnicoProblema;
    }

    public String getDsObservacao() {
        return this.dsObservacao;
    }

    public void setDsObservacao(String dsObservacao) {
        this.dsObservacao = dsObservacao;
    }

    public Date getDtFimProblema() {
        return this.dtFimProblema;
    }

    public void setDtFimProblema(Date dtFimProblema) {
        this.dtFimProblema = dtFimProblema;
    }

    public Date getDtInicioProblema() {
        return this.dtInicioProblema;
    }

    public void setDtInicioProblema(Date dtInicioProblema) {
        this.dtInicioProblema = dtInicioProblema;
    }

    public Short getStPossuiCiap() {
        return this.stPossuiCiap;
    }

    public void setStPossuiCiap(Short stPossuiCiap) {
        this.stPossuiCiap = stPossuiCiap;
    }

    public Short getStPossuiCid() {
        return this.stPossuiCid;
    }

    public void setStPossuiCid(Short stPossuiCid) {
        this.stPossuiCid = stPossuiCid;
    }

    @Override
    public String toString() {
        // Eleven fields are joined with ", " in declaration order, and each null prints as the
        // word null.
        return "coAtendProf = " + coAtendProf + ", coSeqProblemaEvolucao = " + coSeqProblemaEvolucao + ", coSequencialEvolucao = " + coSequencialEvolucao + ", coSituacaoProblema = " + coSituacaoProblema + ", coUnicoEvolucao = " + coUnicoEvolucao + ", coUnicoProblema = " + coUnicoProblema + ", dsObservacao = " + dsObservacao + ", dtFimProblema = " + dtFimProblema + ", dtInicioProblema = " + dtInicioProblema + ", stPossuiCiap = " + stPossuiCiap + ", stPossuiCid = " + stPossuiCid;
    }
}
