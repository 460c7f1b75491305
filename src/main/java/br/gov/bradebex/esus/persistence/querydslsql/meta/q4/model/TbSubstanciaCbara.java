/*
 * Holds two Long codes and four String names in a mutable object with one getter and one setter
 * per field and a toString. No constructor is declared, so every field starts null. The setters
 * assign values directly, without trimming, length checks or format checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSubstanciaCbara {

    private Long coCatSubstanciaAlergia;

    private Long coSeqSubstanciaAlergia;

    /**
     * noCode is typed as String, so any text, including empty text, is accepted and returned
     * unchanged.
     */
    private String noCode;

    /**
     * noFiltroSubstanciaAlergia is a separate field from noSubstanciaAlergia, and nothing here
     * keeps the two in step. A caller that changes one must set the other itself if both should
     * match.
     */
    private String noFiltroSubstanciaAlergia;

    private String noSinonimo;

    private String noSubstanciaAlergia;

    public Long getCoCatSubstanciaAlergia() {
        return coCatSubstanciaAlergia;
    }

    public void setCoCatSubstanciaAlergia(Long coCatSubstanciaAlergia) {
        this.coCatSubstanciaAlergia = coCatSubstanciaAlergia;
    }

    public Long getCoSeqSubstanciaAlergia() {
        return coSeqSubstanciaAlergia;
    }

    public void setCoSeqSubstanciaAlergia(Long coSeqSubstanciaAlergia) {
        this.coSeqSubstanciaAlergia = coSeqSubstanciaAlergia;
    }

    public String getNoCode() {
        return noCode;
    }

    public void setNoCode(String noCode) {
        this.noCode = noCode;
    }

    public String getNoFiltroSubstanciaAlergia() {
        return noFiltroSubstanciaAlergia;
    }

    public void setNoFiltroSubstanciaAlergia(String noFiltroSubstanciaAlergia) {
        this.noFiltroSubstanciaAlergia = noFiltroSubstanciaAlergia;
    }

    public String getNoSinonimo() {
        return noSinonimo;
    }

    public void setNoSinonimo(String noSinonimo) {
        this.noSinonimo = noSinonimo;
    }

    public String getNoSubstanciaAlergia() {
        return noSubstanciaAlergia;
    }

    public void setNoSubstanciaAlergia(String noSubstanciaAlergia) {
        this.noSubstanciaAlergia = noSubstanciaAlergia;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order joined by ", ". With only
        // coSeqSubstanciaAlergia set to 10, the result shows that field as 10 and the other five
        // as null.
        return "coCatSubstanciaAlergia = " + coCatSubstanciaAlergia + ", " +
                "coSeqSubstanciaAlergia = " + coSeqSubstanciaAlergia + ", " +
                "noCode = " + noCode + ", " +
                "noFiltroSubstanciaAlergia = " + noFiltroSubstanciaAlergia + ", " +
                "noSinonimo = " + noSinonimo + ", " +
                "noSubstanciaAlergia = " + noSubstanciaAlergia;
    }
}
