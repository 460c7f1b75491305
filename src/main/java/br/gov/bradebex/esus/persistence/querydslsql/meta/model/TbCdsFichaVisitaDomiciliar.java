/*
 * Stores one record as eight mutable boxed fields, each with a getter and setter, and prints them
 * in toString. Fields start null, setters accept any value without checks, and equality is by
 * identity, since equals is not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbCdsFichaVisitaDomiciliar {
	
    private Long coCdsProf;

    private Long coLocalidadeOrigem;

    private Long coSeqCdsFichaVisitaDom;

    private String coUnicoFicha;

    private String dsVersaoFicha;

    /**
     * The Timestamp reference passed to setDtFicha is kept as is and returned by getDtFicha, so
     * both sides share one mutable object.
     */
    private Timestamp dtFicha;

    /**
     * The only Integer field; the other numeric fields are Long.
     */
    private Integer stFicha;

    private Long tpCdsOrigem;

    public Long getCoCdsProf() {
        return coCdsProf;
    }

    public void setCoCdsProf(Long coCdsProf) {
        this.coCdsProf = coCdsProf;
    }

    public Long getCoLocalidadeOrigem() {
        return coLocalidadeOrigem;
    }

    public void setCoLocalidadeOrigem(Long coLocalidadeOrigem) {
        this.coLocalidadeOrigem = coLocalidadeOrigem;
    }

    public Long getCoSeqCdsFichaVisitaDom() {
        return coSeqCdsFichaVisitaDom;
    }

    public void setCoSeqCdsFichaVisitaDom(Long coSeqCdsFichaVisitaDom) {
        this.coSeqCdsFichaVisitaDom = coSeqCdsFichaVisitaDom;
    }

    public String getCoUnicoFicha() {
        return coUnicoFicha;
    }

    public void setCoUnicoFicha(String coUnicoFicha) {
        this.coUnicoFicha = coUnicoFicha;
    }

    public String getDsVersaoFicha() {
        return dsVersaoFicha;
    }

    public void setDsVersaoFicha(String dsVersaoFicha) {
        this.dsVersaoFicha = dsVersaoFicha;
    }

    public Timestamp getDtFicha() {
        return dtFicha;
    }

    public void setDtFicha(Timestamp dtFicha) {
        this.dtFicha = dtFicha;
    }

    public Integer getStFicha() {
        return stFicha;
    }

    public void setStFicha(Integer stFicha) {
        this.stFicha = stFicha;
    }

    public Long getTpCdsOrigem() {
        return tpCdsOrigem;
    }

    public void setTpCdsOrigem(Long tpCdsOrigem) {
        this.tpCdsOrigem = tpCdsOrigem;
    }
    
    @Override
    public String toString() {
        // Emits the eight fields as "name = value" pairs joined by ", " in declaration order. With
        // only stFicha set to 1, the text ends "stFicha = 1, tpCdsOrigem = null".
        return "coCdsProf = " + coCdsProf + ", " +
               "coLocalidadeOrigem = " + coLocalidadeOrigem + ", " +
               "coSeqCdsFichaVisitaDom = " + coSeqCdsFichaVisitaDom + ", " +
               "coUnicoFicha = " + coUnicoFicha + ", " +
               "dsVersaoFicha = " + dsVersaoFicha + ", " +
               "dtFicha = " + dtFicha + ", " +
               "stFicha = " + stFicha + ", " +
               "tpCdsOrigem = " + tpCdsOrigem;
    }
}
