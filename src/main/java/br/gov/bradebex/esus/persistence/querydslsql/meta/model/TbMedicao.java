/*
 * Stores twenty-one nullable values (three Long, two java.sql.Timestamp, fifteen String and one
 * Integer), each behind a getter and setter, and prints them all in toString. Nothing ties the
 * fields together: the class parses nothing, converts nothing and checks nothing. A caller can set
 * any subset, in any order, and must itself enforce whatever combinations or formats the data
 * needs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null.
 * Lacking equals and hashCode overrides, instances compare by identity, even when all twenty-one
 * values match.
 */
public class TbMedicao {
    private Long coAtendProf;

    private Long coSeqMedicao;

    /**
     * The setter keeps the caller's Timestamp reference and the getter hands the same object back,
     * so calling setTime on either side changes the value stored here; copy the Timestamp first if
     * the caller must keep editing it.
     */
    private Timestamp dtMedicao;

    /**
     * The same reference sharing applies as for dtMedicao; null is accepted and is what a new
     * instance holds.
     */
    private Timestamp dtUltimaMenstruacao;

    /**
     * Every nu field from here down is a String, not a number: values are kept exactly as given,
     * and any arithmetic needs the caller to parse them first, handling null and
     * NumberFormatException.
     */
    private String nuMedicaoAltura;

    private String nuMedicaoAlturaUterina;

    private String nuMedicaoBatimntoCardcoFtl;

    private String nuMedicaoCircunfAbdominal;

    private String nuMedicaoFrequenciaCardiaca;

    private String nuMedicaoFrequncaResprtria;

    /**
     * This text value and tpGlicemia are set independently; nothing here requires one when the
     * other is present.
     */
    private String nuMedicaoGlicemia;

    private String nuMedicaoImc;

    private String nuMedicaoPerimetroCefalico;

    private String nuMedicaoPeso;

    private String nuMedicaoPressaoArterial;

    private String nuMedicaoSaturacaoO2;

    private String nuMedicaoTemperatura;

    private String nuMedicaoVacinacaoEmDia;

    private String nuPerimetroPanturrilha;

    /**
     * Integer, so it may be null; unboxing it to int while unset throws NullPointerException.
     */
    private Integer stMedicaoAnterior;

    /**
     * Unlike the nu fields this is a Long, so it holds a number directly; compare with equals,
     * since == on Long outside -128 to 127 compares references.
     */
    private Long tpGlicemia;

    public Long getCoAtendProf() {
        return coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoSeqMedicao() {
        return coSeqMedicao;
    }

    public void setCoSeqMedicao(Long coSeqMedicao) {
        this.coSeqMedicao = coSeqMedicao;
    }

    public Timestamp getDtMedicao() {
        return dtMedicao;
    }

    public void setDtMedicao(Timestamp dtMedicao) {
        this.dtMedicao = dtMedicao;
    }

    public Timestamp getDtUltimaMenstruacao() {
        return dtUltimaMenstruacao;
    }

    public void setDtUltimaMenstruacao(Timestamp dtUltimaMenstruacao) {
        this.dtUltimaMenstruacao = dtUltimaMenstruacao;
    }

    public String getNuMedicaoAltura() {
        return nuMedicaoAltura;
    }

    public void setNuMedicaoAltura(String nuMedicaoAltura) {
        this.nuMedicaoAltura = nuMedicaoAltura;
    }

    public String getNuMedicaoAlturaUterina() {
        return nuMedicaoAlturaUterina;
    }

    public void setNuMedicaoAlturaUterina(String nuMedicaoAlturaUterina) {
        this.nuMedicaoAlturaUterina = nuMedicaoAlturaUterina;
    }

    public String getNuMedicaoBatimntoCardcoFtl() {
        return nuMedicaoBatimntoCardcoFtl;
    }

    public void setNuMedicaoBatimntoCardcoFtl(String nuMedicaoBatimntoCardcoFtl) {
        this.nuMedicaoBatimntoCardcoFtl = nuMedicaoBatimntoCardcoFtl;
    }

    public String getNuMedicaoCircunfAbdominal() {
        return nuMedicaoCircunfAbdominal;
    }

    public void setNuMedicaoCircunfAbdominal(String nuMedicaoCircunfAbdominal) {
        this.nuMedicaoCircunfAbdominal = nuMedicaoCircunfAbdominal;
    }

    public String getNuMedicaoFrequenciaCardiaca() {
        return nuMedicaoFrequenciaCardiaca;
    }

    public void setNuMedicaoFrequenciaCardiaca(String nuMedicaoFrequenciaCardiaca) {
        this.nuMedicaoFrequenciaCardiaca = nuMedicaoFrequenciaCardiaca;
    }

    public String getNuMedicaoFrequncaResprtria() {
        return nuMedicaoFrequncaResprtria;
    }

    public void setNuMedicaoFrequncaResprtria(String nuMedicaoFrequncaResprtria) {
        this.nuMedicaoFrequncaResprtria = nuMedicaoFrequncaResprtria;
    }

    public String getNuMedicaoGlicemia() {
        return nuMedicaoGlicemia;
    }

    public void setNuMedicaoGlicemia(String nuMedicaoGlicemia) {
        this.nuMedicaoGlicemia = nuMedicaoGlicemia;
    }

    public String getNuMedicaoImc() {
        return nuMedicaoImc;
    }

    public void setNuMedicaoImc(String nuMedicaoImc) {
        this.nuMedicaoImc = nuMedicaoImc;
    }

    public String getNuMedicaoPerimetroCefalico() {
        return nuMedicaoPerimetroCefalico;
    }

    public void setNuMedicaoPerimetroCefalico(String nuMedicaoPerimetroCefalico) {
        this.nuMedicaoPerimetroCefalico = nuMedicaoPerimetroCefalico;
    }

    public String getNuMedicaoPeso() {
        return nuMedicaoPeso;
    }

    public void setNuMedicaoPeso(String nuMedicaoPeso) {
        this.nuMedicaoPeso = nuMedicaoPeso;
    }

    public String getNuMedicaoPressaoArterial() {
        return nuMedicaoPressaoArterial;
    }

    public void setNuMedicaoPressaoArterial(String nuMedicaoPressaoArterial) {
        this.nuMedicaoPressaoArterial = nuMedicaoPressaoArterial;
    }

    public String getNuMedicaoSaturacaoO2() {
        return nuMedicaoSaturacaoO2;
    }

    public void setNuMedicaoSaturacaoO2(String nuMedicaoSaturacaoO2) {
        this.nuMedicaoSaturacaoO2 = nuMedicaoSaturacaoO2;
    }

    public String getNuMedicaoTemperatura() {
        return nuMedicaoTemperatura;
    }

    public void setNuMedicaoTemperatura(String nuMedicaoTemperatura) {
        this.nuMedicaoTemperatura = nuMedicaoTemperatura;
    }

    public String getNuMedicaoVacinacaoEmDia() {
        return nuMedicaoVacinacaoEmDia;
    }

    public void setNuMedicaoVacinacaoEmDia(String nuMedicaoVacinacaoEmDia) {
        this.nuMedicaoVacinacaoEmDia = nuMedicaoVacinacaoEmDia;
    }

    public String getNuPerimetroPanturrilha() {
        return nuPerimetroPanturrilha;
    }

    public void setNuPerimetroPanturrilha(String nuPerimetroPanturrilha) {
        this.nuPerimetroPanturrilha = nuPerimetroPanturrilha;
    }

    public Integer getStMedicaoAnterior() {
        return stMedicaoAnterior;
    }

    public void setStMedicaoAnterior(Integer stMedicaoAnterior) {
        this.stMedicaoAnterior = stMedicaoAnterior;
    }

    public Long getTpGlicemia() {
        return tpGlicemia;
    }

    public void setTpGlicemia(Long tpGlicemia) {
        this.tpGlicemia = tpGlicemia;
    }

    @Override
    public String toString() {
        // Timestamp fields print through Timestamp.toString in its yyyy-mm-dd hh:mm:ss.fffffffff
        // form. String values print without quotes, so a value containing ", " cannot be told
        // apart from the separator when reading the output.
        return "coAtendProf = " + this.coAtendProf + ", " +
               "coSeqMedicao = " + this.coSeqMedicao + ", " +
               "dtMedicao = " + this.dtMedicao + ", " +
               "dtUltimaMenstruacao = " + this.dtUltimaMenstruacao + ", " +
               "nuMedicaoAltura = " + this.nuMedicaoAltura + ", " +
               "nuMedicaoAlturaUterina = " + this.nuMedicaoAlturaUterina + ", " +
               "nuMedicaoBatimntoCardcoFtl = " + this.nuMedicaoBatimntoCardcoFtl + ", " +
               "nuMedicaoCircunfAbdominal = " + this.nuMedicaoCircunfAbdominal + ", " +
               "nuMedicaoFrequenciaCardiaca = " + this.nuMedicaoFrequenciaCardiaca + ", " +
               "nuMedicaoFrequncaResprtria = " + this.nuMedicaoFrequncaResprtria + ", " +
               "nuMedicaoGlicemia = " + this.nuMedicaoGlicemia + ", " +
               "nuMedicaoImc = " + this.nuMedicaoImc + ", " +
               "nuMedicaoPerimetroCefalico = " + this.nuMedicaoPerimetroCefalico + ", " +
               "nuMedicaoPeso = " + this.nuMedicaoPeso + ", " +
               "nuMedicaoPressaoArterial = " + this.nuMedicaoPressaoArterial + ", " +
               "nuMedicaoSaturacaoO2 = " + this.nuMedicaoSaturacaoO2 + ", " +
               "nuMedicaoTemperatura = " + this.nuMedicaoTemperatura + ", " +
               "nuMedicaoVacinacaoEmDia = " + this.nuMedicaoVacinacaoEmDia + ", " +
               "nuPerimetroPanturrilha = " + this.nuPerimetroPanturrilha + ", " +
               "stMedicaoAnterior = " + this.stMedicaoAnterior + ", " +
               "tpGlicemia = " + this.tpGlicemia;
    }
}
