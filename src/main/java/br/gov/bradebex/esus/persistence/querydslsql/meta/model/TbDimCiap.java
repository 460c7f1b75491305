/*
 * Mutable bean of five nullable fields, one Long, three Strings and one Integer. Each has a direct
 * getter and an unchecked setter, and a toString lists them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimCiap {

    private Long coSeqDimCiap;
    private String dsFiltro;
    private String noCiap;
    /**
     * A String, so values are kept exactly as set, with no numeric parsing or range check.
     */
    private String nuCiap;
    private Integer stRegistroValido;

    public TbDimCiap() {
    }

    public Long getCoSeqDimCiap() {
        return this.coSeqDimCiap;
    }

    public void setCoSeqDimCiap(Long coSeqDimCiap) {
        this.coSeqDimCiap = coSeqDimCiap;
    }

    public String getDsFiltro() {
        return this.dsFiltro;
    }

    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    public String getNoCiap() {
        return this.noCiap;
    }

    public void setNoCiap(String noCiap) {
        this.noCiap = noCiap;
    }

    public String getNuCiap() {
        return this.nuCiap;
    }

    public void setNuCiap(String nuCiap) {
        this.nuCiap = nuCiap;
    }

    public Integer getStRegistroValido() {
        return this.stRegistroValido;
    }

    public void setStRegistroValido(Integer stRegistroValido) {
        this.stRegistroValido = stRegistroValido;
    }

    @Override
    public String toString() {
        // With noCiap "X" and the rest null, the result is "coSeqDimCiap = null, dsFiltro = null,
        // noCiap = X, nuCiap = null, stRegistroValido = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coSeqDimCiap").append(" = ").append(coSeqDimCiap).append(", ");
        sb.append("dsFiltro").append(" = ").append(dsFiltro).append(", ");
        sb.append("noCiap").append(" = ").append(noCiap).append(", ");
        sb.append("nuCiap").append(" = ").append(nuCiap).append(", ");
        sb.append("stRegistroValido").append(" = ").append(stRegistroValido);

        return sb.toString();
    }

}
