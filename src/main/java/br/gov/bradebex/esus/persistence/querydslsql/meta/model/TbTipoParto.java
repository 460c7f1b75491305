/*
 * Plain mutable record of three column values with getters and setters that pass references in and
 * out unchanged, and a toString listing each field as "name = value" separated by commas.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoParto {
    
    private Long coTipoParto;

    private String noIdentificador;

    private String noTipoParto;

    public Long getCoTipoParto() {
        return coTipoParto;
    }

    public void setCoTipoParto(Long coTipoParto) {
        this.coTipoParto = coTipoParto;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoParto() {
        return noTipoParto;
    }

    public void setNoTipoParto(String noTipoParto) {
        this.noTipoParto = noTipoParto;
    }

    /**
     * A null field prints as the text "null" rather than causing a failure.
     */
    public String toString() {
        return "coTipoParto = " + coTipoParto + ", noIdentificador = " + noIdentificador + ", noTipoParto = " + noTipoParto;
    }

}
