/*
 * Mutable bean with ten private fields, each read and written through its own getter and setter,
 * plus a toString that prints them all. Nothing is set at construction and no setter checks, trims
 * or converts its argument. Every field therefore starts null and then holds exactly the value
 * last passed in. Wrapper types (Long, Integer) and Timestamp let a missing value stay null
 * instead of becoming zero.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCdsProced is a Querydsl bean type
 */
public class TbCdsProced {

    private Long coCdsFichaProced;

    private Long coCdsTurno;

    private Long coLocalAtend;

    private Long coSeqCdsProced;

    private Long coSexo;

    /**
     * Timestamp keeps date and time to the nanosecond; toString below prints it in the form
     * yyyy-mm-dd hh:mm:ss.fffffffff.
     */
    private java.sql.Timestamp dtNascimento;

    /**
     * The three String fields are kept exactly as set, with no trimming, padding or format check.
     */
    private String nuCartaoSus;

    private String nuCpfCidadao;

    private String nuProntuario;

    /**
     * Integer rather than int, so an unset value stays null instead of 0.
     */
    private Integer stEscutaInicial;

    public Long getCoCdsFichaProced() {
        return this.coCdsFichaProced;
    }

    public void setCoCdsFichaProced(Long coCdsFichaProced) {
        this.coCdsFichaProced = coCdsFichaProced;
    }

    public Long getCoCdsTurno() {
        return this.coCdsTurno;
    }

    public void setCoCdsTurno(Long coCdsTurno) {
        this.coCdsTurno = coCdsTurno;
    }

    public Long getCoLocalAtend() {
        return this.coLocalAtend;
    }

    public void setCoLocalAtend(Long coLocalAtend) {
        this.coLocalAtend = coLocalAtend;
    }

    public Long getCoSeqCdsProced() {
        return this.coSeqCdsProced;
    }

    public void setCoSeqCdsProced(Long coSeqCdsProced) {
        this.coSeqCdsProced = coSeqCdsProced;
    }

    public Long getCoSexo() {
        return this.coSexo;
    }

    public void setCoSexo(Long coSexo) {
        this.coSexo = coSexo;
    }

    public java.sql.Timestamp getDtNascimento() {
        return this.dtNascimento;
    }

    /**
     * Stores the caller's Timestamp object itself; Timestamp is mutable, so later changes the
     * caller makes to that object show through the getter.
     */
    public void setDtNascimento(java.sql.Timestamp dtNascimento) {
        this.dtNascimento = dtNascimento;
    }

    public String getNuCartaoSus() {
        return this.nuCartaoSus;
    }

    public void setNuCartaoSus(String nuCartaoSus) {
        this.nuCartaoSus = nuCartaoSus;
    }

    public String getNuCpfCidadao() {
        return this.nuCpfCidadao;
    }

    public void setNuCpfCidadao(String nuCpfCidadao) {
        this.nuCpfCidadao = nuCpfCidadao;
    }

    public String getNuProntuario() {
        return this.nuProntuario;
    }

    public void setNuProntuario(String nuProntuario) {
        this.nuProntuario = nuProntuario;
    }

    public Integer getStEscutaInicial() {
        return this.stEscutaInicial;
    }

    public void setStEscutaInicial(Integer stEscutaInicial) {
        this.stEscutaInicial = stEscutaInicial;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name = value joined by ", "; concatenation
        // prints null fields as the word null, so a new bean gives coCdsFichaProced = null,
        // coCdsTurno = null and so on.
        return "" + "coCdsFichaProced = " + this.coCdsFichaProced
                + ", " + "coCdsTurno = " + this.coCdsTurno
                + ", " + "coLocalAtend = " + this.coLocalAtend
                + ", " + "coSeqCdsProced = " + this.coSeqCdsProced
                + ", " + "coSexo = " + this.coSexo
                + ", " + "dtNascimento = " + this.dtNascimento
                + ", " + "nuCartaoSus = " + this.nuCartaoSus
                + ", " + "nuCpfCidadao = " + this.nuCpfCidadao
                + ", " + "nuProntuario = " + this.nuProntuario
                + ", " + "stEscutaInicial = " + this.stEscutaInicial
                + "";
    }

}
