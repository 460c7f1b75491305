/*
 * Mutable holder for one Long and two Strings, each with a getter and setter that pass the
 * reference straight through, plus a toString joining all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoFornecOdonto {

    private Long coTipoFornecOdonto;
    private String noIdentificador;
    private String noTipoFornecOdonto;

    /**
     * Leaves every field null; callers must use the setters, because no other constructor exists.
     */
    public TbTipoFornecOdonto() {
    }

    public Long getCoTipoFornecOdonto() {
        return coTipoFornecOdonto;
    }

    /**
     * Overwrites any earlier value, including with null.
     */
    public void setCoTipoFornecOdonto(Long coTipoFornecOdonto) {
        this.coTipoFornecOdonto = coTipoFornecOdonto;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoFornecOdonto() {
        return noTipoFornecOdonto;
    }

    public void setNoTipoFornecOdonto(String noTipoFornecOdonto) {
        this.noTipoFornecOdonto = noTipoFornecOdonto;
    }

    @Override
    public String toString() {
        return ("coTipoFornecOdonto = " + this.coTipoFornecOdonto + ", "
                + "noIdentificador = " + this.noIdentificador + ", "
                + "noTipoFornecOdonto = " + this.noTipoFornecOdonto);
    }
}
