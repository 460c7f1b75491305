/*
 * Collects nine values: four Long, one String, one java.sql.Timestamp and three Integer, each
 * behind its own getter and setter pair. Setters assign without checks, and nothing derives one
 * field from another, so a caller must set every value it needs itself. toString prints all nine
 * in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbAtestado {

    private Long coAtendProf;

    private Long coCid10;

    private Long coProntuario;

    private Long coSeqAtestado;

    private String dsAtestado;

    /**
     * The getter returns the stored Timestamp object itself and the setter keeps the caller's
     * reference. Because Timestamp is mutable, changing either object afterwards also changes the
     * value seen here.
     */
    private Timestamp dtAfastamento;

    /**
     * nuDias is stored separately from dtAfastamento. No code here computes one from the other, so
     * they can disagree.
     */
    private Integer nuDias;

    private Integer stAssinadoDigitalmente;

    private Integer tpAtestado;

    public Long getCoAtendProf() {
        return coAtendProf;
    }

    public void setCoAtendProf(final Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoCid10() {
        return coCid10;
    }

    public void setCoCid10(final Long coCid10) {
        this.coCid10 = coCid10;
    }

    public Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(final Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqAtestado() {
        return coSeqAtestado;
    }

    public void setCoSeqAtestado(final Long coSeqAtestado) {
        this.coSeqAtestado = coSeqAtestado;
    }

    public String getDsAtestado() {
        return dsAtestado;
    }

    public void setDsAtestado(final String dsAtestado) {
        this.dsAtestado = dsAtestado;
    }

    public Timestamp getDtAfastamento() {
        return dtAfastamento;
    }

    public void setDtAfastamento(final Timestamp dtAfastamento) {
        this.dtAfastamento = dtAfastamento;
    }

    public Integer getNuDias() {
        return nuDias;
    }

    public void setNuDias(final Integer nuDias) {
        this.nuDias = nuDias;
    }

    public Integer getStAssinadoDigitalmente() {
        return stAssinadoDigitalmente;
    }

    public void setStAssinadoDigitalmente(final Integer stAssinadoDigitalmente) {
        this.stAssinadoDigitalmente = stAssinadoDigitalmente;
    }

    public Integer getTpAtestado() {
        return tpAtestado;
    }

    public void setTpAtestado(final Integer tpAtestado) {
        this.tpAtestado = tpAtestado;
    }

    /**
     * A Timestamp prints through its own toString in the form yyyy-mm-dd hh:mm:ss.f. For example,
     * coSeqAtestado 8, nuDias 3 and dtAfastamento at midnight of a day give "..., dtAfastamento =
     * yyyy-mm-dd 00:00:00.0, nuDias = 3, ...", with unset fields shown as null.
     */
    @Override
    public String toString() {
        return "coAtendProf = " + coAtendProf
              + ", coCid10 = " + coCid10
              + ", coProntuario = " + coProntuario
              + ", coSeqAtestado = " + coSeqAtestado
              + ", dsAtestado = " + dsAtestado
              + ", dtAfastamento = " + dtAfastamento
              + ", nuDias = " + nuDias
              + ", stAssinadoDigitalmente = " + stAssinadoDigitalmente
              + ", tpAtestado = " + tpAtestado;
    }

}
