/*
 * Holds one record's ten values in mutable boxed fields with a getter and setter each, and prints
 * them all in toString. Fields start null, setters accept anything, and equality is by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbCdsProced {
	
    /**
     * Holds only a Long number, not a TbCdsFichaProced object. Nothing in this class checks that
     * the number matches any record's getCoSeqCdsFichaProced(); any link depends on the caller.
     */
    private Long coCdsFichaProced;

    private Long coCdsTurno;

    private Long coLocalAtend;

    private Long coSeqCdsProced;

    private Long coSexo;

    /**
     * The Timestamp passed in is stored by reference, so changes made through the caller's copy
     * are visible through getDtNascimento().
     */
    private Timestamp dtNascimento;

    /**
     * Together with nuCpfCidadao and nuProntuario, kept as unvalidated text, so leading zeros and
     * formatting characters are stored exactly as given.
     */
    private String nuCartaoSus;

    private String nuCpfCidadao;

    private String nuProntuario;

    /**
     * The only Integer field; the others are Long, Timestamp or String.
     */
    private Integer stEscutaInicial;

    public Long getCoCdsFichaProced() {
        return coCdsFichaProced;
    }

    public void setCoCdsFichaProced(Long coCdsFichaProced) {
        this.coCdsFichaProced = coCdsFichaProced;
    }

    public Long getCoCdsTurno() {
        return coCdsTurno;
    }

    public void setCoCdsTurno(Long coCdsTurno) {
        this.coCdsTurno = coCdsTurno;
    }

    public Long getCoLocalAtend() {
        return coLocalAtend;
    }

    public void setCoLocalAtend(Long coLocalAtend) {
        this.coLocalAtend = coLocalAtend;
    }

    public Long getCoSeqCdsProced() {
        return coSeqCdsProced;
    }

    public void setCoSeqCdsProced(Long coSeqCdsProced) {
        this.coSeqCdsProced = coSeqCdsProced;
    }

    public Long getCoSexo() {
        return coSexo;
    }

    public void setCoSexo(Long coSexo) {
        this.coSexo = coSexo;
    }

    public Timestamp getDtNascimento() {
        return dtNascimento;
    }

    public void setDtNascimento(Timestamp dtNascimento) {
        this.dtNascimento = dtNascimento;
    }

    public String getNuCartaoSus() {
        return nuCartaoSus;
    }

    public void setNuCartaoSus(String nuCartaoSus) {
        this.nuCartaoSus = nuCartaoSus;
    }

    public String getNuCpfCidadao() {
        return nuCpfCidadao;
    }

    public void setNuCpfCidadao(String nuCpfCidadao) {
        this.nuCpfCidadao = nuCpfCidadao;
    }

    public String getNuProntuario() {
        return nuProntuario;
    }

    public void setNuProntuario(String nuProntuario) {
        this.nuProntuario = nuProntuario;
    }

    public Integer getStEscutaInicial() {
        return stEscutaInicial;
    }

    public void setStEscutaInicial(Integer stEscutaInicial) {
        this.stEscutaInicial = stEscutaInicial;
    }
    
    @Override
    public String toString() {
        // Lists the ten fields as "name = value" pairs joined by ", " in declaration order. A
        // fresh object yields "coCdsFichaProced = null, coCdsTurno = null, ..." ending in
        // "stEscutaInicial = null".
        return "coCdsFichaProced = " + coCdsFichaProced + ", " +
               "coCdsTurno = " + coCdsTurno + ", " +
               "coLocalAtend = " + coLocalAtend + ", " +
               "coSeqCdsProced = " + coSeqCdsProced + ", " +
               "coSexo = " + coSexo + ", " +
               "dtNascimento = " + dtNascimento + ", " +
               "nuCartaoSus = " + nuCartaoSus + ", " +
               "nuCpfCidadao = " + nuCpfCidadao + ", " +
               "nuProntuario = " + nuProntuario + ", " +
               "stEscutaInicial = " + stEscutaInicial;
    }
}
