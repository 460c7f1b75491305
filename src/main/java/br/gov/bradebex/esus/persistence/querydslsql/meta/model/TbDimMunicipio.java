/*
 * A plain mutable holder for six values, each with a getter and setter, plus a toString that lists
 * them in declaration order. With no constructor declared, every field starts null, and no setter
 * checks its argument.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimMunicipio {

    /**
     * coDimUf is a Long stored as given; this class never looks up or checks it against anything.
     */
    private Long coDimUf;

    /**
     * coIbge is a String, so leading zeros and exact formatting are kept as set.
     */
    private String coIbge;

    private Long coSeqDimMunicipio;

    private String dsFiltro;

    private String noMunicipio;

    /**
     * The field is a boxed Integer, so it accepts any int value or null.
     */
    private Integer stRegistroValido;

    public Long getCoDimUf() {
        return coDimUf;
    }

    public void setCoDimUf(Long coDimUf) {
        this.coDimUf = coDimUf;
    }

    public String getCoIbge() {
        return coIbge;
    }

    public void setCoIbge(String coIbge) {
        this.coIbge = coIbge;
    }

    public Long getCoSeqDimMunicipio() {
        return coSeqDimMunicipio;
    }

    public void setCoSeqDimMunicipio(Long coSeqDimMunicipio) {
        this.coSeqDimMunicipio = coSeqDimMunicipio;
    }

    public String getDsFiltro() {
        return dsFiltro;
    }

    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    public String getNoMunicipio() {
        return noMunicipio;
    }

    public void setNoMunicipio(String noMunicipio) {
        this.noMunicipio = noMunicipio;
    }

    public Integer getStRegistroValido() {
        return stRegistroValido;
    }

    public void setStRegistroValido(Integer stRegistroValido) {
        this.stRegistroValido = stRegistroValido;
    }

    /**
     * For example, with only noMunicipio set to "Y", this prints "coDimUf = null, coIbge = null,
     * coSeqDimMunicipio = null, dsFiltro = null, noMunicipio = Y, stRegistroValido = null".
     */
    @Override
    public String toString() {
        return "coDimUf = " + coDimUf + ", "
                + "coIbge = " + coIbge + ", "
                + "coSeqDimMunicipio = " + coSeqDimMunicipio + ", "
                + "dsFiltro = " + dsFiltro + ", "
                + "noMunicipio = " + noMunicipio + ", "
                + "stRegistroValido = " + stRegistroValido;
    }

}
