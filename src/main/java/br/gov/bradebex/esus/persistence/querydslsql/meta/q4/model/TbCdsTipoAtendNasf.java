/*
 * Mutable bean pairing a Long code with two strings, each exposed through a plain getter and
 * setter, and a toString for printing. No field is set at construction and no setter validates its
 * input, so all three start null and hold whatever was last assigned.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCdsTipoAtendNasf is a Querydsl bean type
 */
public class TbCdsTipoAtendNasf {

    private Long coCdsTipoAtendNasf;

    private String noCdsTipoAtendNasf;

    private String noIdentificador;

    public Long getCoCdsTipoAtendNasf() {
        return this.coCdsTipoAtendNasf;
    }

    public void setCoCdsTipoAtendNasf(Long coCdsTipoAtendNasf) {
        this.coCdsTipoAtendNasf = coCdsTipoAtendNasf;
    }

    public String getNoCdsTipoAtendNasf() {
        return this.noCdsTipoAtendNasf;
    }

    public void setNoCdsTipoAtendNasf(String noCdsTipoAtendNasf) {
        this.noCdsTipoAtendNasf = noCdsTipoAtendNasf;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // Prints the three fields in order as name = value, separated by commas.
        return "" + "coCdsTipoAtendNasf = " + this.coCdsTipoAtendNasf
                + ", " + "noCdsTipoAtendNasf = " + this.noCdsTipoAtendNasf
                + ", " + "noIdentificador = " + this.noIdentificador
                + "";
    }

}
