/*
 * Holds one String value and three Long references through plain getters and setters with no
 * validation, plus a toString listing all four. Nothing in the class checks coAntecedenteHistorico
 * against any other object, so a dangling or null reference is accepted.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAntecedenteItem {

    private Long coAntecedenteHistorico;
    private Long coSeqAntecedenteItem;
    private String dsValorItem;
    /**
     * A Long code stored as given; null, zero or negative values are all accepted, since no setter
     * restricts the range.
     */
    private Long tpAntecedenteItem;

    public Long getCoAntecedenteHistorico() {
        return coAntecedenteHistorico;
    }

    public void setCoAntecedenteHistorico(Long coAntecedenteHistorico) {
        this.coAntecedenteHistorico = coAntecedenteHistorico;
    }

    public Long getCoSeqAntecedenteItem() {
        return coSeqAntecedenteItem;
    }

    public void setCoSeqAntecedenteItem(Long coSeqAntecedenteItem) {
        this.coSeqAntecedenteItem = coSeqAntecedenteItem;
    }

    public String getDsValorItem() {
        return dsValorItem;
    }

    public void setDsValorItem(String dsValorItem) {
        this.dsValorItem = dsValorItem;
    }

    public Long getTpAntecedenteItem() {
        return tpAntecedenteItem;
    }

    public void setTpAntecedenteItem(Long tpAntecedenteItem) {
        this.tpAntecedenteItem = tpAntecedenteItem;
    }

    /**
     * Fields print in declaration order, with unset ones shown as null.
     */
    @Override
    public String toString() {
        return "coAntecedenteHistorico = " + coAntecedenteHistorico + ", "
            + "coSeqAntecedenteItem = " + coSeqAntecedenteItem + ", "
            + "dsValorItem = " + dsValorItem + ", "
            + "tpAntecedenteItem = " + tpAntecedenteItem;
    }
}
