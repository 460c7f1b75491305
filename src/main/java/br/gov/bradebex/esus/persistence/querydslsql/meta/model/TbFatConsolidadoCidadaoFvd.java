/*
 * Holds four nullable Long values for one record, each read and written through its own getter and
 * setter with no checks. Any value, including null, is accepted, unset fields stay null, and
 * nothing links one field to another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFatConsolidadoCidadaoFvd {

    private Long coDimTempoUltimaFicha;

    private Long coDimTempoUltVisitaAcs;

    private Long coFatCidadaoPec;

    private Long coSeqFatConslddoCiddoFvd;

    public Long getCoDimTempoUltimaFicha() {
        return coDimTempoUltimaFicha;
    }
    public void setCoDimTempoUltimaFicha(final Long coDimTempoUltimaFicha) {
        this.coDimTempoUltimaFicha = coDimTempoUltimaFicha;
    }
    public Long getCoDimTempoUltVisitaAcs() {
        return coDimTempoUltVisitaAcs;
    }
    public void setCoDimTempoUltVisitaAcs(final Long coDimTempoUltVisitaAcs) {
        this.coDimTempoUltVisitaAcs = coDimTempoUltVisitaAcs;
    }
    public Long getCoFatCidadaoPec() {
        return coFatCidadaoPec;
    }
    public void setCoFatCidadaoPec(final Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }
    public Long getCoSeqFatConslddoCiddoFvd() {
        return coSeqFatConslddoCiddoFvd;
    }
    public void setCoSeqFatConslddoCiddoFvd(final Long coSeqFatConslddoCiddoFvd) {
        this.coSeqFatConslddoCiddoFvd = coSeqFatConslddoCiddoFvd;
    }

    /**
     * Joins all four fields as name = value in declaration order, separated by commas, and prints
     * null for unset ones. For example, with only coFatCidadaoPec set to 7, the third pair reads
     * coFatCidadaoPec = 7 and the other three end in = null.
     */
    @Override
    public String toString() {
        return "coDimTempoUltimaFicha = " + coDimTempoUltimaFicha + ", " +
                "coDimTempoUltVisitaAcs = " + coDimTempoUltVisitaAcs + ", " +
                "coFatCidadaoPec = " + coFatCidadaoPec + ", " +
                "coSeqFatConslddoCiddoFvd = " + coSeqFatConslddoCiddoFvd;
    }
}
