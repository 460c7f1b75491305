/*
 * Carries one Long and two String values as a mutable bean with a getter and setter per field.
 * Nothing checks the values, and the class declares no constructor, so a new instance has all
 * three fields null until setters run. equals and hashCode come from Object, so comparison is by
 * identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCondutaCuidadoCompartilhd {

    private Long coCondutaCuidadoCompartilhd;

    private String noCondutaCuidadoCompartilhd;

    private String noIdentificador;

    /**
     * @return coCondutaCuidadoCompartilhd
     */
    public Long getCoCondutaCuidadoCompartilhd() {
        return coCondutaCuidadoCompartilhd;
    }

    /**
     * @param coCondutaCuidadoCompartilhd coCondutaCuidadoCompartilhd
     */
    public void setCoCondutaCuidadoCompartilhd(final Long coCondutaCuidadoCompartilhd) {
        this.coCondutaCuidadoCompartilhd = coCondutaCuidadoCompartilhd;
    }

    /**
     * @return noCondutaCuidadoCompartilhd
     */
    public String getNoCondutaCuidadoCompartilhd() {
        return noCondutaCuidadoCompartilhd;
    }

    /**
     * @param noCondutaCuidadoCompartilhd noCondutaCuidadoCompartilhd
     */
    public void setNoCondutaCuidadoCompartilhd(final String noCondutaCuidadoCompartilhd) {
        this.noCondutaCuidadoCompartilhd = noCondutaCuidadoCompartilhd;
    }

    /**
     * @return noIdentificador
     */
    public String getNoIdentificador() {
        return noIdentificador;
    }

    /**
     * @param noIdentificador noIdentificador
     */
    public void setNoIdentificador(final String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // Builds the text with string concatenation in declaration order; null fields show as null
        // instead of raising an error, so it can be called at any point while the instance is
        // being filled.
        return "coCondutaCuidadoCompartilhd = " + coCondutaCuidadoCompartilhd
                + ", noCondutaCuidadoCompartilhd = " + noCondutaCuidadoCompartilhd + ", noIdentificador = "
                + noIdentificador;
    }

}
