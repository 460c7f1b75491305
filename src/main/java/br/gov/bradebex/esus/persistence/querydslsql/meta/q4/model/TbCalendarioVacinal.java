/*
 * Holds three Long codes, a description and two Integer order numbers as a mutable bean. Every
 * field is nullable and set independently, and the class never compares, sorts or validates the
 * order numbers. toString lists all six in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCalendarioVacinal is a Querydsl bean type
 */
public class TbCalendarioVacinal {

    /**
     * The three Long codes are separate fields with no check that they refer to each other
     * consistently; any combination, including nulls, is accepted.
     */
    private Long coCalendarioVacinal;

    private Long coDoseImunobiologico;

    private Long coImunobiologico;

    private String dsImunobiologico;

    /**
     * The two order numbers are Integer, so an unset order reads as null rather than 0; any
     * sorting by them must be done by the caller.
     */
    private Integer nuOrdemDose;

    private Integer nuOrdemImunobiologico;

    public Long getCoCalendarioVacinal() {
        return this.coCalendarioVacinal;
    }

    public void setCoCalendarioVacinal(Long coCalendarioVacinal) {
        this.coCalendarioVacinal = coCalendarioVacinal;
    }

    public Long getCoDoseImunobiologico() {
        return this.coDoseImunobiologico;
    }

    public void setCoDoseImunobiologico(Long coDoseImunobiologico) {
        this.coDoseImunobiologico = coDoseImunobiologico;
    }

    public Long getCoImunobiologico() {
        return this.coImunobiologico;
    }

    public void setCoImunobiologico(Long coImunobiologico) {
        this.coImunobiologico = coImunobiologico;
    }

    public String getDsImunobiologico() {
        return this.dsImunobiologico;
    }

    public void setDsImunobiologico(String dsImunobiologico) {
        this.dsImunobiologico = dsImunobiologico;
    }

    public Integer getNuOrdemDose() {
        return this.nuOrdemDose;
    }

    public void setNuOrdemDose(Integer nuOrdemDose) {
        this.nuOrdemDose = nuOrdemDose;
    }

    public Integer getNuOrdemImunobiologico() {
        return this.nuOrdemImunobiologico;
    }

    public void setNuOrdemImunobiologico(Integer nuOrdemImunobiologico) {
        this.nuOrdemImunobiologico = nuOrdemImunobiologico;
    }

    @Override
    public String toString() {
        // With nuOrdemDose 2 and nuOrdemImunobiologico 5 set alone, the text ends "nuOrdemDose =
        // 2, nuOrdemImunobiologico = 5", with the four other fields shown as null.
        return "coCalendarioVacinal = " + coCalendarioVacinal + ", coDoseImunobiologico = " + coDoseImunobiologico
                + ", coImunobiologico = " + coImunobiologico + ", dsImunobiologico = " + dsImunobiologico + ", nuOrdemDose = "
                + nuOrdemDose + ", nuOrdemImunobiologico = " + nuOrdemImunobiologico;
    }

}
