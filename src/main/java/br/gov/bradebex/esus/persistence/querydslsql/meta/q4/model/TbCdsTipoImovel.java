/*
 * Mutable bean holding a Long code and two strings through plain getters and setters, with a
 * toString for printing. All fields start null, and each setter stores its argument unchanged,
 * without any check.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCdsTipoImovel is a Querydsl bean type
 */
public class TbCdsTipoImovel {

    /**
     * Long rather than long, so an unset code remains null.
     */
    private Long coCdsTipoImovel;

    private String noCdsTipoImovel;

    private String noIdentificador;

    public Long getCoCdsTipoImovel() {
        return this.coCdsTipoImovel;
    }

    public void setCoCdsTipoImovel(Long coCdsTipoImovel) {
        this.coCdsTipoImovel = coCdsTipoImovel;
    }

    public String getNoCdsTipoImovel() {
        return this.noCdsTipoImovel;
    }

    public void setNoCdsTipoImovel(String noCdsTipoImovel) {
        this.noCdsTipoImovel = noCdsTipoImovel;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // Renders the three fields in declaration order, comma-separated; an unset field prints as
        // null.
        return "" + "coCdsTipoImovel = " + this.coCdsTipoImovel
                + ", " + "noCdsTipoImovel = " + this.noCdsTipoImovel
                + ", " + "noIdentificador = " + this.noIdentificador
                + "";
    }

}
