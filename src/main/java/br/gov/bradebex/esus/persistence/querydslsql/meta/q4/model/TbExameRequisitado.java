/*
 * Holds one record of fourteen nullable fields: eight Longs, two Strings, three java.sql.Timestamp
 * values and an Integer. Each field has its own getter and setter that store and return the value
 * unchanged, and no method compares or derives fields. The three timestamps may therefore be null,
 * equal or in any order relative to each other. toString joins every field for logging.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * TbExameRequisitado is a Querydsl bean type
 */
public class TbExameRequisitado {

    private Long coArquivoAtendprof;

    private Long coAtendProfResultado;

    private Long coAtendProfSolicitacao;

    private Long coProced;

    private Long coProcedExameEspecifico;

    private Long coProntuario;

    private Long coRequisicaoExame;

    /**
     * Several other beans in this package declare a Long coExameRequisitado, while this bean's own
     * Long is named coSeqExameRequisitado; nothing in these classes checks that such values match.
     */
    private Long coSeqExameRequisitado;

    private String dsObservacao;

    private String dsResultado;

    /**
     * Timestamp is mutable and the getter hands out the same object the bean holds, so a caller's
     * setTime or setNanos changes dtRealizacao here; the same holds for dtResultado and
     * dtSolicitacao.
     */
    private Timestamp dtRealizacao;

    private Timestamp dtResultado;

    private Timestamp dtSolicitacao;

    /**
     * An Integer rather than a boolean, so the bean accepts any int value or null, and the class
     * gives no meaning to particular values.
     */
    private Integer stConferido;

    public Long getCoArquivoAtendprof() {
        return this.coArquivoAtendprof;
    }

    public void setCoArquivoAtendprof(Long coArquivoAtendprof) {
        this.coArquivoAtendprof = coArquivoAtendprof;
    }

    public Long getCoAtendProfResultado() {
        return this.coAtendProfResultado;
    }

    public void setCoAtendProfResultado(Long coAtendProfResultado) {
        this.coAtendProfResultado = coAtendProfResultado;
    }

    public Long getCoAtendProfSolicitacao() {
        return this.coAtendProfSolicitacao;
    }

    public void setCoAtendProfSolicitacao(Long coAtendProfSolicitacao) {
        this.coAtendProfSolicitacao = coAtendProfSolicitacao;
    }

    public Long getCoProced() {
        return this.coProced;
    }

    public void setCoProced(Long coProced) {
        this.coProced = coProced;
    }

    public Long getCoProcedExameEspecifico() {
        return this.coProcedExameEspecifico;
    }

    public void setCoProcedExameEspecifico(Long coProcedExameEspecifico) {
        this.coProcedExameEspecifico = coProcedExameEspecifico;
    }

    public Long getCoProntuario() {
        return this.coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoRequisicaoExame() {
        return this.coRequisicaoExame;
    }

    public void setCoRequisicaoExame(Long coRequisicaoExame) {
        this.coRequisicaoExame = coRequisicaoExame;
    }

    public Long getCoSeqExameRequisitado() {
        return this.coSeqExameRequisitado;
    }

    public void setCoSeqExameRequisitado(Long coSeqExameRequisitado) {
        this.coSeqExameRequisitado = coSeqExameRequisitado;
    }

    public String getDsObservacao() {
        return this.dsObservacao;
    }

    public void setDsObservacao(String dsObservacao) {
        this.dsObservacao = dsObservacao;
    }

    public String getDsResultado() {
        return this.dsResultado;
    }

    public void setDsResultado(String dsResultado) {
        this.dsResultado = dsResultado;
    }

    public Timestamp getDtRealizacao() {
        return this.dtRealizacao;
    }

    public void setDtRealizacao(Timestamp dtRealizacao) {
        this.dtRealizacao = dtRealizacao;
    }

    public Timestamp getDtResultado() {
        return this.dtResultado;
    }

    public void setDtResultado(Timestamp dtResultado) {
        this.dtResultado = dtResultado;
    }

    public Timestamp getDtSolicitacao() {
        return this.dtSolicitacao;
    }

    public void setDtSolicitacao(Timestamp dtSolicitacao) {
        this.dtSolicitacao = dtSolicitacao;
    }

    public Integer getStConferido() {
        return this.stConferido;
    }

    public void setStConferido(Integer stConferido) {
        this.stConferido = stConferido;
    }

    @Override
    public String toString() {
        // The fourteen fields print in declaration order, which is alphabetical, so the three
        // timestamps appear together near the end in the Timestamp.toString form of yyyy-mm-dd
        // hh:mm:ss with fractional seconds.
        return "coArquivoAtendprof = " + coArquivoAtendprof + ", " + 
               "coAtendProfResultado = " + coAtendProfResultado + ", " + 
               "coAtendProfSolicitacao = " + coAtendProfSolicitacao + ", " + 
               "coProced = " + coProced + ", " + 
               "coProcedExameEspecifico = " + coProcedExameEspecifico + ", " + 
               "coProntuario = " + coProntuario + ", " + 
               "coRequisicaoExame = " + coRequisicaoExame + ", " + 
               "coSeqExameRequisitado = " + coSeqExameRequisitado + ", " + 
               "dsObservacao = " + dsObservacao + ", " + 
               "dsResultado = " + dsResultado + ", " + 
               "dtRealizacao = " + dtRealizacao + ", " + 
               "dtResultado = " + dtResultado + ", " + 
               "dtSolicitacao = " + dtSolicitacao + ", " + 
               "stConferido = " + stConferido;
    }

}
