/*
 * Mutable three-field holder: a Long key and two Strings, with plain accessors and a toString that
 * lists them. Setters store whatever they receive, including null or empty strings, and nothing
 * ties noIdentificador to noTipoFrequencia.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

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

    @Override
    public String toString() {
        // When only the key is set to 1, this gives "coReceitaTipoFrequencia = 1, noIdentificador
        // = null, noTipoFrequencia = null".
        return "coReceitaTipoFrequencia = " + coReceitaTipoFrequencia + ", noIdentificador = " + noIdentificador + ", noTipoFrequencia = " + noTipoFrequencia;
    }

}
