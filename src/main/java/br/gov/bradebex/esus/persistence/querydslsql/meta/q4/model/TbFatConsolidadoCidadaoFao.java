/*
 * Holds four nullable Long fields, each with a getter that returns it and a setter that replaces
 * it, with no checks or defaults. toString lists them in declaration order as name = value pairs
 * joined by a comma and a space, printing null for unset fields, for example
 * coDimTempoUltAvalMulti = null, coDimTempoUltimaFicha = 3, coFatCidadaoPec = null,
 * coSeqFatConslddoCiddoFao = 9.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * With no equals or hashCode override, instances compare by identity.
 */
public class TbFatConsolidadoCidadaoFao {

    private Long coDimTempoUltAvalMulti;

    private Long coDimTempoUltimaFicha;

    private Long coFatCidadaoPec;

    private Long coSeqFatConslddoCiddoFao;

    public Long getCoDimTempoUltAvalMulti() {
        return coDimTempoUltAvalMulti;
    }

    public void setCoDimTempoUltAvalMulti(Long coDimTempoUltAvalMulti) {
        this.coDimTempoUltAvalMulti = coDimTempoUltAvalMulti;
    }

    public Long getCoDimTempoUltimaFicha() {
        return coDimTempoUltimaFicha;
    }

    public void setCoDimTempoUltimaFicha(Long coDimTempoUltimaFicha) {
        this.coDimTempoUltimaFicha = coDimTempoUltimaFicha;
    }

    public Long getCoFatCidadaoPec() {
        return coFatCidadaoPec;
    }

    public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public Long getCoSeqFatConslddoCiddoFao() {
        return coSeqFatConslddoCiddoFao;
    }

    public void setCoSeqFatConslddoCiddoFao(Long coSeqFatConslddoCiddoFao) {
        this.coSeqFatConslddoCiddoFao = coSeqFatConslddoCiddoFao;
    }

    @Override
    public String toString() {
        return "coDimTempoUltAvalMulti = " + coDimTempoUltAvalMulti + ", "
                + "coDimTempoUltimaFicha = " + coDimTempoUltimaFicha + ", " + "coFatCidadaoPec = "
                + coFatCidadaoPec + ", " + "coSeqFatConslddoCiddoFao = " + coSeqFatConslddoCiddoFao;
    }
}
