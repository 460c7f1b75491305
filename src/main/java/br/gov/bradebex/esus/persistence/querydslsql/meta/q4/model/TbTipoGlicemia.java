/*
 * Mutable holder for a Long and two Strings with plain getters, setters and a toString of all
 * three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoGlicemia {

    private Long coTipoGlicemia;
    private String noIdentificador;
    private String noTipoGlicemia;

    public TbTipoGlicemia() {
    }

    /**
     * May return null until the setter runs; assigning the result to a primitive long then throws
     * NullPointerException.
     */
    public Long getCoTipoGlicemia() {
        return coTipoGlicemia;
    }

    public void setCoTipoGlicemia(Long coTipoGlicemia) {
        this.coTipoGlicemia = coTipoGlicemia;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoGlicemia() {
        return noTipoGlicemia;
    }

    public void setNoTipoGlicemia(String noTipoGlicemia) {
        this.noTipoGlicemia = noTipoGlicemia;
    }

    /**
     * Builds a new String from the current field values on each call, so the output reflects any
     * later setter calls.
     */
    @Override
    public String toString() {
        return ("coTipoGlicemia = " + this.coTipoGlicemia + ", "
                + "noIdentificador = " + this.noIdentificador + ", "
                + "noTipoGlicemia = " + this.noTipoGlicemia);
    }
}
