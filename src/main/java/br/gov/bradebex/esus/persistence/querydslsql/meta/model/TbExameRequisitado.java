/*
 * Holds fourteen nullable fields: eight Long, two String, three java.sql.Timestamp and one
 * Integer. Each has a getter and setter that store and return the value as given, with no
 * validation and no field derived from another. Several other beans in this package declare a
 * coExameRequisitado field of the same Long type, while this class keeps its own id under
 * coSeqExameRequisitado. toString lists all fourteen fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbExameRequisitado is a Querydsl bean type
 */
public class TbExameRequisitado {

    /**
     * All eight Long fields, from here through coSeqExameRequisitado, start as null and accept any
     * long value, including zero or negatives, since the setters perform no checks.
     */
    private Long coArquivoAtendprof;
    private Long coAtendProfResultado;
    private Long coAtendProfSolicitacao;
    private Long coProced;
    private Long coProcedExameEspecifico;
    private Long coProntuario;
    private Long coRequisicaoExame;
    private Long coSeqExameRequisitado;
    /**
     * dsObservacao and dsResultado are stored exactly as given, so an empty string stays empty and
     * is kept distinct from null.
     */
    private String dsObservacao;
    private String dsResultado;
    /**
     * None of the three Timestamps is compared with another, so a dtResultado earlier than
     * dtSolicitacao is stored without complaint. Timestamp is mutable, and each getter returns the
     * held reference rather than a copy.
     */
    private java.sql.Timestamp dtRealizacao;
    private java.sql.Timestamp dtResultado;
    private java.sql.Timestamp dtSolicitacao;
    /**
     * Any Integer is accepted here, null included. Code that tests this value must handle null
     * before unboxing.
     */
    private Integer stConferido;


    public Long getCoArquivoAtendprof() {
        return coArquivoAtendprof;
    }

    public void setCoArquivoAtendprof(Long coArquivoAtendprof) {
        this.coArquivoAtendprof = coArquivoAtendprof;
    }
    public Long getCoAtendProfResultado() {
        return coAtendProfResultado;
    }

    public void setCoAtendProfResultado(Long coAtendProfResultado) {
        this.coAtendProfResultado = coAtendProfResultado;
    }
    public Long getCoAtendProfSolicitacao() {
        return coAtendProfSolicitacao;
    }

    public void setCoAtendProfSolicitacao(Long coAtendProfSolicitacao) {
        this.coAtendProfSolicitacao = coAtendProfSolicitacao;
    }
    public Long getCoProced() {
        return coProced;
    }

    public void setCoProced(Long coProced) {
        this.coProced = coProced;
    }
    public Long getCoProcedExameEspecifico() {
        return coProcedExameEspecifico;
    }

    public void setCoProcedExameEspecifico(Long coProcedExameEspecifico) {
        this.coProcedExameEspecifico = coProcedExameEspecifico;
    }
    public Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }
    public Long getCoRequisicaoExame() {
        return coRequisicaoExame;
    }

    public void setCoRequisicaoExame(Long coRequisicaoExame) {
        this.coRequisicaoExame = coRequisicaoExame;
    }
    public Long getCoSeqExameRequisitado() {
        return coSeqExameRequisitado;
    }

    public void setCoSeqExameRequisitado(Long coSeqExameRequisitado) {
        this.coSeqExameRequisitado = coSeqExameRequisitado;
    }
    public String getDsObservacao() {
        return dsObservacao;
    }

    public void setDsObservacao(String dsObservacao) {
        this.dsObservacao = dsObservacao;
    }
    public String getDsResultado() {
        return dsResultado;
    }

    public void setDsResultado(String dsResultado) {
        this.dsResultado = dsResultado;
    }
    public java.sql.Timestamp getDtRealizacao() {
        return dtRealizacao;
    }

    public void setDtRealizacao(java.sql.Timestamp dtRealizacao) {
        this.dtRealizacao = dtRealizacao;
    }
    public java.sql.Timestamp getDtResultado() {
        return dtResultado;
    }

    public void setDtResultado(java.sql.Timestamp dtResultado) {
        this.dtResultado = dtResultado;
    }
    public java.sql.Timestamp getDtSolicitacao() {
        return dtSolicitacao;
    }

    public void setDtSolicitacao(java.sql.Timestamp dtSolicitacao) {
        this.dtSolicitacao = dtSolicitacao;
    }
    public Integer getStConferido() {
        return stConferido;
    }

    public void setStConferido(Integer stConferido) {
        this.stConferido = stConferido;
    }

    @Override
    public String toString() {
        // Produces fourteen "name = value" entries separated by thirteen ", " pairs. Timestamps
        // print through Timestamp.toString in yyyy-mm-dd hh:mm:ss.fffffffff form, and unset fields
        // print as "null".
        return new StringBuilder()
            .append("coArquivoAtendprof = " + coArquivoAtendprof + ", ")
            .append("coAtendProfResultado = " + coAtendProfResultado + ", ")
            .append("coAtendProfSolicitacao = " + coAtendProfSolicitacao + ", ")
            .append("coProced = " + coProced + ", ")
            .append("coProcedExameEspecifico = " + coProcedExameEspecifico + ", ")
            .append("coProntuario = " + coProntuario + ", ")
            .append("coRequisicaoExame = " + coRequisicaoExame + ", ")
            .append("coSeqExameRequisitado = " + coSeqExameRequisitado + ", ")
            .append("dsObservacao = " + dsObservacao + ", ")
            .append("dsResultado = " + dsResultado + ", ")
            .append("dtRealizacao = " + dtRealizacao + ", ")
            .append("dtResultado = " + dtResultado + ", ")
            .append("dtSolicitacao = " + dtSolicitacao + ", ")
            .append("stConferido = " + stConferido)
            .toString();
    }

}
