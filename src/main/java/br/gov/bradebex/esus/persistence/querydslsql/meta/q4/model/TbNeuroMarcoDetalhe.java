/*
 * Mutable holder for two nullable Long codes and two String texts with getters, setters and a
 * toString; no field is checked or derived.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbNeuroMarcoDetalhe {

    /**
     * Held only as a raw Long; nothing here loads or validates a matching record, so any value or
     * null is kept.
     */
    private Long coFaixaEtaria;

    private Long coNeuroMarcoDetalhe;

    private String dsMarco;

    private String dsTitulo;

    public Long getCoFaixaEtaria() {
        return coFaixaEtaria;
    }

    public void setCoFaixaEtaria(Long coFaixaEtaria) {
        this.coFaixaEtaria = coFaixaEtaria;
    }

    public Long getCoNeuroMarcoDetalhe() {
        return coNeuroMarcoDetalhe;
    }

    public void setCoNeuroMarcoDetalhe(Long coNeuroMarcoDetalhe) {
        this.coNeuroMarcoDetalhe = coNeuroMarcoDetalhe;
    }

    public String getDsMarco() {
        return dsMarco;
    }

    public void setDsMarco(String dsMarco) {
        this.dsMarco = dsMarco;
    }

    public String getDsTitulo() {
        return dsTitulo;
    }

    public void setDsTitulo(String dsTitulo) {
        this.dsTitulo = dsTitulo;
    }

    @Override
    public String toString() {
        // Prints four name = value pairs in declaration order, with null for any unset field.
        return "coFaixaEtaria = " + coFaixaEtaria + ", " + "coNeuroMarcoDetalhe = " + coNeuroMarcoDetalhe + ", "
                + "dsMarco = " + dsMarco + ", " + "dsTitulo = " + dsTitulo;
    }

}
