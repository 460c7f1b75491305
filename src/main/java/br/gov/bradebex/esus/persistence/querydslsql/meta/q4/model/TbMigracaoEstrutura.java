/*
 * Holds eleven nullable values, nine String, one Timestamp and one Long, each behind a getter and
 * setter that store and return the value as given. No constructor other than the implicit one
 * exists, so all fields begin null, and toString reports them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbMigracaoEstrutura {
    private String coMigracaoEstrutura;
    private String dsComentario;
    private Timestamp dtExecucao;
    private String noArquivoMigracao;
    private String noAutorMigracao;
    private String noDescricao;
    private String noEtiqueta;
    /**
     * Kept as an opaque String; nothing here computes it, checks its length or compares it with
     * the other fields.
     */
    private String noMd5SomaVerificacao;
    private String noTipoExecucao;
    private String noVersaoLiquibase;
    /**
     * A Long, so an unset order is possible, and code that sorts instances by this value through
     * unboxing or Long.compareTo throws NullPointerException on an unset one.
     */
    private Long nuOrdemExecucao;
    
    
    public String getCoMigracaoEstrutura() {
        return this.coMigracaoEstrutura;
    }
    public void setCoMigracaoEstrutura(String coMigracaoEstrutura) {
        this.coMigracaoEstrutura = coMigracaoEstrutura;
    }
    public String getDsComentario() {
        return this.dsComentario;
    }
    public void setDsComentario(String dsComentario) {
        this.dsComentario = dsComentario;
    }
    public Timestamp getDtExecucao() {
        return this.dtExecucao;
    }
    /**
     * Stores the caller's Timestamp itself, so later changes to that object show through
     * getDtExecucao and toString.
     */
    public void setDtExecucao(Timestamp dtExecucao) {
        this.dtExecucao = dtExecucao;
    }
    public String getNoArquivoMigracao() {
        return this.noArquivoMigracao;
    }
    public void setNoArquivoMigracao(String noArquivoMigracao) {
        this.noArquivoMigracao = noArquivoMigracao;
    }
    public String getNoAutorMigracao() {
        return this.noAutorMigracao;
    }
    public void setNoAutorMigracao(String noAutorMigracao) {
        this.noAutorMigracao = noAutorMigracao;
    }
    public String getNoDescricao() {
        return this.noDescricao;
    }
    public void setNoDescricao(String noDescricao) {
        this.noDescricao = noDescricao;
    }
    public String getNoEtiqueta() {
        return this.noEtiqueta;
    }
    public void setNoEtiqueta(String noEtiqueta) {
        this.noEtiqueta = noEtiqueta;
    }
    public String getNoMd5SomaVerificacao() {
        return this.noMd5SomaVerificacao;
    }
    public void setNoMd5SomaVerificacao(String noMd5SomaVerificacao) {
        this.noMd5SomaVerificacao = noMd5SomaVerificacao;
    }
    public String getNoTipoExecucao() {
        return this.noTipoExecucao;
    }
    public void setNoTipoExecucao(String noTipoExecucao) {
        this.noTipoExecucao = noTipoExecucao;
    }
    public String getNoVersaoLiquibase() {
        return this.noVersaoLiquibase;
    }
    public void setNoVersaoLiquibase(String noVersaoLiquibase) {
        this.noVersaoLiquibase = noVersaoLiquibase;
    }
    public Long getNuOrdemExecucao() {
        return this.nuOrdemExecucao;
    }
    public void setNuOrdemExecucao(Long nuOrdemExecucao) {
        this.nuOrdemExecucao = nuOrdemExecucao;
    }
    /**
     * Concatenation prints unset fields as null and dtExecucao through Timestamp.toString; with
     * only nuOrdemExecucao set to 12, the output ends "noVersaoLiquibase = null, nuOrdemExecucao =
     * 12".
     */
    public String toString() {
        return "coMigracaoEstrutura = " + coMigracaoEstrutura + ", dsComentario = " + dsComentario + ", dtExecucao = " + dtExecucao + ", noArquivoMigracao = " + noArquivoMigracao + ", noAutorMigracao = " + noAutorMigracao + ", noDescricao = " + noDescricao + ", noEtiqueta = " + noEtiqueta + ", noMd5SomaVerificacao = " + noMd5SomaVerificacao + ", noTipoExecucao = " + noTipoExecucao + ", noVersaoLiquibase = " + noVersaoLiquibase + ", nuOrdemExecucao = " + nuOrdemExecucao;
    }
}
