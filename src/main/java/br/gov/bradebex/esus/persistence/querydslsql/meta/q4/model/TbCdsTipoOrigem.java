/*
 * Mutable bean of one Long code and two strings, each with a plain getter and setter, plus a
 * toString. No constructor logic and no validation: every field is null until its setter runs,
 * then holds exactly the value passed.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCdsTipoOrigem is a Querydsl bean type
 */
public class TbCdsTipoOrigem {

    private Long coCdsTipoOrigem;

    /**
     * Stored as given, so an empty string and null remain different values.
     */
    private String noCdsTipoOrigem;

    private String noIdentificador;

    public Long getCoCdsTipoOrigem() {
        return this.coCdsTipoOrigem;
    }

    public void setCoCdsTipoOrigem(Long coCdsTipoOrigem) {
        this.coCdsTipoOrigem = coCdsTipoOrigem;
    }

    public String getNoCdsTipoOrigem() {
        return this.noCdsTipoOrigem;
    }

    public void setNoCdsTipoOrigem(String noCdsTipoOrigem) {
        this.noCdsTipoOrigem = noCdsTipoOrigem;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // Prints the three fields as name = value pairs joined by ", ".
        return "" + "coCdsTipoOrigem = " + this.coCdsTipoOrigem
                + ", " + "noCdsTipoOrigem = " + this.noCdsTipoOrigem
                + ", " + "noIdentificador = " + this.noIdentificador
                + "";
    }

}
