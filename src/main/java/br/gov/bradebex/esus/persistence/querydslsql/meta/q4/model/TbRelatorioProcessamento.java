/*
 * Stores seven values of one processing-report row. These are three Long values, one String, one
 * Timestamp and two Integer values, accessed through getters and setters that pass values straight
 * through. No field is derived from another, and setting one field never changes any other.
 * toString prints every field in declaration order, and equality falls back to object identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbRelatorioProcessamento {
    private Long coDadoTransp;
    private Long coSeqRelatorioProcessamento;
    private String dsMensagemErro;
    private Timestamp dtProcessamento;
    /**
     * stProcessamento and stReprocessar are Integer, so null, meaning never set, is distinct from
     * every number, and unboxing null throws NullPointerException.
     */
    private Integer stProcessamento;
    private Integer stReprocessar;
    private Long tpDadoTransp;

    public Long getCoDadoTransp() {
        return coDadoTransp;
    }

    public void setCoDadoTransp(Long coDadoTransp) {
        this.coDadoTransp = coDadoTransp;
    }

    public Long getCoSeqRelatorioProcessamento() {
        return coSeqRelatorioProcessamento;
    }

    public void setCoSeqRelatorioProcessamento(Long coSeqRelatorioProcessamento) {
        this.coSeqRelatorioProcessamento = coSeqRelatorioProcessamento;
    }

    public String getDsMensagemErro() {
        return dsMensagemErro;
    }

    public void setDsMensagemErro(String dsMensagemErro) {
        this.dsMensagemErro = dsMensagemErro;
    }

    public Timestamp getDtProcessamento() {
        return dtProcessamento;
    }

    public void setDtProcessamento(Timestamp dtProcessamento) {
        this.dtProcessamento = dtProcessamento;
    }

    public Integer getStProcessamento() {
        return stProcessamento;
    }

    public void setStProcessamento(Integer stProcessamento) {
        this.stProcessamento = stProcessamento;
    }

    public Integer getStReprocessar() {
        return stReprocessar;
    }

    public void setStReprocessar(Integer stReprocessar) {
        this.stReprocessar = stReprocessar;
    }

    public Long getTpDadoTransp() {
        return tpDadoTransp;
    }

    public void setTpDadoTransp(Long tpDadoTransp) {
        this.tpDadoTransp = tpDadoTransp;
    }

    /**
     * For example, coDadoTransp = 10 and tpDadoTransp = 2 with the rest unset produce coDadoTransp
     * = 10, coSeqRelatorioProcessamento = null, dsMensagemErro = null, dtProcessamento = null,
     * stProcessamento = null, stReprocessar = null, tpDadoTransp = 2.
     */
    @Override
    public String toString() {
        return "coDadoTransp = " + coDadoTransp + ", " + "coSeqRelatorioProcessamento = " + coSeqRelatorioProcessamento + ", " + "dsMensagemErro = " + dsMensagemErro + ", " + "dtProcessamento = " + dtProcessamento + ", " + "stProcessamento = " + stProcessamento + ", " + "stReprocessar = " + stReprocessar + ", " + "tpDadoTransp = " + tpDadoTransp;
    }
}
