/*
 * Holds one record of six values as a mutable bean: three Long fields, two String fields and a
 * java.sql.Date, each read and written through its own getter and setter pair. No constructor is
 * declared, so an instance starts with every field null and is filled by setter calls in any
 * order. Nothing validates or links the fields, and toString is the only method that reads them
 * together.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbCirurgiasInternacoes {

    private Long coAtendProf;

    private Long coProntuario;

    private Long coSeqCirurgiasInternacoes;

    private String dsCirurgiaInternacao;

    private String dsObservacoes;

    /**
     * Typed as java.sql.Date, whose toString prints only the year-month-day part, so that is all
     * the toString below shows of this value.
     */
    private Date dtCirurgiaInternacao;

    /**
     * @return coAtendProf
     */
    public Long getCoAtendProf() {
        return coAtendProf;
    }

    /**
     * @param coAtendProf coAtendProf
     */
    public void setCoAtendProf(final Long coAtendProf) {
        // Assigns the argument as given; null is accepted and simply clears the field.
        this.coAtendProf = coAtendProf;
    }

    /**
     * @return coProntuario
     */
    public Long getCoProntuario() {
        return coProntuario;
    }

    /**
     * @param coProntuario coProntuario
     */
    public void setCoProntuario(final Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    /**
     * @return coSeqCirurgiasInternacoes
     */
    public Long getCoSeqCirurgiasInternacoes() {
        return coSeqCirurgiasInternacoes;
    }

    /**
     * @param coSeqCirurgiasInternacoes coSeqCirurgiasInternacoes
     */
    public void setCoSeqCirurgiasInternacoes(final Long coSeqCirurgiasInternacoes) {
        this.coSeqCirurgiasInternacoes = coSeqCirurgiasInternacoes;
    }

    /**
     * @return dsCirurgiaInternacao
     */
    public String getDsCirurgiaInternacao() {
        return dsCirurgiaInternacao;
    }

    /**
     * @param dsCirurgiaInternacao dsCirurgiaInternacao
     */
    public void setDsCirurgiaInternacao(final String dsCirurgiaInternacao) {
        this.dsCirurgiaInternacao = dsCirurgiaInternacao;
    }

    /**
     * @return dsObservacoes
     */
    public String getDsObservacoes() {
        return dsObservacoes;
    }

    /**
     * @param dsObservacoes dsObservacoes
     */
    public void setDsObservacoes(final String dsObservacoes) {
        this.dsObservacoes = dsObservacoes;
    }

    /**
     * @return dtCirurgiaInternacao
     */
    public Date getDtCirurgiaInternacao() {
        return dtCirurgiaInternacao;
    }

    /**
     * @param dtCirurgiaInternacao dtCirurgiaInternacao
     */
    public void setDtCirurgiaInternacao(final Date dtCirurgiaInternacao) {
        this.dtCirurgiaInternacao = dtCirurgiaInternacao;
    }

    @Override
    public String toString() {
        // Joins the fields in declaration order as name = value pairs separated by commas, and an
        // unset field prints as null, so with only coAtendProf set to 7 the text starts
        // coAtendProf = 7, coProntuario = null, and continues the same way.
        return "coAtendProf = " + coAtendProf + ", coProntuario = " + coProntuario
                + ", coSeqCirurgiasInternacoes = " + coSeqCirurgiasInternacoes + ", dsCirurgiaInternacao = "
                + dsCirurgiaInternacao + ", dsObservacoes = " + dsObservacoes
                + ", dtCirurgiaInternacao = " + dtCirurgiaInternacao;
    }

}
