/*
 * Holds six independent values in private fields, each read and written through its own getter and
 * setter pair, and renders all six in toString. No setter checks or converts its argument, and no
 * field depends on another, so calls may come in any order. A field is null until its setter runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAtendProfAdQst {

    private Long coAtendProfAd;

    private Long coSeqAtendProfAdQst;

    private Long coSituacaoPresente;

    private String dsAtendProfAdQst;

    private Integer nuOrdem;

    private Integer stAtendProfAdQst;

    public Long getCoAtendProfAd() {
        return coAtendProfAd;
    }

    public void setCoAtendProfAd(final Long coAtendProfAd) {
        this.coAtendProfAd = coAtendProfAd;
    }

    public Long getCoSeqAtendProfAdQst() {
        return coSeqAtendProfAdQst;
    }

    public void setCoSeqAtendProfAdQst(final Long coSeqAtendProfAdQst) {
        this.coSeqAtendProfAdQst = coSeqAtendProfAdQst;
    }

    public Long getCoSituacaoPresente() {
        return coSituacaoPresente;
    }

    public void setCoSituacaoPresente(final Long coSituacaoPresente) {
        this.coSituacaoPresente = coSituacaoPresente;
    }

    public String getDsAtendProfAdQst() {
        return dsAtendProfAdQst;
    }

    public void setDsAtendProfAdQst(final String dsAtendProfAdQst) {
        this.dsAtendProfAdQst = dsAtendProfAdQst;
    }

    public Integer getNuOrdem() {
        return nuOrdem;
    }

    public void setNuOrdem(final Integer nuOrdem) {
        this.nuOrdem = nuOrdem;
    }

    public Integer getStAtendProfAdQst() {
        return stAtendProfAdQst;
    }

    public void setStAtendProfAdQst(final Integer stAtendProfAdQst) {
        this.stAtendProfAdQst = stAtendProfAdQst;
    }

    /**
     * Fields print in declaration order as name = value pairs joined by a comma and space, with no
     * class name. A null field prints as null, so with only nuOrdem set to 3 the text ends ",
     * nuOrdem = 3, stAtendProfAdQst = null".
     */
    @Override
    public String toString() {
        return "coAtendProfAd = " + coAtendProfAd
              + ", coSeqAtendProfAdQst = " + coSeqAtendProfAdQst
              + ", coSituacaoPresente = " + coSituacaoPresente
              + ", dsAtendProfAdQst = " + dsAtendProfAdQst
              + ", nuOrdem = " + nuOrdem
              + ", stAtendProfAdQst = " + stAtendProfAdQst;
    }

}
