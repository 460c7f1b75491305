/*
 * Holds eleven nullable fields in a mutable bean whose getters and setters each read or write a
 * single field. The fields are six Long, two String, one java.sql.Date, one Integer and one Short.
 * Only the implicit no-argument constructor exists, so a new instance has every field null until a
 * setter runs. The class does no validation and keeps no cross-field rules, so callers decide
 * which combinations of values are meaningful. toString writes all eleven fields in declaration
 * order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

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
     * dtInicio is stored and returned as the same mutable java.sql.Date object, not a copy.
     * Calling setTime on a reference held elsewhere changes what this bean reports.
     */
    private Date dtInicio;
    private String noManifestacoes;
    /**
     * stAlergiaAvaliada is an Integer while stSubstanciaCbara is a Short. Code reading them must
     * unbox with the matching type, and unboxing a null value throws NullPointerException.
     */
    private Integer stAlergiaAvaliada;
    private Short stSubstanciaCbara;

    public Long getCoAtendProf() {
        return this.coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoCriticidadeAlergia() {
        return this.coCriticidadeAlergia;
    }

    public void setCoCriticidadeAlergia(Long coCriticidadeAlergia) {
        this.coCriticidadeAlergia = coCriticidadeAlergia;
    }

    public Long getCoGrauCertezaAlergia() {
        return this.coGrauCertezaAlergia;
    }

    public void setCoGrauCertezaAlergia(Long coGrauCertezaAlergia) {
        this.coGrauCertezaAlergia = coGrauCertezaAlergia;
    }

    public Long getCoSeqAlergiaEvolucao() {
        return this.coSeqAlergiaEvolucao;
    }

    public void setCoSeqAlergiaEvolucao(Long coSeqAlergiaEvolucao) {
        this.coSeqAlergiaEvolucao = coSeqAlergiaEvolucao;
    }

    public Long getCoTipoReacaoAlergia() {
        return this.coTipoReacaoAlergia;
    }

    public void setCoTipoReacaoAlergia(Long coTipoReacaoAlergia) {
        this.coTipoReacaoAlergia = coTipoReacaoAlergia;
    }

    public Long getCoUnicoAlergia() {
        return this.coUnicoAlergia;
    }

    public void setCoUnicoAlergia(Long coUnicoAlergia) {
        this.coUnicoAlergia = coUnicoAlergia;
    }

    public String getDsObservacao() {
        return this.dsObservacao;
    }

    public void setDsObservacao(String dsObservacao) {
        this.dsObservacao = dsObservacao;
    }

    public Date getDtInicio() {
        return this.dtInicio;
    }

    public void setDtInicio(Date dtInicio) {
        this.dtInicio = dtInicio;
    }

    public String getNoManifestacoes() {
        return this.noManifestacoes;
    }

    public void setNoManifestacoes(String noManifestacoes) {
        this.noManifestacoes = noManifestacoes;
    }

    public Integer getStAlergiaAvaliada() {
        return this.stAlergiaAvaliada;
    }

    public void setStAlergiaAvaliada(Integer stAlergiaAvaliada) {
        this.stAlergiaAvaliada = stAlergiaAvaliada;
    }

    public Short getStSubstanciaCbara() {
        return this.stSubstanciaCbara;
    }

    /**
     * Accepts any Short from -32768 to 32767. An int argument needs a cast, for example
     * setStSubstanciaCbara((short) 1).
     */
    public void setStSubstanciaCbara(Short stSubstanciaCbara) {
        this.stSubstanciaCbara = stSubstanciaCbara;
    }

    /**
     * Short and Integer values print as plain decimals, the Date as yyyy-mm-dd, and unset fields
     * as null. For example, setting only coAtendProf to 3 gives a string starting "coAtendProf =
     * 3, coCriticidadeAlergia = null".
     */
    @Override
    public String toString(){
        final StringBuilder sb = new StringBuilder();
        sb.append("coAtendProf = ").append(coAtendProf);
        sb.append(", coCriticidadeAlergia = ").append(coCriticidadeAlergia);
        sb.append(", coGrauCertezaAlergia = ").append(coGrauCertezaAlergia);
        sb.append(", coSeqAlergiaEvolucao = ").append(coSeqAlergiaEvolucao);
        sb.append(", coTipoReacaoAlergia = ").append(coTipoReacaoAlergia);
        sb.append(", coUnicoAlergia = ").append(coUnicoAlergia);
        sb.append(", dsObservacao = ").append(dsObservacao);
        sb.append(", dtInicio = ").append(dtInicio);
        sb.append(", noManifestacoes = ").append(noManifestacoes);
        sb.append(", stAlergiaAvaliada = ").append(stAlergiaAvaliada);
        sb.append(", stSubstanciaCbara = ").append(stSubstanciaCbara);
        return sb.toString();
    }

}
