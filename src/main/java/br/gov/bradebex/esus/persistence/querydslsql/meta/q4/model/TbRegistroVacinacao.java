/*
 * Holds one vaccination-registration row as a mutable bean of twenty-two private fields, each with
 * a getter that returns the field and a setter that overwrites it, plus a toString that prints
 * them all. Nothing is computed or checked between a set and a later get, so the object carries
 * whatever a caller last stored. Every field is a wrapper or reference type, so each one starts as
 * null. Callers can fill it through the setters in any order, because no call sequence is
 * required.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and an instance is
 * built empty and then filled by setters. equals and hashCode are not overridden. Two instances
 * with identical field values therefore compare unequal with equals and count as different keys in
 * a HashSet or HashMap.
 */
public class TbRegistroVacinacao {
    private Long coCboPrescritor;
    private Long coCid10MotivoIndicacao;
    private Long coDoseImunobiologico;
    private Long coEstrategiaVacinacao;
    private Long coGrupoAtendimento;
    private Long coImunobiologico;
    private Long coImunobiologicoLote;
    private Long coLocalAplVacina;
    private Long coSeqRegistroVacinacao;
    private Long coTipoRegistroVacinacao;
    /**
     * The other co-prefixed fields are Long, but this one is a String. It is matched with equals
     * rather than by numeric value, and nothing here stops it from holding non-digit text.
     */
    private String coUnicoRegistroVacinacao;
    private Long coVacinacao;
    private Long coViaAdmVacina;
    private String dsObservacoes;
    /**
     * java.sql.Timestamp keeps the date, the time and the nanoseconds. Its toString renders as
     * yyyy-mm-dd hh:mm:ss.fffffffff, and that is the form that appears in this class's toString
     * output.
     */
    private Timestamp dtAplicacao;
    /**
     * This field is a java.sql.Date, not a Timestamp. Its toString renders only yyyy-mm-dd, so any
     * time-of-day part in the underlying millisecond value is not shown in this class's toString.
     */
    private Date dtAprazamento;
    private String nuAnvisaNumeroRegistro;
    private String nuAnvisaProtocoloEstudo;
    private String nuAnvisaProtocoloVersao;
    /**
     * The three st fields are Integer rather than int, so they can hold null. Code that assigns a
     * getter result to an int unboxes it and throws NullPointerException if the field was never
     * set.
     */
    private Integer stAplicadoExterior;
    private Integer stPesquisaClinica;
    private Integer stRegistroAnterior;

    public Long getCoCboPrescritor() {
        return coCboPrescritor;
    }

    public void setCoCboPrescritor(Long coCboPrescritor) {
        this.coCboPrescritor = coCboPrescritor;
    }

    public Long getCoCid10MotivoIndicacao() {
        return coCid10MotivoIndicacao;
    }

    public void setCoCid10MotivoIndicacao(Long coCid10MotivoIndicacao) {
        this.coCid10MotivoIndicacao = coCid10MotivoIndicacao;
    }

    public Long getCoDoseImunobiologico() {
        return coDoseImunobiologico;
    }

    public void setCoDoseImunobiologico(Long coDoseImunobiologico) {
        this.coDoseImunobiologico = coDoseImunobiologico;
    }

    public Long getCoEstrategiaVacinacao() {
        return coEstrategiaVacinacao;
    }

    public void setCoEstrategiaVacinacao(Long coEstrategiaVacinacao) {
        this.coEstrategiaVacinacao = coEstrategiaVacinacao;
    }

    public Long getCoGrupoAtendimento() {
        return coGrupoAtendimento;
    }

    public void setCoGrupoAtendimento(Long coGrupoAtendimento) {
        this.coGrupoAtendimento = coGrupoAtendimento;
    }

    public Long getCoImunobiologico() {
        return coImunobiologico;
    }

    public void setCoImunobiologico(Long coImunobiologico) {
        this.coImunobiologico = coImunobiologico;
    }

    public Long getCoImunobiologicoLote() {
        return coImunobiologicoLote;
    }

    public void setCoImunobiologicoLote(Long coImunobiologicoLote) {
        this.coImunobiologicoLote = coImunobiologicoLote;
    }

    public Long getCoLocalAplVacina() {
        return coLocalAplVacina;
    }

    public void setCoLocalAplVacina(Long coLocalAplVacina) {
        this.coLocalAplVacina = coLocalAplVacina;
    }

    public Long getCoSeqRegistroVacinacao() {
        return coSeqRegistroVacinacao;
    }

    public void setCoSeqRegistroVacinacao(Long coSeqRegistroVacinacao) {
        this.coSeqRegistroVacinacao = coSeqRegistroVacinacao;
    }

    public Long getCoTipoRegistroVacinacao() {
        return coTipoRegistroVacinacao;
    }

    public void setCoTipoRegistroVacinacao(Long coTipoRegistroVacinacao) {
        this.coTipoRegistroVacinacao = coTipoRegistroVacinacao;
    }

    public String getCoUnicoRegistroVacinacao() {
        return coUnicoRegistroVacinacao;
    }

    public void setCoUnicoRegistroVacinacao(String coUnicoRegistroVacinacao) {
        this.coUnicoRegistroVacinacao = coUnicoRegistroVacinacao;
    }

    public Long getCoVacinacao() {
        return coVacinacao;
    }

    public void setCoVacinacao(Long coVacinacao) {
        this.coVacinacao = coVacinacao;
    }

    public Long getCoViaAdmVacina() {
        return coViaAdmVacina;
    }

    public void setCoViaAdmVacina(Long coViaAdmVacina) {
        this.coViaAdmVacina = coViaAdmVacina;
    }

    public String getDsObservacoes() {
        return dsObservacoes;
    }

    public void setDsObservacoes(String dsObservacoes) {
        this.dsObservacoes = dsObservacoes;
    }

    /**
     * Returns the stored Timestamp instance itself, not a copy, so calling setTime on the returned
     * object changes the value this bean holds.
     */
    public Timestamp getDtAplicacao() {
        return dtAplicacao;
    }

    /**
     * Stores the reference as given, null included, so later changes to the caller's Timestamp
     * object show up here too.
     */
    public void setDtAplicacao(Timestamp dtAplicacao) {
        this.dtAplicacao = dtAplicacao;
    }

    public Date getDtAprazamento() {
        return dtAprazamento;
    }

    public void setDtAprazamento(Date dtAprazamento) {
        this.dtAprazamento = dtAprazamento;
    }

    public String getNuAnvisaNumeroRegistro() {
        return nuAnvisaNumeroRegistro;
    }

    public void setNuAnvisaNumeroRegistro(String nuAnvisaNumeroRegistro) {
        this.nuAnvisaNumeroRegistro = nuAnvisaNumeroRegistro;
    }

    public String getNuAnvisaProtocoloEstudo() {
        return nuAnvisaProtocoloEstudo;
    }

    public void setNuAnvisaProtocoloEstudo(String nuAnvisaProtocoloEstudo) {
        this.nuAnvisaProtocoloEstudo = nuAnvisaProtocoloEstudo;
    }

    public String getNuAnvisaProtocoloVersao() {
        return nuAnvisaProtocoloVersao;
    }

    public void setNuAnvisaProtocoloVersao(String nuAnvisaProtocoloVersao) {
        this.nuAnvisaProtocoloVersao = nuAnvisaProtocoloVersao;
    }

    public Integer getStAplicadoExterior() {
        return stAplicadoExterior;
    }

    public void setStAplicadoExterior(Integer stAplicadoExterior) {
        this.stAplicadoExterior = stAplicadoExterior;
    }

    public Integer getStPesquisaClinica() {
        return stPesquisaClinica;
    }

    public void setStPesquisaClinica(Integer stPesquisaClinica) {
        this.stPesquisaClinica = stPesquisaClinica;
    }

    public Integer getStRegistroAnterior() {
        return stRegistroAnterior;
    }

    public void setStRegistroAnterior(Integer stRegistroAnterior) {
        this.stRegistroAnterior = stRegistroAnterior;
    }

    /**
     * Builds name = value pairs in field declaration order, joined by ", ", with null printed as
     * the word null and Strings left unquoted. For example, with only coImunobiologico set to 5,
     * the output starts coCboPrescritor = null, coCid10MotivoIndicacao = null and later contains
     * coImunobiologico = 5. If dsObservacoes itself contains ", ", that text cannot be told apart
     * from a field separator.
     */
    @Override
    public String toString() {
        return "coCboPrescritor = " + coCboPrescritor + ", " + "coCid10MotivoIndicacao = " + coCid10MotivoIndicacao + ", " + "coDoseImunobiologico = " + coDoseImunobiologico + ", " + "coEstrategiaVacinacao = " + coEstrategiaVacinacao + ", " + "coGrupoAtendimento = " + coGrupoAtendimento + ", " + "coImunobiologico = " + coImunobiologico + ", " + "coImunobiologicoLote = " + coImunobiologicoLote + ", " + "coLocalAplVacina = " + coLocalAplVacina + ", " + "coSeqRegistroVacinacao = " + coSeqRegistroVacinacao + ", " + "coTipoRegistroVacinacao = " + coTipoRegistroVacinacao + ", " + "coUnicoRegistroVacinacao = " + coUnicoRegistroVacinacao + ", " + "coVacinacao = " + coVacinacao + ", " + "coViaAdmVacina = " + coViaAdmVacina + ", " + "dsObservacoes = " + dsObservacoes + ", " + "dtAplicacao = " + dtAplicacao + ", " + "dtAprazamento = " + dtAprazamento + ", " + "nuAnvisaNumeroRegistro = " + nuAnvisaNumeroRegistro + ", " + "nuAnvisaProtocoloEstudo = " + nuAnvisaProtocoloEstudo + ", " + "nuAnvisaProtocoloVersao = " + nuAnvisaProtocoloVersao + ", " + "stAplicadoExterior = " + stAplicadoExterior + ", " + "stPesquisaClinica = " + stPesquisaClinica + ", " + "stRegistroAnterior = " + stRegistroAnterior;
    }
}
