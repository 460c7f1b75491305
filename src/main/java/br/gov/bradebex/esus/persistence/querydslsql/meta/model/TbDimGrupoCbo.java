/*
 * A plain mutable holder for five values, each with a getter and setter, plus a toString that
 * lists them; every field starts null, and the setters accept any value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimGrupoCbo {

    /**
     * coDimCbo and coSeqDimGrupoCbo are both Long, but this class keeps them as separate values
     * and never compares them or derives one from the other.
     */
    private Long coDimCbo;

    private Long coSeqDimGrupoCbo;

    private String dsFiltro;

    private String dsGrupoCbo;

    /**
     * nuGrupoCbo is a String rather than a number, so its text is kept exactly as set, including
     * any leading zeros.
     */
    private String nuGrupoCbo;

    public Long getCoDimCbo() {
        return coDimCbo;
    }

    public void setCoDimCbo(Long coDimCbo) {
        this.coDimCbo = coDimCbo;
    }

    public Long getCoSeqDimGrupoCbo() {
        return coSeqDimGrupoCbo;
    }

    public void setCoSeqDimGrupoCbo(Long coSeqDimGrupoCbo) {
        this.coSeqDimGrupoCbo = coSeqDimGrupoCbo;
    }

    public String getDsFiltro() {
        return dsFiltro;
    }

    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    public String getDsGrupoCbo() {
        return dsGrupoCbo;
    }

    public void setDsGrupoCbo(String dsGrupoCbo) {
        this.dsGrupoCbo = dsGrupoCbo;
    }

    public String getNuGrupoCbo() {
        return nuGrupoCbo;
    }

    public void setNuGrupoCbo(String nuGrupoCbo) {
        this.nuGrupoCbo = nuGrupoCbo;
    }

    @Override
    public String toString() {
        return "coDimCbo = " + coDimCbo + ", "
                + "coSeqDimGrupoCbo = " + coSeqDimGrupoCbo + ", "
                + "dsFiltro = " + dsFiltro + ", "
                + "dsGrupoCbo = " + dsGrupoCbo + ", "
                + "nuGrupoCbo = " + nuGrupoCbo;
    }

}
