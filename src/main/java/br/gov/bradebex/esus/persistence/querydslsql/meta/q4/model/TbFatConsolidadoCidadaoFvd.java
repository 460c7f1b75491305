/*
 * Holds four nullable Long values in a mutable bean. Each private field is reached only through
 * its own getter and setter, and toString prints all four in the order they are declared. No
 * method checks or links the values, so any mix of them, all null included, is accepted, and the
 * setters can be called in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbFatConsolidadoCidadaoFvd {
    /**
     * Every field is a boxed Long, so a new instance holds null in all four rather than 0.
     */
    private Long coDimTempoUltimaFicha;
    private Long coDimTempoUltVisitaAcs;
    private Long coFatCidadaoPec;
    private Long coSeqFatConslddoCiddoFvd;

    public Long getCoDimTempoUltimaFicha() {
        return coDimTempoUltimaFicha;
    }

    public void setCoDimTempoUltimaFicha(Long coDimTempoUltimaFicha) {
        this.coDimTempoUltimaFicha = coDimTempoUltimaFicha;
    }

    public Long getCoDimTempoUltVisitaAcs() {
        return coDimTempoUltVisitaAcs;
    }

    public void setCoDimTempoUltVisitaAcs(Long coDimTempoUltVisitaAcs) {
        this.coDimTempoUltVisitaAcs = coDimTempoUltVisitaAcs;
    }

    public Long getCoFatCidadaoPec() {
        return coFatCidadaoPec;
    }

    public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public Long getCoSeqFatConslddoCiddoFvd() {
        return coSeqFatConslddoCiddoFvd;
    }

    public void setCoSeqFatConslddoCiddoFvd(Long coSeqFatConslddoCiddoFvd) {
        this.coSeqFatConslddoCiddoFvd = coSeqFatConslddoCiddoFvd;
    }

    @Override
    public String toString() {
        // Joins name = value pairs with ", " and adds no braces. String concatenation prints an
        // unset field as the text null, so an instance with only coFatCidadaoPec set to 7 yields
        // "coDimTempoUltimaFicha = null, coDimTempoUltVisitaAcs = null, coFatCidadaoPec = 7,
        // coSeqFatConslddoCiddoFvd = null".
        return "coDimTempoUltimaFicha = " + this.coDimTempoUltimaFicha +
                ", coDimTempoUltVisitaAcs = " + this.coDimTempoUltVisitaAcs +
                ", coFatCidadaoPec = " + this.coFatCidadaoPec +
                ", coSeqFatConslddoCiddoFvd = " + this.coSeqFatConslddoCiddoFvd;
    }
}
