/*
 * Holds eleven nullable values (nine String, one java.sql.Timestamp and one Long) through getters
 * and setters, and prints them in toString. The fields are independent and unchecked, so any
 * combination, including all null, is accepted.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * Only the implicit no-argument constructor exists and no equals or hashCode is overridden, so
 * instances with the same values are still distinct objects to collections.
 */
public class TbMigracaoEstrutura {
    private String coMigracaoEstrutura;

    private String dsComentario;

    /**
     * The Timestamp reference is stored and returned as is, so later changes through setTime by
     * the caller or a reader alter this record too.
     */
    private Timestamp dtExecucao;

    private String noArquivoMigracao;

    private String noAutorMigracao;

    private String noDescricao;

    private String noEtiqueta;

    /**
     * Stored as given; the class computes no checksum and compares it with nothing.
     */
    private String noMd5SomaVerificacao;

    private String noTipoExecucao;

    private String noVersaoLiquibase;

    /**
     * The only numeric field: compared as Long, 9 sorts before 10, but turned into text first "10"
     * sorts before "9", so keep it numeric when ordering.
     */
    private Long nuOrdemExecucao;

    public String getCoMigracaoEstrutura() {
        return coMigracaoEstrutura;
    }

    public void setCoMigracaoEstrutura(String coMigracaoEstrutura) {
        this.coMigracaoEstrutura = coMigracaoEstrutura;
    }

    public String getDsComentario() {
        return dsComentario;
    }

    public void setDsComentario(String dsComentario) {
        this.dsComentario = dsComentario;
    }

    public Timestamp getDtExecucao() {
        return dtExecucao;
    }

    public void setDtExecucao(Timestamp dtExecucao) {
        this.dtExecucao = dtExecucao;
    }

    public String getNoArquivoMigracao() {
        return noArquivoMigracao;
    }

    public void setNoArquivoMigracao(String noArquivoMigracao) {
        this.noArquivoMigracao = noArquivoMigracao;
    }

    public String getNoAutorMigracao() {
        return noAutorMigracao;
    }

    public void setNoAutorMigracao(String noAutorMigracao) {
        this.noAutorMigracao = noAutorMigracao;
    }

    public String getNoDescricao() {
        return noDescricao;
    }

    public void setNoDescricao(String noDescricao) {
        this.noDescricao = noDescricao;
    }

    public String getNoEtiqueta() {
        return noEtiqueta;
    }

    public void setNoEtiqueta(String noEtiqueta) {
        this.noEtiqueta = noEtiqueta;
    }

    public String getNoMd5SomaVerificacao() {
        return noMd5SomaVerificacao;
    }

    public void setNoMd5SomaVerificacao(String noMd5SomaVerificacao) {
        this.noMd5SomaVerificacao = noMd5SomaVerificacao;
    }

    public String getNoTipoExecucao() {
        return noTipoExecucao;
    }

    public void setNoTipoExecucao(String noTipoExecucao) {
        this.noTipoExecucao = noTipoExecucao;
    }

    public String getNoVersaoLiquibase() {
        return noVersaoLiquibase;
    }

    public void setNoVersaoLiquibase(String noVersaoLiquibase) {
        this.noVersaoLiquibase = noVersaoLiquibase;
    }

    public Long getNuOrdemExecucao() {
        return nuOrdemExecucao;
    }

    public void setNuOrdemExecucao(Long nuOrdemExecucao) {
        this.nuOrdemExecucao = nuOrdemExecucao;
    }

    @Override
    public String toString() {
        return "coMigracaoEstrutura = " + this.coMigracaoEstrutura + ", " +
               "dsComentario = " + this.dsComentario + ", " +
               "dtExecucao = " + this.dtExecucao + ", " +
               "noArquivoMigracao = " + this.noArquivoMigracao + ", " +
               "noAutorMigracao = " + this.noAutorMigracao + ", " +
               "noDescricao = " + this.noDescricao + ", " +
               "noEtiqueta = " + this.noEtiqueta + ", " +
               "noMd5SomaVerificacao = " + this.noMd5SomaVerificacao + ", " +
               "noTipoExecucao = " + this.noTipoExecucao + ", " +
               "noVersaoLiquibase = " + this.noVersaoLiquibase + ", " +
               "nuOrdemExecucao = " + this.nuOrdemExecucao;
    }
}
