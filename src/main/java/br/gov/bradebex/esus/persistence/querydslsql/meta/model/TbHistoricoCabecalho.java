/*
 * Mutable bean of eighteen nullable fields: eight Strings, eight Longs, one Timestamp and one
 * Integer. There is no constructor, so every field starts null. Each field is written only by its
 * setter and read by its getter, in any order, and no setter checks or converts its input.
 * toString gathers all eighteen in alphabetical order into one line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbHistoricoCabecalho {

    /**
     * coCbo and coCboEstagiario are Strings here, whereas TbGuiaEncaminhamento holds coCbo as a
     * Long. Any text, including leading zeros, is kept exactly as set.
     */
    private java.lang.String coCbo;
    private java.lang.String coCboEstagiario;
    /**
     * The eight Long code fields, from coOrigemAtendimento through coTurno, are independent of
     * each other. Setting one neither clears nor checks another.
     */
    private java.lang.Long coOrigemAtendimento;
    private java.lang.Long coProntuario;
    private java.lang.Long coSeqHistoricoCabecalho;
    private java.lang.Long coSubtipoAtendimento;
    private java.lang.Long coTipoApresentacao;
    private java.lang.Long coTipoAtendimento;
    private java.lang.Long coTipoConsulta;
    private java.lang.Long coTurno;
    private java.lang.String coUnicoRegistro;
    /**
     * dtAtendimento is held by reference, so changing the Timestamp passed in, or the one returned
     * by the getter, changes this bean's value too.
     */
    private java.sql.Timestamp dtAtendimento;
    private java.lang.String nuCnesUnid;
    private java.lang.String nuCnsProf;
    /**
     * nuCpfCnsCidadao is a String both here and in TbHistoricoDadosExames, so a value read from
     * one can be set on the other directly.
     */
    private java.lang.String nuCpfCnsCidadao;
    private java.lang.String nuCpfEstagiario;
    private java.lang.String nuIne;
    /**
     * stRetificado is a nullable Integer. Reading it into an int without a null check throws
     * NullPointerException when it was never set.
     */
    private java.lang.Integer stRetificado;

    public java.lang.String getCoCbo() {
        return coCbo;
    }

    public void setCoCbo(java.lang.String coCbo) {
        this.coCbo = coCbo;
    }

    public java.lang.String getCoCboEstagiario() {
        return coCboEstagiario;
    }

    public void setCoCboEstagiario(java.lang.String coCboEstagiario) {
        this.coCboEstagiario = coCboEstagiario;
    }

    public java.lang.Long getCoOrigemAtendimento() {
        return coOrigemAtendimento;
    }

    public void setCoOrigemAtendimento(java.lang.Long coOrigemAtendimento) {
        this.coOrigemAtendimento = coOrigemAtendimento;
    }

    public java.lang.Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(java.lang.Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public java.lang.Long getCoSeqHistoricoCabecalho() {
        return coSeqHistoricoCabecalho;
    }

    public void setCoSeqHistoricoCabecalho(java.lang.Long coSeqHistoricoCabecalho) {
        this.coSeqHistoricoCabecalho = coSeqHistoricoCabecalho;
    }

    public java.lang.Long getCoSubtipoAtendimento() {
        return coSubtipoAtendimento;
    }

    public void setCoSubtipoAtendimento(java.lang.Long coSubtipoAtendimento) {
        this.coSubtipoAtendimento = coSubtipoAtendimento;
    }

    public java.lang.Long getCoTipoApresentacao() {
        return coTipoApresentacao;
    }

    public void setCoTipoApresentacao(java.lang.Long coTipoApresentacao) {
        this.coTipoApresentacao = coTipoApresentacao;
    }

    public java.lang.Long getCoTipoAtendimento() {
        return coTipoAtendimento;
    }

    public void setCoTipoAtendimento(java.lang.Long coTipoAtendimento) {
        this.coTipoAtendimento = coTipoAtendimento;
    }

    public java.lang.Long getCoTipoConsulta() {
        return coTipoConsulta;
    }

    public void setCoTipoConsulta(java.lang.Long coTipoConsulta) {
        this.coTipoConsulta = coTipoConsulta;
    }

    public java.lang.Long getCoTurno() {
        return coTurno;
    }

    public void setCoTurno(java.lang.Long coTurno) {
        this.coTurno = coTurno;
    }

    public java.lang.String getCoUnicoRegistro() {
        return coUnicoRegistro;
    }

    public void setCoUnicoRegistro(java.lang.String coUnicoRegistro) {
        this.coUnicoRegistro = coUnicoRegistro;
    }

    public java.sql.Timestamp getDtAtendimento() {
        return dtAtendimento;
    }

    public void setDtAtendimento(java.sql.Timestamp dtAtendimento) {
        this.dtAtendimento = dtAtendimento;
    }

    public java.lang.String getNuCnesUnid() {
        return nuCnesUnid;
    }

    public void setNuCnesUnid(java.lang.String nuCnesUnid) {
        this.nuCnesUnid = nuCnesUnid;
    }

    public java.lang.String getNuCnsProf() {
        return nuCnsProf;
    }

    public void setNuCnsProf(java.lang.String nuCnsProf) {
        this.nuCnsProf = nuCnsProf;
    }

    public java.lang.String getNuCpfCnsCidadao() {
        return nuCpfCnsCidadao;
    }

    public void setNuCpfCnsCidadao(java.lang.String nuCpfCnsCidadao) {
        this.nuCpfCnsCidadao = nuCpfCnsCidadao;
    }

    public java.lang.String getNuCpfEstagiario() {
        return nuCpfEstagiario;
    }

    public void setNuCpfEstagiario(java.lang.String nuCpfEstagiario) {
        this.nuCpfEstagiario = nuCpfEstagiario;
    }

    public java.lang.String getNuIne() {
        return nuIne;
    }

    public void setNuIne(java.lang.String nuIne) {
        this.nuIne = nuIne;
    }

    public java.lang.Integer getStRetificado() {
        return stRetificado;
    }

    public void setStRetificado(java.lang.Integer stRetificado) {
        this.stRetificado = stRetificado;
    }

    @Override
    public String toString() {
        // Concatenation turns each null into the text null. For example, with only coTurno set to
        // 2, the output begins "coCbo = null, coCboEstagiario = null" and contains "coTurno = 2".
        // The output includes every field, among them nuCpfCnsCidadao and nuCpfEstagiario, so
        // whatever is stored in them appears in any string built from this bean.
        return ("coCbo = " + coCbo + ", " + "coCboEstagiario = " + coCboEstagiario + ", " + "coOrigemAtendimento = " + coOrigemAtendimento + ", " + "coProntuario = " + coProntuario + ", " + "coSeqHistoricoCabecalho = " + coSeqHistoricoCabecalho + ", " + "coSubtipoAtendimento = " + coSubtipoAtendimento + ", " + "coTipoApresentacao = " + coTipoApresentacao + ", " + "coTipoAtendimento = " + coTipoAtendimento + ", " + "coTipoConsulta = " + coTipoConsulta + ", " + "coTurno = " + coTurno + ", " + "coUnicoRegistro = " + coUnicoRegistro + ", " + "dtAtendimento = " + dtAtendimento + ", " + "nuCnesUnid = " + nuCnesUnid + ", " + "nuCnsProf = " + nuCnsProf + ", " + "nuCpfCnsCidadao = " + nuCpfCnsCidadao + ", " + "nuCpfEstagiario = " + nuCpfEstagiario + ", " + "nuIne = " + nuIne + ", " + "stRetificado = " + stRetificado);
    }
}
