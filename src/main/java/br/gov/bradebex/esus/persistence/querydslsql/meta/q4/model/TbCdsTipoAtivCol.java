/*
 * Mutable bean of one Long code and two strings, read and written only through plain getters and
 * setters, with a toString for printing. No constructor sets anything and no setter checks its
 * argument.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCdsTipoAtivCol is a Querydsl bean type
 */
public class TbCdsTipoAtivCol {

    /**
     * Long wrapper, so null marks a code that was never set.
     */
    private Long coCdsTipoAtivCol;

    private String noCdsTipoAtivCol;

    private String noIdentificador;

    public Long getCoCdsTipoAtivCol() {
        return this.coCdsTipoAtivCol;
    }

    public void setCoCdsTipoAtivCol(Long coCdsTipoAtivCol) {
        this.coCdsTipoAtivCol = coCdsTipoAtivCol;
    }

    public String getNoCdsTipoAtivCol() {
        return this.noCdsTipoAtivCol;
    }

    public void setNoCdsTipoAtivCol(String noCdsTipoAtivCol) {
        this.noCdsTipoAtivCol = noCdsTipoAtivCol;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // Joins the three fields as name = value pairs in declaration order; null fields print as
        // null.
        return "" + "coCdsTipoAtivCol = " + this.coCdsTipoAtivCol
                + ", " + "noCdsTipoAtivCol = " + this.noCdsTipoAtivCol
                + ", " + "noIdentificador = " + this.noIdentificador
                + "";
    }

}
