/*
 * Mutable holder for one Long and two Strings that stores whatever the setters receive and returns
 * it unchanged, with toString listing the three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Has no synchronization, so an instance shared across threads needs outside locking if one thread
 * sets fields while another reads them.
 */
public class TbTipoGravidez {

    private Long coTipoGravidez;
    private String noIdentificador;
    private String noTipoGravidez;

    public TbTipoGravidez() {
    }

    public Long getCoTipoGravidez() {
        return coTipoGravidez;
    }

    public void setCoTipoGravidez(Long coTipoGravidez) {
        this.coTipoGravidez = coTipoGravidez;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoGravidez() {
        return noTipoGravidez;
    }

    public void setNoTipoGravidez(String noTipoGravidez) {
        this.noTipoGravidez = noTipoGravidez;
    }

    @Override
    public String toString() {
        return ("coTipoGravidez = " + this.coTipoGravidez + ", "
                + "noIdentificador = " + this.noIdentificador + ", "
                + "noTipoGravidez = " + this.noTipoGravidez);
    }
}
