/*
 * Holds four nullable Long fields and two nullable Integer st fields, each read by a getter and
 * replaced by a setter with no checks or defaults. toString joins them in declaration order as
 * name = value pairs separated by a comma and a space. An instance with only coFatCidadaoPec set
 * to 12 prints coDimTempoUltAvalMulti = null, coDimTempoUltimaFicha = null, coFatCidadaoPec = 12,
 * followed by the remaining fields as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * With no equals or hashCode override, instances compare by identity.
 */
public class TbFatConsolidadoCidadaoFp {

    private Long coDimTempoUltAvalMulti;

    private Long coDimTempoUltimaFicha;

    private Long coFatCidadaoPec;

    private Long coSeqFatConslddoCiddoFp;

    /**
     * Unset Integer fields stay null, so unboxing a getter result into int throws
     * NullPointerException, and no range of codes is enforced.
     */
    private Integer stTesteOlhinho;

    private Integer stTesteOrelhinha;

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

    public Long getCoSeqFatConslddoCiddoFp() {
        return coSeqFatConslddoCiddoFp;
    }

    public void setCoSeqFatConslddoCiddoFp(Long coSeqFatConslddoCiddoFp) {
        this.coSeqFatConslddoCiddoFp = coSeqFatConslddoCiddoFp;
    }

    public Integer getStTesteOlhinho() {
        return stTesteOlhinho;
    }

    public void setStTesteOlhinho(Integer stTesteOlhinho) {
        this.stTesteOlhinho = stTesteOlhinho;
    }

    public Integer getStTesteOrelhinha() {
        return stTesteOrelhinha;
    }

    public void setStTesteOrelhinha(Integer stTesteOrelhinha) {
        this.stTesteOrelhinha = stTesteOrelhinha;
    }

    @Override
    public String toString() {
        return "coDimTempoUltAvalMulti = " + coDimTempoUltAvalMulti + ", "
                + "coDimTempoUltimaFicha = " + coDimTempoUltimaFicha + ", " + "coFatCidadaoPec = "
                + coFatCidadaoPec + ", " + "coSeqFatConslddoCiddoFp = " + coSeqFatConslddoCiddoFp
                + ", " + "stTesteOlhinho = " + stTesteOlhinho + ", " + "stTesteOrelhinha = "
                + stTesteOrelhinha;
    }
}
