/*
 * Mutable holder for a Long and two Strings, each with its own getter and setter, with all three
 * printed by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Fields are private and reached only through the accessors; since Long and String are immutable,
 * handing out the stored reference cannot let a caller change this object's state.
 */
public class TbTipoOpcao {

    private Long coTipoOpcao;
    private String noIdentificador;
    private String noTipoOpcao;

    public TbTipoOpcao() {
    }

    public Long getCoTipoOpcao() {
        return coTipoOpcao;
    }

    public void setCoTipoOpcao(Long coTipoOpcao) {
        this.coTipoOpcao = coTipoOpcao;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoOpcao() {
        return noTipoOpcao;
    }

    public void setNoTipoOpcao(String noTipoOpcao) {
        this.noTipoOpcao = noTipoOpcao;
    }

    @Override
    public String toString() {
        return ("coTipoOpcao = " + this.coTipoOpcao + ", "
                + "noIdentificador = " + this.noIdentificador + ", "
                + "noTipoOpcao = " + this.noTipoOpcao);
    }
}
