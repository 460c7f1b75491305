/*
 * Mutable holder for a Long and two Strings with plain accessors and a toString listing them in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Has no constructor taking values, so a fully populated instance needs the no-argument
 * constructor followed by one call per setter.
 */
public class TbTipoEndereco {

    private Long coTipoEndereco;
    private String noIdentificador;
    private String noTipoEndereco;

    public TbTipoEndereco() {
    }

    public Long getCoTipoEndereco() {
        return coTipoEndereco;
    }

    public void setCoTipoEndereco(Long coTipoEndereco) {
        this.coTipoEndereco = coTipoEndereco;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoEndereco() {
        return noTipoEndereco;
    }

    public void setNoTipoEndereco(String noTipoEndereco) {
        this.noTipoEndereco = noTipoEndereco;
    }

    /**
     * A ", " follows each field except the last, so the output has no trailing separator.
     */
    @Override
    public String toString() {
        return ("coTipoEndereco = " + this.coTipoEndereco + ", "
                + "noIdentificador = " + this.noIdentificador + ", "
                + "noTipoEndereco = " + this.noTipoEndereco);
    }
}
