/*
 * Holds one row of certificate settings as a mutable bean: each private field has a plain getter
 * and setter that store and return the value unchanged, with no validation, defaults or copying.
 * Every field is a boxed type or a reference, so any of them can be null, and nothing ties one
 * field to another. toString joins all twelve fields into one line and is the only method that
 * treats a field differently.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * TbCfgCertificado is a Querydsl bean type
 */

public class TbCfgCertificado {

    private Long coAtorPapel;

    private String coIdentificadorSolicitante;

    private Long coLocalidade;

    private Long coSeqCfgCertificado;

    /**
     * Returned in full by getDsSenhaCertificado; only toString hides its content.
     */
    private String dsSenhaCertificado;

    /**
     * The three Timestamp fields keep the caller's object by reference, so changing that Timestamp
     * after calling the setter also changes what this bean holds and prints.
     */
    private Timestamp dtHabilitacao;

    private Timestamp dtInclusao;

    private Timestamp dtValidadeCertificado;

    private String noCertificado;

    /**
     * The three st fields are Integer, not int, so reading one into a primitive throws
     * NullPointerException while it is unset.
     */
    private Integer stHabilitadoCadsus;

    private Integer stHabilitadoFarmacia;

    private Integer stHabilitadoRnds;

    public Long getCoAtorPapel() {
        return coAtorPapel;
    }

    public void setCoAtorPapel(Long coAtorPapel) {
        this.coAtorPapel = coAtorPapel;
    }

    public String getCoIdentificadorSolicitante() {
        return coIdentificadorSolicitante;
    }

    public void setCoIdentificadorSolicitante(String coIdentificadorSolicitante) {
        this.coIdentificadorSolicitante = coIdentificadorSolicitante;
    }

    public Long getCoLocalidade() {
        return coLocalidade;
    }

    public void setCoLocalidade(Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public Long getCoSeqCfgCertificado() {
        return coSeqCfgCertificado;
    }

    public void setCoSeqCfgCertificado(Long coSeqCfgCertificado) {
        this.coSeqCfgCertificado = coSeqCfgCertificado;
    }

    public String getDsSenhaCertificado() {
        return dsSenhaCertificado;
    }

    public void setDsSenhaCertificado(String dsSenhaCertificado) {
        this.dsSenhaCertificado = dsSenhaCertificado;
    }

    public Timestamp getDtHabilitacao() {
        return dtHabilitacao;
    }

    public void setDtHabilitacao(Timestamp dtHabilitacao) {
        this.dtHabilitacao = dtHabilitacao;
    }

    public Timestamp getDtInclusao() {
        return dtInclusao;
    }

    public void setDtInclusao(Timestamp dtInclusao) {
        this.dtInclusao = dtInclusao;
    }

    public Timestamp getDtValidadeCertificado() {
        return dtValidadeCertificado;
    }

    public void setDtValidadeCertificado(Timestamp dtValidadeCertificado) {
        this.dtValidadeCertificado = dtValidadeCertificado;
    }

    public String getNoCertificado() {
        return noCertificado;
    }

    public void setNoCertificado(String noCertificado) {
        this.noCertificado = noCertificado;
    }

    public Integer getStHabilitadoCadsus() {
        return stHabilitadoCadsus;
    }

    public void setStHabilitadoCadsus(Integer stHabilitadoCadsus) {
        this.stHabilitadoCadsus = stHabilitadoCadsus;
    }

    public Integer getStHabilitadoFarmacia() {
        return stHabilitadoFarmacia;
    }

    public void setStHabilitadoFarmacia(Integer stHabilitadoFarmacia) {
        this.stHabilitadoFarmacia = stHabilitadoFarmacia;
    }

    public Integer getStHabilitadoRnds() {
        return stHabilitadoRnds;
    }

    public void setStHabilitadoRnds(Integer stHabilitadoRnds) {
        this.stHabilitadoRnds = stHabilitadoRnds;
    }

    /**
     * Masking rests on a null check alone: a null password prints as null, while any other value,
     * even an empty string, prints as ****, so the output never shows its length. Timestamps print
     * in Timestamp.toString form, with fractional seconds.
     */
    @Override
    public String toString() {
        // the certificate password is masked so it never ends up in logs
        return "coAtorPapel = " + coAtorPapel + ", coIdentificadorSolicitante = " + coIdentificadorSolicitante
                + ", coLocalidade = " + coLocalidade + ", coSeqCfgCertificado = " + coSeqCfgCertificado
                + ", dsSenhaCertificado = " + (dsSenhaCertificado == null ? null : "****") + ", dtHabilitacao = " + dtHabilitacao
                + ", dtInclusao = " + dtInclusao + ", dtValidadeCertificado = " + dtValidadeCertificado
                + ", noCertificado = " + noCertificado + ", stHabilitadoCadsus = " + stHabilitadoCadsus
                + ", stHabilitadoFarmacia = " + stHabilitadoFarmacia + ", stHabilitadoRnds = " + stHabilitadoRnds;
    }

}
