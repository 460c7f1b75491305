/*
 * Holds a Long code and four String values as a mutable bean with a getter and setter for each.
 * Setters assign directly with no trimming or validation, and no field is computed from another. A
 * new instance has every field null until the caller sets them, in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbConselhoClasse {

    private Long coConselhoClasse;

    private String noConselhoClasse;

    /**
     * Independent of noConselhoClasse: setting one never updates the other, so the caller is
     * responsible for keeping them consistent.
     */
    private String noConselhoClasseFiltro;

    private String noCurtoConselho;

    /**
     * Stored as given; this class does not change its case or length.
     */
    private String sgConselhoClasse;

    /**
     * @return coConselhoClasse
     */
    public Long getCoConselhoClasse() {
        return coConselhoClasse;
    }

    /**
     * @param coConselhoClasse coConselhoClasse
     */
    public void setCoConselhoClasse(final Long coConselhoClasse) {
        this.coConselhoClasse = coConselhoClasse;
    }

    /**
     * @return noConselhoClasse
     */
    public String getNoConselhoClasse() {
        return noConselhoClasse;
    }

    /**
     * @param noConselhoClasse noConselhoClasse
     */
    public void setNoConselhoClasse(final String noConselhoClasse) {
        this.noConselhoClasse = noConselhoClasse;
    }

    /**
     * @return noConselhoClasseFiltro
     */
    public String getNoConselhoClasseFiltro() {
        return noConselhoClasseFiltro;
    }

    /**
     * @param noConselhoClasseFiltro noConselhoClasseFiltro
     */
    public void setNoConselhoClasseFiltro(final String noConselhoClasseFiltro) {
        this.noConselhoClasseFiltro = noConselhoClasseFiltro;
    }

    /**
     * @return noCurtoConselho
     */
    public String getNoCurtoConselho() {
        return noCurtoConselho;
    }

    /**
     * @param noCurtoConselho noCurtoConselho
     */
    public void setNoCurtoConselho(final String noCurtoConselho) {
        this.noCurtoConselho = noCurtoConselho;
    }

    /**
     * @return sgConselhoClasse
     */
    public String getSgConselhoClasse() {
        return sgConselhoClasse;
    }

    /**
     * @param sgConselhoClasse sgConselhoClasse
     */
    public void setSgConselhoClasse(final String sgConselhoClasse) {
        this.sgConselhoClasse = sgConselhoClasse;
    }

    @Override
    public String toString() {
        // Joins all five fields in declaration order with commas, so with only sgConselhoClasse
        // set the text ends noCurtoConselho = null, sgConselhoClasse = followed by that value.
        return "coConselhoClasse = " + coConselhoClasse + ", noConselhoClasse = " + noConselhoClasse
                + ", noConselhoClasseFiltro = " + noConselhoClasseFiltro + ", noCurtoConselho = "
                + noCurtoConselho + ", sgConselhoClasse = " + sgConselhoClasse;
    }

}
