/*
 * Mutable bean with a Long code and two strings behind plain getters and setters, plus a toString.
 * Fields start null and hold exactly what their setters last received, without validation or
 * conversion.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCdsTipoConduta is a Querydsl bean type
 */
public class TbCdsTipoConduta {

    private Long coCdsTipoConduta;

    /**
     * Both String fields are stored as given; empty and null stay distinct.
     */
    private String noCdsTipoConduta;

    private String noIdentificador;

    public Long getCoCdsTipoConduta() {
        return this.coCdsTipoConduta;
    }

    public void setCoCdsTipoConduta(Long coCdsTipoConduta) {
        this.coCdsTipoConduta = coCdsTipoConduta;
    }

    public String getNoCdsTipoConduta() {
        return this.noCdsTipoConduta;
    }

    public void setNoCdsTipoConduta(String noCdsTipoConduta) {
        this.noCdsTipoConduta = noCdsTipoConduta;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // Prints code, name and noIdentificador in that order, comma-separated, with null shown as
        // null.
        return "" + "coCdsTipoConduta = " + this.coCdsTipoConduta
                + ", " + "noCdsTipoConduta = " + this.noCdsTipoConduta
                + ", " + "noIdentificador = " + this.noIdentificador
                + "";
    }

}
