/*
 * Holds one record's values in mutable fields, each read and written through its own getter and
 * setter, and renders them all as text in toString. There is no constructor, so every field starts
 * as null after new TbCdsFichaProced() and callers fill it field by field. Nothing is checked when
 * a value is set, and without equals or hashCode two instances holding identical values still
 * compare unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * Every field is a boxed type, so null means a value that was never set. Unboxing a getter result
 * such as getQtGlicemia() into a primitive long throws NullPointerException while the field is
 * still null.
 */
public class TbCdsFichaProced {
	
	
    private Long coCdsProf;

    private Long coLocalidadeOrigem;

    private Long coSeqCdsFichaProced;

    /**
     * Held as a String, apart from the Long coSeqCdsFichaProced, so any text is accepted,
     * including an empty string.
     */
    private String coUnicoFicha;

    private String dsVersaoFicha;

    /**
     * The setter keeps the caller's Timestamp reference and the getter hands back that same
     * object. Calling setTime on either one afterwards changes what this record holds.
     */
    private Timestamp dtFicha;

    /**
     * Together with the six qt fields below, this is a Long with no range check, so negative or
     * zero amounts are stored as given.
     */
    private Long qtAfericaoPressaoArterial;

    private Long qtAfericaoTemperatura;

    private Long qtColetaMaterial;

    private Long qtCurativoSimples;

    private Long qtGlicemia;

    private Long qtMedicaoAltura;

    private Long qtMedicaoPeso;

    /**
     * The only Integer field here; all other numeric fields are Long, so a long value must be
     * narrowed before it is passed to setStFicha.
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

    public Long getCoSeqCdsFichaProced() {
        return coSeqCdsFichaProced;
    }

    public void setCoSeqCdsFichaProced(Long coSeqCdsFichaProced) {
        this.coSeqCdsFichaProced = coSeqCdsFichaProced;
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

    public Long getQtAfericaoPressaoArterial() {
        return qtAfericaoPressaoArterial;
    }

    public void setQtAfericaoPressaoArterial(Long qtAfericaoPressaoArterial) {
        this.qtAfericaoPressaoArterial = qtAfericaoPressaoArterial;
    }

    public Long getQtAfericaoTemperatura() {
        return qtAfericaoTemperatura;
    }

    public void setQtAfericaoTemperatura(Long qtAfericaoTemperatura) {
        this.qtAfericaoTemperatura = qtAfericaoTemperatura;
    }

    public Long getQtColetaMaterial() {
        return qtColetaMaterial;
    }

    public void setQtColetaMaterial(Long qtColetaMaterial) {
        this.qtColetaMaterial = qtColetaMaterial;
    }

    public Long getQtCurativoSimples() {
        return qtCurativoSimples;
    }

    public void setQtCurativoSimples(Long qtCurativoSimples) {
        this.qtCurativoSimples = qtCurativoSimples;
    }

    public Long getQtGlicemia() {
        return qtGlicemia;
    }

    public void setQtGlicemia(Long qtGlicemia) {
        this.qtGlicemia = qtGlicemia;
    }

    public Long getQtMedicaoAltura() {
        return qtMedicaoAltura;
    }

    public void setQtMedicaoAltura(Long qtMedicaoAltura) {
        this.qtMedicaoAltura = qtMedicaoAltura;
    }

    public Long getQtMedicaoPeso() {
        return qtMedicaoPeso;
    }

    public void setQtMedicaoPeso(Long qtMedicaoPeso) {
        this.qtMedicaoPeso = qtMedicaoPeso;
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
        // Joins "name = value" pairs with ", " in declaration order for all 15 fields, with no
        // class name or brackets. Null fields print as null, and dtFicha prints in Timestamp's
        // yyyy-mm-dd hh:mm:ss.fffffffff form. For a fresh object with only coCdsProf set to 7, the
        // text starts "coCdsProf = 7, coLocalidadeOrigem = null" and ends "tpCdsOrigem = null".
        return "coCdsProf = " + coCdsProf + ", " +
               "coLocalidadeOrigem = " + coLocalidadeOrigem + ", " +
               "coSeqCdsFichaProced = " + coSeqCdsFichaProced + ", " +
               "coUnicoFicha = " + coUnicoFicha + ", " +
               "dsVersaoFicha = " + dsVersaoFicha + ", " +
               "dtFicha = " + dtFicha + ", " +
               "qtAfericaoPressaoArterial = " + qtAfericaoPressaoArterial + ", " +
               "qtAfericaoTemperatura = " + qtAfericaoTemperatura + ", " +
               "qtColetaMaterial = " + qtColetaMaterial + ", " +
               "qtCurativoSimples = " + qtCurativoSimples + ", " +
               "qtGlicemia = " + qtGlicemia + ", " +
               "qtMedicaoAltura = " + qtMedicaoAltura + ", " +
               "qtMedicaoPeso = " + qtMedicaoPeso + ", " +
               "stFicha = " + stFicha + ", " +
               "tpCdsOrigem = " + tpCdsOrigem;
    }
}
