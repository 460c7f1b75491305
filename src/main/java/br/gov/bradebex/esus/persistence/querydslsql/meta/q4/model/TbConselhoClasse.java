/*
 * Mutable holder for one Long code and four Strings, each with a getter and setter that store and
 * return values as given, null included. The four Strings are independent, so setting one never
 * updates another. toString lists all five as name = value pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbConselhoClasse {

    private Long coConselhoClasse;
    private String noConselhoClasse;
    /**
     * Stored separately from noConselhoClasse; setNoConselhoClasse does not derive or refresh this
     * value, so callers set each one themselves.
     */
    private String noConselhoClasseFiltro;
    private String noCurtoConselho;
    private String sgConselhoClasse;

    public Long getCoConselhoClasse() {
        return this.coConselhoClasse;
    }
    public void setCoConselhoClasse(Long coConselhoClasse) {
        this.coConselhoClasse = coConselhoClasse;
    }

    public String getNoConselhoClasse() {
        return this.noConselhoClasse;
    }
    public void setNoConselhoClasse(String noConselhoClasse) {
        this.noConselhoClasse = noConselhoClasse;
    }

    public String getNoConselhoClasseFiltro() {
        return this.noConselhoClasseFiltro;
    }
    public void setNoConselhoClasseFiltro(String noConselhoClasseFiltro) {
        this.noConselhoClasseFiltro = noConselhoClasseFiltro;
    }

    public String getNoCurtoConselho() {
        return this.noCurtoConselho;
    }
    public void setNoCurtoConselho(String noCurtoConselho) {
        this.noCurtoConselho = noCurtoConselho;
    }

    public String getSgConselhoClasse() {
        return this.sgConselhoClasse;
    }
    public void setSgConselhoClasse(String sgConselhoClasse) {
        this.sgConselhoClasse = sgConselhoClasse;
    }

    @Override
    public String toString() {
        StringBuilder toString = new StringBuilder();

        // With code 6, sgConselhoClasse set to AB and the rest unset, the output is
        // "coConselhoClasse = 6, noConselhoClasse = null, noConselhoClasseFiltro = null,
        // noCurtoConselho = null, sgConselhoClasse = AB".
        toString.append("coConselhoClasse = ").append(this.coConselhoClasse).append(", ");
        toString.append("noConselhoClasse = ").append(this.noConselhoClasse).append(", ");
        toString.append("noConselhoClasseFiltro = ").append(this.noConselhoClasseFiltro).append(", ");
        toString.append("noCurtoConselho = ").append(this.noCurtoConselho).append(", ");
        toString.append("sgConselhoClasse = ").append(this.sgConselhoClasse);

        return toString.toString();
    }
}
