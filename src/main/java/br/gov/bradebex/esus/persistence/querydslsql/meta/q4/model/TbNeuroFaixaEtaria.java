/*
 * Mutable holder for a Long code, a String description and two Integer day counts, exposed through
 * unchecked getters and setters, with a toString that prints them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbNeuroFaixaEtaria {

    private Long coNeuroFaixaEtaria;

    private String dsFaixaEtaria;

    /**
     * Nothing ties nuDiasFim to nuDiasInicio: a start of 30 and an end of 10, or either left null,
     * is stored exactly as set. Unboxing a null into int throws NullPointerException.
     */
    private Integer nuDiasFim;

    private Integer nuDiasInicio;

    public Long getCoNeuroFaixaEtaria() {
        return coNeuroFaixaEtaria;
    }

    public void setCoNeuroFaixaEtaria(Long coNeuroFaixaEtaria) {
        this.coNeuroFaixaEtaria = coNeuroFaixaEtaria;
    }

    public String getDsFaixaEtaria() {
        return dsFaixaEtaria;
    }

    public void setDsFaixaEtaria(String dsFaixaEtaria) {
        this.dsFaixaEtaria = dsFaixaEtaria;
    }

    public Integer getNuDiasFim() {
        return nuDiasFim;
    }

    public void setNuDiasFim(Integer nuDiasFim) {
        this.nuDiasFim = nuDiasFim;
    }

    public Integer getNuDiasInicio() {
        return nuDiasInicio;
    }

    public void setNuDiasInicio(Integer nuDiasInicio) {
        this.nuDiasInicio = nuDiasInicio;
    }

    @Override
    public String toString() {
        return "coNeuroFaixaEtaria = " + coNeuroFaixaEtaria + ", " + "dsFaixaEtaria = " + dsFaixaEtaria + ", "
                + "nuDiasFim = " + nuDiasFim + ", " + "nuDiasInicio = " + nuDiasInicio;
    }

}
