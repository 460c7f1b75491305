/*
 * Holds 21 column values for one record as private fields with independent getter and setter
 * pairs, plus a toString that lists them all. There is no constructor, validation or cross-field
 * logic: every setter writes exactly one field, every getter returns the stored reference, and
 * every field starts as null. Callers therefore own consistency between related fields, such as
 * those ending in Atual or the two UltimaEvolucao fields, and may set them in any order. Only
 * toString is overridden, so equality stays identity-based.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * TbCuidadoCompartilhado is a Querydsl bean type
 */
public class TbCuidadoCompartilhado {

    private Long coAtendProf;

    /**
     * coCboExecutanteAtual, coEquipeExecutanteAtual, coLotacaoExecutanteAtual,
     * coProfExecutanteAtual and coUnidadeSaudeExecAtual are separate nullable Longs. Setting one
     * leaves the others untouched, so a caller replacing this group must call all five setters.
     */
    private Long coCboExecutanteAtual;

    /**
     * coCiap and coCid10 are separate nullable Longs; the class does not require either one, and
     * nothing stops both from being set.
     */
    private Long coCiap;

    private Long coCid10;

    /**
     * The getter, the setter and the toString label all use this exact spelling, so code that
     * matches properties by name must use it too.
     */
    private Long coClassificcaoPrioriddAtual;

    private Long coEquipeExecutanteAtual;

    /**
     * coEquipeSolicitante, coLotacaoSolicitante and coProfSolicitante are independent Longs; no
     * setter requires or fills in the others.
     */
    private Long coEquipeSolicitante;

    private Long coLotacaoExecutanteAtual;

    private Long coLotacaoSolicitante;

    private Long coProfExecutanteAtual;

    private Long coProfSolicitante;

    private Long coProntuario;

    private Long coSeqCuidadoCompartilhado;

    /**
     * Nothing in this class keeps coUltimaEvolucao and dtUltimaEvolucao in step, so a caller that
     * changes one must set the other itself.
     */
    private Long coUltimaEvolucao;

    /**
     * A String, unlike the Long co fields around it, so it is stored and printed as text.
     */
    private String coUnicoCuidadoCompartilhado;

    private Long coUnidadeSaudeExecAtual;

    /**
     * Stored as given, with no length limit or trimming here.
     */
    private String dsDiscussao;

    /**
     * Timestamp is mutable and getDtInicio returns the stored object itself, so changing the
     * returned value also changes this bean; the same holds for dtUltimaEvolucao.
     */
    private Timestamp dtInicio;

    private Timestamp dtUltimaEvolucao;

    private Integer stCidadaoAceitaAtendTic;

    /**
     * Declared Long while stCidadaoAceitaAtendTic is Integer. Each getter and setter uses its own
     * field's wrapper type, and unboxing either one while it is unset throws NullPointerException.
     */
    private Long stCuidadoCompartilhado;

    public Long getCoAtendProf() {
        return coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoCboExecutanteAtual() {
        return coCboExecutanteAtual;
    }

    public void setCoCboExecutanteAtual(Long coCboExecutanteAtual) {
        this.coCboExecutanteAtual = coCboExecutanteAtual;
    }

    public Long getCoCiap() {
        return coCiap;
    }

    public void setCoCiap(Long coCiap) {
        this.coCiap = coCiap;
    }

    public Long getCoCid10() {
        return coCid10;
    }

    public void setCoCid10(Long coCid10) {
        this.coCid10 = coCid10;
    }

    public Long getCoClassificcaoPrioriddAtual() {
        return coClassificcaoPrioriddAtual;
    }

    public void setCoClassificcaoPrioriddAtual(Long coClassificcaoPrioriddAtual) {
        this.coClassificcaoPrioriddAtual = coClassificcaoPrioriddAtual;
    }

    public Long getCoEquipeExecutanteAtual() {
        return coEquipeExecutanteAtual;
    }

    public void setCoEquipeExecutanteAtual(Long coEquipeExecutanteAtual) {
        this.coEquipeExecutanteAtual = coEquipeExecutanteAtual;
    }

    public Long getCoEquipeSolicitante() {
        return coEquipeSolicitante;
    }

    public void setCoEquipeSolicitante(Long coEquipeSolicitante) {
        this.coEquipeSolicitante = coEquipeSolicitante;
    }

    public Long getCoLotacaoExecutanteAtual() {
        return coLotacaoExecutanteAtual;
    }

    public void setCoLotacaoExecutanteAtual(Long coLotacaoExecutanteAtual) {
        this.coLotacaoExecutanteAtual = coLotacaoExecutanteAtual;
    }

    public Long getCoLotacaoSolicitante() {
        return coLotacaoSolicitante;
    }

    public void setCoLotacaoSolicitante(Long coLotacaoSolicitante) {
        this.coLotacaoSolicitante = coLotacaoSolicitante;
    }

    public Long getCoProfExecutanteAtual() {
        return coProfExecutanteAtual;
    }

    public void setCoProfExecutanteAtual(Long coProfExecutanteAtual) {
        this.coProfExecutanteAtual = coProfExecutanteAtual;
    }

    public Long getCoProfSolicitante() {
        return coProfSolicitante;
    }

    public void setCoProfSolicitante(Long coProfSolicitante) {
        this.coProfSolicitante = coProfSolicitante;
    }

    public Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqCuidadoCompartilhado() {
        return coSeqCuidadoCompartilhado;
    }

    public void setCoSeqCuidadoCompartilhado(Long coSeqCuidadoCompartilhado) {
        this.coSeqCuidadoCompartilhado = coSeqCuidadoCompartilhado;
    }

    public Long getCoUltimaEvolucao() {
        return coUltimaEvolucao;
    }

    public void setCoUltimaEvolucao(Long coUltimaEvolucao) {
        this.coUltimaEvolucao = coUltimaEvolucao;
    }

    public String getCoUnicoCuidadoCompartilhado() {
        return coUnicoCuidadoCompartilhado;
    }

    public void setCoUnicoCuidadoCompartilhado(String coUnicoCuidadoCompartilhado) {
        this.coUnicoCuidadoCompartilhado = coUnicoCuidadoCompartilhado;
    }

    public Long getCoUnidadeSaudeExecAtual() {
        return coUnidadeSaudeExecAtual;
    }

    public void setCoUnidadeSaudeExecAtual(Long coUnidadeSaudeExecAtual) {
        this.coUnidadeSaudeExecAtual = coUnidadeSaudeExecAtual;
    }

    public String getDsDiscussao() {
        return dsDiscussao;
    }

    public void setDsDiscussao(String dsDiscussao) {
        this.dsDiscussao = dsDiscussao;
    }

    public Timestamp getDtInicio() {
        return dtInicio;
    }

    public void setDtInicio(Timestamp dtInicio) {
        this.dtInicio = dtInicio;
    }

    public Timestamp getDtUltimaEvolucao() {
        return dtUltimaEvolucao;
    }

    public void setDtUltimaEvolucao(Timestamp dtUltimaEvolucao) {
        this.dtUltimaEvolucao = dtUltimaEvolucao;
    }

    public Integer getStCidadaoAceitaAtendTic() {
        return stCidadaoAceitaAtendTic;
    }

    public void setStCidadaoAceitaAtendTic(Integer stCidadaoAceitaAtendTic) {
        this.stCidadaoAceitaAtendTic = stCidadaoAceitaAtendTic;
    }

    public Long getStCuidadoCompartilhado() {
        return stCuidadoCompartilhado;
    }

    public void setStCuidadoCompartilhado(Long stCuidadoCompartilhado) {
        this.stCuidadoCompartilhado = stCuidadoCompartilhado;
    }

    /**
     * Emits all 21 fields as "name = value" joined by ", " in declaration order, with unset fields
     * as null and dsDiscussao printed in full. For example, setting only coProntuario to 7 yields
     * "coAtendProf = null, ..., coProntuario = 7, ..., stCuidadoCompartilhado = null".
     */
    @Override
    public String toString() {
        return "coAtendProf = " + coAtendProf + ", " + "coCboExecutanteAtual = " + coCboExecutanteAtual + ", "
                + "coCiap = " + coCiap + ", " + "coCid10 = " + coCid10 + ", " + "coClassificcaoPrioriddAtual = "
                + coClassificcaoPrioriddAtual + ", " + "coEquipeExecutanteAtual = " + coEquipeExecutanteAtual + ", "
                + "coEquipeSolicitante = " + coEquipeSolicitante + ", " + "coLotacaoExecutanteAtual = "
                + coLotacaoExecutanteAtual + ", " + "coLotacaoSolicitante = " + coLotacaoSolicitante + ", "
                + "coProfExecutanteAtual = " + coProfExecutanteAtual + ", " + "coProfSolicitante = " + coProfSolicitante
                + ", " + "coProntuario = " + coProntuario + ", " + "coSeqCuidadoCompartilhado = "
                + coSeqCuidadoCompartilhado + ", " + "coUltimaEvolucao = " + coUltimaEvolucao + ", "
                + "coUnicoCuidadoCompartilhado = " + coUnicoCuidadoCompartilhado + ", "
                + "coUnidadeSaudeExecAtual = " + coUnidadeSaudeExecAtual + ", " + "dsDiscussao = " + dsDiscussao + ", "
                + "dtInicio = " + dtInicio + ", " + "dtUltimaEvolucao = " + dtUltimaEvolucao + ", "
                + "stCidadaoAceitaAtendTic = " + stCidadaoAceitaAtendTic + ", " + "stCuidadoCompartilhado = "
                + stCuidadoCompartilhado;
    }
}
