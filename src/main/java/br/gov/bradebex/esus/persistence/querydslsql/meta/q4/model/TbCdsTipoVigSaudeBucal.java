/*
 * Mutable bean pairing a Long code with two strings, all behind plain getters and setters, with a
 * toString for printing. No field is initialised by a constructor and no setter validates or
 * converts, so each value is null until set. After that it holds exactly what was passed.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCdsTipoVigSaudeBucal is a Querydsl bean type
 */
public class TbCdsTipoVigSaudeBucal {

    private Long coCdsTipoVigSaudeBucal;

    private String noCdsTipoVigSaudeBucal;

    /**
     * Independent field; no setter here derives it from the name or the code.
     */
    private String noIdentificador;

    public Long getCoCdsTipoVigSaudeBucal() {
        return this.coCdsTipoVigSaudeBucal;
    }

    public void setCoCdsTipoVigSaudeBucal(Long coCdsTipoVigSaudeBucal) {
        this.coCdsTipoVigSaudeBucal = coCdsTipoVigSaudeBucal;
    }

    public String getNoCdsTipoVigSaudeBucal() {
        return this.noCdsTipoVigSaudeBucal;
    }

    public void setNoCdsTipoVigSaudeBucal(String noCdsTipoVigSaudeBucal) {
        this.noCdsTipoVigSaudeBucal = noCdsTipoVigSaudeBucal;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // Prints code, name and noIdentificador in that order, comma-separated, showing unset
        // fields as null.
        return "" + "coCdsTipoVigSaudeBucal = " + this.coCdsTipoVigSaudeBucal
                + ", " + "noCdsTipoVigSaudeBucal = " + this.noCdsTipoVigSaudeBucal
                + ", " + "noIdentificador = " + this.noIdentificador
                + "";
    }

}
