/*
 * Holds one record of twelve nullable fields, set and read only through paired setters and getters
 * that store and return each value as given, with no checks or conversion. No constructor is
 * declared, so the implicit no-argument one leaves every field null until a setter runs. Because
 * equals and hashCode are not overridden, two instances with identical fields still compare
 * unequal and hash apart. Fields, accessors and toString all follow the alphabetical order of the
 * field names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbCdsVacinacao
{

    private Long coCdsFichaVacinacao;
    private Long coCdsTurno;
    private Long coCondicaoMaternal;
    private Long coLocalAtend;
    private Long coSeqCdsVacinacao;
    private Long coSexo;
    /**
     * The setter keeps the caller's Timestamp object itself, and the getter hands back that same
     * object, so a later setTime on either side changes the value seen here.
     */
    private Timestamp dtNascimento;
    /**
     * The three identifier fields below are Strings, so nothing is parsed as a number and leading
     * zeros or punctuation are kept exactly as set.
     */
    private String nuCartaoSus;
    private String nuCpfCidadao;
    private String nuProntuario;
    /**
     * Boxed Integer rather than int, so null stays distinct from 0, and no range is enforced on
     * either of these two fields.
     */
    private Integer stComunicanteHanseniase;
    private Integer stViajante;

    public Long getCoCdsFichaVacinacao() {
        return coCdsFichaVacinacao;
    }

    public void setCoCdsFichaVacinacao(Long pCoCdsFichaVacinacao) {
        coCdsFichaVacinacao = pCoCdsFichaVacinacao;
    }

    public Long getCoCdsTurno() {
        return coCdsTurno;
    }

    public void setCoCdsTurno(Long pCoCdsTurno) {
        coCdsTurno = pCoCdsTurno;
    }

    public Long getCoCondicaoMaternal() {
        return coCondicaoMaternal;
    }

    public void setCoCondicaoMaternal(Long pCoCondicaoMaternal) {
        coCondicaoMaternal = pCoCondicaoMaternal;
    }

    public Long getCoLocalAtend() {
        return coLocalAtend;
    }

    public void setCoLocalAtend(Long pCoLocalAtend) {
        coLocalAtend = pCoLocalAtend;
    }

    public Long getCoSeqCdsVacinacao() {
        return coSeqCdsVacinacao;
    }

    public void setCoSeqCdsVacinacao(Long pCoSeqCdsVacinacao) {
        coSeqCdsVacinacao = pCoSeqCdsVacinacao;
    }

    public Long getCoSexo() {
        return coSexo;
    }

    public void setCoSexo(Long pCoSexo) {
        coSexo = pCoSexo;
    }

    public Timestamp getDtNascimento() {
        return dtNascimento;
    }

    public void setDtNascimento(Timestamp pDtNascimento) {
        dtNascimento = pDtNascimento;
    }

    public String getNuCartaoSus() {
        return nuCartaoSus;
    }

    public void setNuCartaoSus(String pNuCartaoSus) {
        nuCartaoSus = pNuCartaoSus;
    }

    public String getNuCpfCidadao() {
        return nuCpfCidadao;
    }

    public void setNuCpfCidadao(String pNuCpfCidadao) {
        nuCpfCidadao = pNuCpfCidadao;
    }

    public String getNuProntuario() {
        return nuProntuario;
    }

    public void setNuProntuario(String pNuProntuario) {
        nuProntuario = pNuProntuario;
    }

    public Integer getStComunicanteHanseniase() {
        return stComunicanteHanseniase;
    }

    public void setStComunicanteHanseniase(Integer pStComunicanteHanseniase) {
        stComunicanteHanseniase = pStComunicanteHanseniase;
    }

    public Integer getStViajante() {
        return stViajante;
    }

    public void setStViajante(Integer pStViajante) {
        stViajante = pStViajante;
    }

    public String toString() {
        // Joins every field as name = value with comma separators and no class name or braces, and
        // unset fields print as null; with only coSexo set to 2, that part reads coSexo = 2,
        // dtNascimento = null.
        return "coCdsFichaVacinacao = " + coCdsFichaVacinacao +
                ", coCdsTurno = " + coCdsTurno +
                ", coCondicaoMaternal = " + coCondicaoMaternal +
                ", coLocalAtend = " + coLocalAtend +
                ", coSeqCdsVacinacao = " + coSeqCdsVacinacao +
                ", coSexo = " + coSexo +
                ", dtNascimento = " + dtNascimento +
                ", nuCartaoSus = " + nuCartaoSus +
                ", nuCpfCidadao = " + nuCpfCidadao +
                ", nuProntuario = " + nuProntuario +
                ", stComunicanteHanseniase = " + stComunicanteHanseniase +
                ", stViajante = " + stViajante;
    }
}
