/*
 * Mutable bean holding a Long code and two strings through plain getters and setters, with a
 * toString for printing. Fields start null and take exactly what their setters are given.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCdsTurno is a Querydsl bean type
 */
public class TbCdsTurno {

    /**
     * Same name and Long type as the coCdsTurno field of TbCdsProced, but nothing in either bean
     * links the two.
     */
    private Long coCdsTurno;

    private String noCdsTurno;

    private String noIdentificador;

    public Long getCoCdsTurno() {
        return this.coCdsTurno;
    }

    public void setCoCdsTurno(Long coCdsTurno) {
        this.coCdsTurno = coCdsTurno;
    }

    public String getNoCdsTurno() {
        return this.noCdsTurno;
    }

    public void setNoCdsTurno(String noCdsTurno) {
        this.noCdsTurno = noCdsTurno;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // Joins the three fields as name = value pairs separated by ", ".
        return "" + "coCdsTurno = " + this.coCdsTurno
                + ", " + "noCdsTurno = " + this.noCdsTurno
                + ", " + "noIdentificador = " + this.noIdentificador
                + "";
    }

}
