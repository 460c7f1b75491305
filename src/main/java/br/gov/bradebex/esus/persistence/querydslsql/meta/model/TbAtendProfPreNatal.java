/*
 * Stores five values, three as Long and two as Integer, each behind its own getter and setter with
 * no validation or cross-field rule. The class overrides only toString, so equals and hashCode
 * stay the Object defaults and two holders with equal values still compare unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAtendProfPreNatal {

    private Long coAtendProfPreNatal;

    private Long coUnicoPreNatal;

    /**
     * The two st fields are Integer, not Long, so callers must box int values. Any value,
     * including null or negative numbers, is accepted.
     */
    private Integer stGravidezPlanejada;

    private Integer stMovimentacaoFetal;

    private Long tpEdema;

    public Long getCoAtendProfPreNatal() {
        return coAtendProfPreNatal;
    }

    public void setCoAtendProfPreNatal(final Long coAtendProfPreNatal) {
        this.coAtendProfPreNatal = coAtendProfPreNatal;
    }

    public Long getCoUnicoPreNatal() {
        return coUnicoPreNatal;
    }

    public void setCoUnicoPreNatal(final Long coUnicoPreNatal) {
        this.coUnicoPreNatal = coUnicoPreNatal;
    }

    public Integer getStGravidezPlanejada() {
        return stGravidezPlanejada;
    }

    public void setStGravidezPlanejada(final Integer stGravidezPlanejada) {
        this.stGravidezPlanejada = stGravidezPlanejada;
    }

    public Integer getStMovimentacaoFetal() {
        return stMovimentacaoFetal;
    }

    public void setStMovimentacaoFetal(final Integer stMovimentacaoFetal) {
        this.stMovimentacaoFetal = stMovimentacaoFetal;
    }

    public Long getTpEdema() {
        return tpEdema;
    }

    public void setTpEdema(final Long tpEdema) {
        this.tpEdema = tpEdema;
    }

    /**
     * The output joins the five pairs in declaration order. With only coAtendProfPreNatal set to 1
     * and tpEdema set to 3, it reads "coAtendProfPreNatal = 1, coUnicoPreNatal = null,
     * stGravidezPlanejada = null, stMovimentacaoFetal = null, tpEdema = 3".
     */
    @Override
    public String toString() {
        return "coAtendProfPreNatal = " + coAtendProfPreNatal
              + ", coUnicoPreNatal = " + coUnicoPreNatal
              + ", stGravidezPlanejada = " + stGravidezPlanejada
              + ", stMovimentacaoFetal = " + stMovimentacaoFetal
              + ", tpEdema = " + tpEdema;
    }

}
