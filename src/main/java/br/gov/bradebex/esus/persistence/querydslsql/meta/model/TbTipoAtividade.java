/*
 * Mutable holder for coTipoAtividade, noIdentificador and noTipoAtividade. Setters overwrite
 * without validation, and getters return the stored value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTipoAtividade is a Querydsl bean type
 */
public class TbTipoAtividade {

    private Long coTipoAtividade;

    private String noIdentificador;

    private String noTipoAtividade;

    /**
     * Returns null, not zero, for an instance whose setter was never called.
     */
    public Long getCoTipoAtividade() {
        return coTipoAtividade;
    }

    public void setCoTipoAtividade(Long coTipoAtividade) {
        this.coTipoAtividade = coTipoAtividade;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoAtividade() {
        return noTipoAtividade;
    }

    public void setNoTipoAtividade(String noTipoAtividade) {
        this.noTipoAtividade = noTipoAtividade;
    }

    @Override
    public String toString() {
        // Appends every field in declaration order, separated by ", ".
        return "coTipoAtividade = " + coTipoAtividade + ", " +
               "noIdentificador = " + noIdentificador + ", " +
               "noTipoAtividade = " + noTipoAtividade;
    }
}
