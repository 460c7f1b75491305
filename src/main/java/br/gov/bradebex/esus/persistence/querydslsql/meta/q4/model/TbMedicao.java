/*
 * Holds twenty-one nullable values, three Long, two Timestamp, one Integer and fifteen String,
 * behind plain getters and setters, with toString printing all of them in declaration order.
 * Nothing relates the fields to one another: setting one never changes or checks another, so any
 * combination, including all null, is an accepted state. Every value is kept exactly as passed in,
 * so callers that need numbers from the String fields must parse them themselves.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbMedicao {
    private Long coAtendProf;
    private Long coSeqMedicao;
    /**
     * Timestamp is mutable and the setter keeps the caller's reference, so changing that object
     * after setDtMedicao also changes what getDtMedicao and toString return; the same holds for
     * dtUltimaMenstruacao.
     */
    private Timestamp dtMedicao;
    private Timestamp dtUltimaMenstruacao;
    /**
     * This and the fourteen String fields after it keep text verbatim, with no parsing, trimming
     * or unit conversion, so a value such as "1,5" is stored and printed unchanged because no
     * numeric type checks it.
     */
    private String nuMedicaoAltura;
    private String nuMedicaoAlturaUterina;
    private String nuMedicaoBatimntoCardcoFtl;
    private String nuMedicaoCircunfAbdominal;
    private String nuMedicaoFrequenciaCardiaca;
    private String nuMedicaoFrequncaResprtria;
    private String nuMedicaoGlicemia;
    /**
     * Stored on its own, apart from nuMedicaoPeso and nuMedicaoAltura; nothing here recomputes it
     * when either of those changes, so it only matches them if the caller sets it again.
     */
    private String nuMedicaoImc;
    private String nuMedicaoPerimetroCefalico;
    private String nuMedicaoPeso;
    private String nuMedicaoPressaoArterial;
    private String nuMedicaoSaturacaoO2;
    private String nuMedicaoTemperatura;
    private String nuMedicaoVacinacaoEmDia;
    private String nuPerimetroPanturrilha;
    /**
     * Integer and nullable; nothing here restricts it to particular values or maps it to a
     * boolean.
     */
    private Integer stMedicaoAnterior;
    /**
     * A Long while nuMedicaoGlicemia is a String; the two are set separately, and nothing checks
     * that one is present when the other is.
     */
    private Long tpGlicemia;
    
    
    public Long getCoAtendProf() {
        return this.coAtendProf;
    }
    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }
    public Long getCoSeqMedicao() {
        return this.coSeqMedicao;
    }
    public void setCoSeqMedicao(Long coSeqMedicao) {
        this.coSeqMedicao = coSeqMedicao;
    }
    /**
     * Returns the same Timestamp instance that was stored, or null when unset.
     */
    public Timestamp getDtMedicao() {
        return this.dtMedicao;
    }
    /**
     * Accepts null, which clears the field, and toString then prints "dtMedicao = null".
     */
    public void setDtMedicao(Timestamp dtMedicao) {
        this.dtMedicao = dtMedicao;
    }
    public Timestamp getDtUltimaMenstruacao() {
        return this.dtUltimaMenstruacao;
    }
    public void setDtUltimaMenstruacao(Timestamp dtUltimaMenstruacao) {
        this.dtUltimaMenstruacao = dtUltimaMenstruacao;
    }
    public String getNuMedicaoAltura() {
        return this.nuMedicaoAltura;
    }
    public void setNuMedicaoAltura(String nuMedicaoAltura) {
        this.nuMedicaoAltura = nuMedicaoAltura;
    }
    public String getNuMedicaoAlturaUterina() {
        return this.nuMedicaoAlturaUterina;
    }
    public void setNuMedicaoAlturaUterina(String nuMedicaoAlturaUterina) {
        this.nuMedicaoAlturaUterina = nuMedicaoAlturaUterina;
    }
    public String getNuMedicaoBatimntoCardcoFtl() {
        return this.nuMedicaoBatimntoCardcoFtl;
    }
    public void setNuMedicaoBatimntoCardcoFtl(String nuMedicaoBatimntoCardcoFtl) {
        this.nuMedicaoBatimntoCardcoFtl = nuMedicaoBatimntoCardcoFtl;
    }
    public String getNuMedicaoCircunfAbdominal() {
        return this.nuMedicaoCircunfAbdominal;
    }
    public void setNuMedicaoCircunfAbdominal(String nuMedicaoCircunfAbdominal) {
        this.nuMedicaoCircunfAbdominal = nuMedicaoCircunfAbdominal;
    }
    public String getNuMedicaoFrequenciaCardiaca() {
        return this.nuMedicaoFrequenciaCardiaca;
    }
    public void setNuMedicaoFrequenciaCardiaca(String nuMedicaoFrequenciaCardiaca) {
        this.nuMedicaoFrequenciaCardiaca = nuMedicaoFrequenciaCardiaca;
    }
    public String getNuMedicaoFrequncaResprtria() {
        return this.nuMedicaoFrequncaResprtria;
    }
    public void setNuMedicaoFrequncaResprtria(String nuMedicaoFrequncaResprtria) {
        this.nuMedicaoFrequncaResprtria = nuMedicaoFrequncaResprtria;
    }
    public String getNuMedicaoGlicemia() {
        return this.nuMedicaoGlicemia;
    }
    public void setNuMedicaoGlicemia(String nuMedicaoGlicemia) {
        this.nuMedicaoGlicemia = nuMedicaoGlicemia;
    }
    public String getNuMedicaoImc() {
        return this.nuMedicaoImc;
    }
    public void setNuMedicaoImc(String nuMedicaoImc) {
        this.nuMedicaoImc = nuMedicaoImc;
    }
    public String getNuMedicaoPerimetroCefalico() {
        return this.nuMedicaoPerimetroCefalico;
    }
    public void setNuMedicaoPerimetroCefalico(String nuMedicaoPerimetroCefalico) {
        this.nuMedicaoPerimetroCefalico = nuMedicaoPerimetroCefalico;
    }
    public String getNuMedicaoPeso() {
        return this.nuMedicaoPeso;
    }
    public void setNuMedicaoPeso(String nuMedicaoPeso) {
        this.nuMedicaoPeso = nuMedicaoPeso;
    }
    public String getNuMedicaoPressaoArterial() {
        return this.nuMedicaoPressaoArterial;
    }
    public void setNuMedicaoPressaoArterial(String nuMedicaoPressaoArterial) {
        this.nuMedicaoPressaoArterial = nuMedicaoPressaoArterial;
    }
    public String getNuMedicaoSaturacaoO2() {
        return this.nuMedicaoSaturacaoO2;
    }
    public void setNuMedicaoSaturacaoO2(String nuMedicaoSaturacaoO2) {
        this.nuMedicaoSaturacaoO2 = nuMedicaoSaturacaoO2;
    }
    public String getNuMedicaoTemperatura() {
        return this.nuMedicaoTemperatura;
    }
    public void setNuMedicaoTemperatura(String nuMedicaoTemperatura) {
        this.nuMedicaoTemperatura = nuMedicaoTemperatura;
    }
    public String getNuMedicaoVacinacaoEmDia() {
        return this.nuMedicaoVacinacaoEmDia;
    }
    public void setNuMedicaoVacinacaoEmDia(String nuMedicaoVacinacaoEmDia) {
        this.nuMedicaoVacinacaoEmDia = nuMedicaoVacinacaoEmDia;
    }
    public String getNuPerimetroPanturrilha() {
        return this.nuPerimetroPanturrilha;
    }
    public void setNuPerimetroPanturrilha(String nuPerimetroPanturrilha) {
        this.nuPerimetroPanturrilha = nuPerimetroPanturrilha;
    }
    public Integer getStMedicaoAnterior() {
        return this.stMedicaoAnterior;
    }
    public void setStMedicaoAnterior(Integer stMedicaoAnterior) {
        this.stMedicaoAnterior = stMedicaoAnterior;
    }
    public Long getTpGlicemia() {
        return this.tpGlicemia;
    }
    public void setTpGlicemia(Long tpGlicemia) {
        this.tpGlicemia = tpGlicemia;
    }
    /**
     * Timestamp fields print through Timestamp.toString in the JDBC form yyyy-mm-dd
     * hh:mm:ss.fffffffff, so a value with no fractional seconds ends in ".0"; Strings print
     * verbatim and unset fields as null. With only coSeqMedicao set to 5, the output starts
     * "coAtendProf = null, coSeqMedicao = 5, dtMedicao = null", and every later field reads null.
     */
    public String toString() {
        return "coAtendProf = " + coAtendProf + ", coSeqMedicao = " + coSeqMedicao + ", dtMedicao = " + dtMedicao + ", dtUltimaMenstruacao = " + dtUltimaMenstruacao + ", nuMedicaoAltura = " + nuMedicaoAltura + ", nuMedicaoAlturaUterina = " + nuMedicaoAlturaUterina + ", nuMedicaoBatimntoCardcoFtl = " + nuMedicaoBatimntoCardcoFtl + ", nuMedicaoCircunfAbdominal = " + nuMedicaoCircunfAbdominal + ", nuMedicaoFrequenciaCardiaca = " + nuMedicaoFrequenciaCardiaca + ", nuMedicaoFrequncaResprtria = " + nuMedicaoFrequncaResprtria + ", nuMedicaoGlicemia = " + nuMedicaoGlicemia + ", nuMedicaoImc = " + nuMedicaoImc + ", nuMedicaoPerimetroCefalico = " + nuMedicaoPerimetroCefalico + ", nuMedicaoPeso = " + nuMedicaoPeso + ", nuMedicaoPressaoArterial = " + nuMedicaoPressaoArterial + ", nuMedicaoSaturacaoO2 = " + nuMedicaoSaturacaoO2 + ", nuMedicaoTemperatura = " + nuMedicaoTemperatura + ", nuMedicaoVacinacaoEmDia = " + nuMedicaoVacinacaoEmDia + ", nuPerimetroPanturrilha = " + nuPerimetroPanturrilha + ", stMedicaoAnterior = " + stMedicaoAnterior + ", tpGlicemia = " + tpGlicemia;
    }
}
