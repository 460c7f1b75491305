/*
 * Mutable holder for six values: three Long codes, two Strings and a java.sql.Date, each read and
 * written through a getter and setter that pass the value through with no checks. Fields start as
 * null, and each setter stores what it is given, null included. toString joins all six as name =
 * value pairs in declaration order, so an instance can be logged on one line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbCirurgiasInternacoes {

    private Long coAtendProf;
    private Long coProntuario;
    private Long coSeqCirurgiasInternacoes;
    private String dsCirurgiaInternacao;
    private String dsObservacoes;
    private Date dtCirurgiaInternacao;

    public Long getCoAtendProf() {
        return this.coAtendProf;
    }
    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoProntuario() {
        return this.coProntuario;
    }
    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqCirurgiasInternacoes() {
        return this.coSeqCirurgiasInternacoes;
    }
    public void setCoSeqCirurgiasInternacoes(Long coSeqCirurgiasInternacoes) {
        this.coSeqCirurgiasInternacoes = coSeqCirurgiasInternacoes;
    }

    public String getDsCirurgiaInternacao() {
        return this.dsCirurgiaInternacao;
    }
    public void setDsCirurgiaInternacao(String dsCirurgiaInternacao) {
        this.dsCirurgiaInternacao = dsCirurgiaInternacao;
    }

    public String getDsObservacoes() {
        return this.dsObservacoes;
    }
    public void setDsObservacoes(String dsObservacoes) {
        this.dsObservacoes = dsObservacoes;
    }

    public Date getDtCirurgiaInternacao() {
        return this.dtCirurgiaInternacao;
    }
    /**
     * The Date is kept by reference, so a later setTime on the passed object also changes what
     * getDtCirurgiaInternacao returns.
     */
    public void setDtCirurgiaInternacao(Date dtCirurgiaInternacao) {
        this.dtCirurgiaInternacao = dtCirurgiaInternacao;
    }

    @Override
    public String toString() {
        // Each pair ends with a comma and space except the last; with coAtendProf 7 and nothing
        // else set, the text starts "coAtendProf = 7, coProntuario = null, " because StringBuilder
        // writes a null reference as null.
        StringBuilder toString = new StringBuilder();

        toString.append("coAtendProf = ").append(this.coAtendProf).append(", ");
        toString.append("coProntuario = ").append(this.coProntuario).append(", ");
        toString.append("coSeqCirurgiasInternacoes = ").append(this.coSeqCirurgiasInternacoes).append(", ");
        toString.append("dsCirurgiaInternacao = ").append(this.dsCirurgiaInternacao).append(", ");
        toString.append("dsObservacoes = ").append(this.dsObservacoes).append(", ");
        // The date prints in yyyy-mm-dd form through java.sql.Date.toString, and no separator
        // follows it.
        toString.append("dtCirurgiaInternacao = ").append(this.dtCirurgiaInternacao);

        return toString.toString();
    }
}
