/*
 * Holds nine values with plain getters and setters and a toString listing them all; no byte
 * content is among them. Nothing here computes dsHash, generates coUuid or measures nuTamanho, so
 * each value is whatever the caller sets. No check ties any of these values to the others.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbArquivo {

    private Long coProf;
    private Long coSeqArquivo;
    private String coUuid;
    private String dsHash;
    /**
     * dtCriacao keeps date and time as a Timestamp, while dtValidade is a java.sql.Date, so
     * comparing the two needs care with the time part. Both are mutable and shared by reference
     * with callers.
     */
    private java.sql.Timestamp dtCriacao;
    private java.sql.Date dtValidade;
    private String noArquivo;
    private String noMediaType;
    /**
     * A Long size set by the caller; zero, negative or null is accepted unchanged.
     */
    private Long nuTamanho;

    public Long getCoProf() {
        return coProf;
    }

    public void setCoProf(Long coProf) {
        this.coProf = coProf;
    }

    public Long getCoSeqArquivo() {
        return coSeqArquivo;
    }

    public void setCoSeqArquivo(Long coSeqArquivo) {
        this.coSeqArquivo = coSeqArquivo;
    }

    public String getCoUuid() {
        return coUuid;
    }

    public void setCoUuid(String coUuid) {
        this.coUuid = coUuid;
    }

    public String getDsHash() {
        return dsHash;
    }

    public void setDsHash(String dsHash) {
        this.dsHash = dsHash;
    }

    public java.sql.Timestamp getDtCriacao() {
        return dtCriacao;
    }

    public void setDtCriacao(java.sql.Timestamp dtCriacao) {
        this.dtCriacao = dtCriacao;
    }

    public java.sql.Date getDtValidade() {
        return dtValidade;
    }

    public void setDtValidade(java.sql.Date dtValidade) {
        this.dtValidade = dtValidade;
    }

    public String getNoArquivo() {
        return noArquivo;
    }

    public void setNoArquivo(String noArquivo) {
        this.noArquivo = noArquivo;
    }

    public String getNoMediaType() {
        return noMediaType;
    }

    public void setNoMediaType(String noMediaType) {
        this.noMediaType = noMediaType;
    }

    public Long getNuTamanho() {
        return nuTamanho;
    }

    public void setNuTamanho(Long nuTamanho) {
        this.nuTamanho = nuTamanho;
    }

    @Override
    public String toString() {
        return "coProf = " + coProf + ", "
            + "coSeqArquivo = " + coSeqArquivo + ", "
            + "coUuid = " + coUuid + ", "
            + "dsHash = " + dsHash + ", "
            + "dtCriacao = " + dtCriacao + ", "
            + "dtValidade = " + dtValidade + ", "
            + "noArquivo = " + noArquivo + ", "
            + "noMediaType = " + noMediaType + ", "
            + "nuTamanho = " + nuTamanho;
    }
}
