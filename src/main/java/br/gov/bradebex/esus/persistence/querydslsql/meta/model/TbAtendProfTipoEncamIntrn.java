/*
 * Holds five Long values and one Integer, each settable and readable on its own through a getter
 * and setter pair. Setters store whatever they receive, including null, and no method ties
 * coAgendado to stAgendado or any field to another. toString lists all six in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAtendProfTipoEncamIntrn {

    private Long coAgendado;

    private Long coAtend;

    private Long coLotacao;

    private Long coSeqAtendProfTipoEncInt;

    /**
     * Only this field is Integer; the others are Long. Nothing keeps it consistent with
     * coAgendado, so either may be set without the other.
     */
    private Integer stAgendado;

    private Long tpEncamInterno;

    public Long getCoAgendado() {
        return coAgendado;
    }

    public void setCoAgendado(final Long coAgendado) {
        this.coAgendado = coAgendado;
    }

    public Long getCoAtend() {
        return coAtend;
    }

    public void setCoAtend(final Long coAtend) {
        this.coAtend = coAtend;
    }

    public Long getCoLotacao() {
        return coLotacao;
    }

    public void setCoLotacao(final Long coLotacao) {
        this.coLotacao = coLotacao;
    }

    public Long getCoSeqAtendProfTipoEncInt() {
        return coSeqAtendProfTipoEncInt;
    }

    public void setCoSeqAtendProfTipoEncInt(final Long coSeqAtendProfTipoEncInt) {
        this.coSeqAtendProfTipoEncInt = coSeqAtendProfTipoEncInt;
    }

    public Integer getStAgendado() {
        return stAgendado;
    }

    public void setStAgendado(final Integer stAgendado) {
        this.stAgendado = stAgendado;
    }

    public Long getTpEncamInterno() {
        return tpEncamInterno;
    }

    public void setTpEncamInterno(final Long tpEncamInterno) {
        this.tpEncamInterno = tpEncamInterno;
    }

    /**
     * With coAtend 10, coLotacao 20 and the rest unset, this gives "coAgendado = null, coAtend =
     * 10, coLotacao = 20, coSeqAtendProfTipoEncInt = null, stAgendado = null, tpEncamInterno =
     * null".
     */
    @Override
    public String toString() {
        return "coAgendado = " + coAgendado
              + ", coAtend = " + coAtend
              + ", coLotacao = " + coLotacao
              + ", coSeqAtendProfTipoEncInt = " + coSeqAtendProfTipoEncInt
              + ", stAgendado = " + stAgendado
              + ", tpEncamInterno = " + tpEncamInterno;
    }

}
