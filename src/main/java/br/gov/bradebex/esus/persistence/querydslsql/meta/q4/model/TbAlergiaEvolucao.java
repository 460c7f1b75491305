/*
 * Stores eleven nullable values (six Long values, two Strings, a java.sql.Date, an Integer and a
 * Short) in a mutable bean. Setters assign the argument directly and getters return it, with no
 * validation or conversion between fields. coUnicoAlergia has the same name and type as the field
 * in TbAlergia, but this class holds no reference to any other object. toString reports all eleven
 * fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbAlergiaEvolucao {

    private Long coAtendProf;
    private Long coCriticidadeAlergia;
    private Long coGrauCertezaAlergia;
    private Long coSeqAlergiaEvolucao;
    private Long coTipoReacaoAlergia;
    private Long coUnicoAlergia;
    private String dsObservacao;
    /**
     * The setter keeps the caller's mutable java.sql.Date instance, so later edits to it show up
     * through getDtInicio.
     */
    private Date dtInicio;
    private String noManifestacoes;
    /**
     * Accepts any int value or null; callers that unbox the result to int must check for null
     * first.
     */
    private Integer stAlergiaAvaliada;
    /**
     * A Short, unlike stAlergiaAvaliada, so a caller passing an int literal needs a cast, e.g.
     * setStSubstanciaCbara((short) 1), and values outside -32768 to 32767 wrap when cast.
     */
    private Short stSubstanciaCbara;
    public Long getCoAtendProf() {
        return coAtendProf;
    }
    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }
    public Long getCoCriticidadeAlergia() {
        return coCriticidadeAlergia;
    }
    public void setCoCriticidadeAlergia(Long coCriticidadeAlergia) {
        this.coCriticidadeAlergia = coCriticidadeAlergia;
    }
    public Long getCoGrauCertezaAlergia() {
        return coGrauCertezaAlergia;
    }
    public void setCoGrauCertezaAlergia(Long coGrauCertezaAlergia) {
        this.coGrauCertezaAlergia = coGrauCertezaAlergia;
    }
    public Long getCoSeqAlergiaEvolucao() {
        return coSeqAlergiaEvolucao;
    }
    public void setCoSeqAlergiaEvolucao(Long coSeqAlergiaEvolucao) {
        this.coSeqAlergiaEvolucao = coSeqAlergiaEvolucao;
    }
    public Long getCoTipoReacaoAlergia() {
        return coTipoReacaoAlergia;
    }
    public void setCoTipoReacaoAlergia(Long coTipoReacaoAlergia) {
        this.coTipoReacaoAlergia = coTipoReacaoAlergia;
    }
    public Long getCoUnicoAlergia() {
        return coUnicoAlergia;
    }
    public void setCoUnicoAlergia(Long coUnicoAlergia) {
        this.coUnicoAlergia = coUnicoAlergia;
    }
    public String getDsObservacao() {
        return dsObservacao;
    }
    public void setDsObservacao(String dsObservacao) {
        this.dsObservacao = dsObservacao;
    }
    public Date getDtInicio() {
        return dtInicio;
    }
    public void setDtInicio(Date dtInicio) {
        this.dtInicio = dtInicio;
    }
    public String getNoManifestacoes() {
        return noManifestacoes;
    }
    public void setNoManifestacoes(String noManifestacoes) {
        this.noManifestacoes = noManifestacoes;
    }
    public Integer getStAlergiaAvaliada() {
        return stAlergiaAvaliada;
    }
    public void setStAlergiaAvaliada(Integer stAlergiaAvaliada) {
        this.stAlergiaAvaliada = stAlergiaAvaliada;
    }
    public Short getStSubstanciaCbara() {
        return stSubstanciaCbara;
    }
    public void setStSubstanciaCbara(Short stSubstanciaCbara) {
        this.stSubstanciaCbara = stSubstanciaCbara;
    }

    /**
     * dtInicio prints in yyyy-mm-dd form via java.sql.Date.toString, and dsObservacao and
     * noManifestacoes appear verbatim, commas included, so the output cannot reliably be split
     * back into fields by comma.
     */
    public String toString() {
        return "coAtendProf = " + coAtendProf + ", coCriticidadeAlergia = " + coCriticidadeAlergia + ", coGrauCertezaAlergia = " + coGrauCertezaAlergia + ", coSeqAlergiaEvolucao = " + coSeqAlergiaEvolucao + ", coTipoReacaoAlergia = " + coTipoReacaoAlergia + ", coUnicoAlergia = " + coUnicoAlergia + ", dsObservacao = " + dsObservacao + ", dtInicio = " + dtInicio + ", noManifestacoes = " + noManifestacoes + ", stAlergiaAvaliada = " + stAlergiaAvaliada + ", stSubstanciaCbara = " + stSubstanciaCbara;
    }
}
