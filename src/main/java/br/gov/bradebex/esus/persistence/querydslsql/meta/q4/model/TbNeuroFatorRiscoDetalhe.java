/*
 * Mutable pair of a Long code and a String description with getters, setters and a toString; both
 * may be null and neither is checked.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbNeuroFatorRiscoDetalhe {

    private Long coNeuroFatorRiscoDetalhe;

    private String dsFatorRisco;

    public Long getCoNeuroFatorRiscoDetalhe() {
        return coNeuroFatorRiscoDetalhe;
    }

    public void setCoNeuroFatorRiscoDetalhe(Long coNeuroFatorRiscoDetalhe) {
        this.coNeuroFatorRiscoDetalhe = coNeuroFatorRiscoDetalhe;
    }

    public String getDsFatorRisco() {
        return dsFatorRisco;
    }

    public void setDsFatorRisco(String dsFatorRisco) {
        this.dsFatorRisco = dsFatorRisco;
    }

    @Override
    public String toString() {
        // Yields two comma-joined name = value pairs, printing null for an unset field.
        return "coNeuroFatorRiscoDetalhe = " + coNeuroFatorRiscoDetalhe + ", " + "dsFatorRisco = " + dsFatorRisco;
    }

}
