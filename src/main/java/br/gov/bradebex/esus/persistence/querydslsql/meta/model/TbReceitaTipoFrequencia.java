/*
 * Holds one frequency-type row (a Long code and two name strings) as a mutable bean, with getters,
 * setters and a one-line toString. No method validates the values, and nothing makes
 * noIdentificador unique.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbReceitaTipoFrequencia {

    private Long coReceitaTipoFrequencia;

    private String noIdentificador;

    private String noTipoFrequencia;

    public Long getCoReceitaTipoFrequencia() {
        return coReceitaTipoFrequencia;
    }

    public void setCoReceitaTipoFrequencia(Long coReceitaTipoFrequencia) {
        this.coReceitaTipoFrequencia = coReceitaTipoFrequencia;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoFrequencia() {
        return noTipoFrequencia;
    }

    public void setNoTipoFrequencia(String noTipoFrequencia) {
        this.noTipoFrequencia = noTipoFrequencia;
    }

    /**
     * With coReceitaTipoFrequencia 3 and both names null, the result is "coReceitaTipoFrequencia =
     * 3, noIdentificador = null, noTipoFrequencia = null".
     */
    @Override
    public String toString() {
        return "coReceitaTipoFrequencia = " + this.coReceitaTipoFrequencia + ", " + "noIdentificador = " + this.noIdentificador + ", " + "noTipoFrequencia = " + this.noTipoFrequencia;
    }
}
