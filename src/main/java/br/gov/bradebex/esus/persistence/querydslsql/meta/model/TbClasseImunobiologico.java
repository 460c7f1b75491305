/*
 * Carries one Long and two String values as a mutable bean with a getter and setter per field.
 * Every field starts null, and each setter stores its argument as given, with no check for null,
 * empty or repeated values. equals and hashCode are not overridden, so two instances with the same
 * values still compare unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbClasseImunobiologico {

    private Long coClasseImunobiologico;

    private String noClasseImunobiologico;

    private String noIdentificador;

    /**
     * @return coClasseImunobiologico
     */
    public Long getCoClasseImunobiologico() {
        return coClasseImunobiologico;
    }

    /**
     * @param coClasseImunobiologico coClasseImunobiologico
     */
    public void setCoClasseImunobiologico(final Long coClasseImunobiologico) {
        this.coClasseImunobiologico = coClasseImunobiologico;
    }

    /**
     * @return noClasseImunobiologico
     */
    public String getNoClasseImunobiologico() {
        return noClasseImunobiologico;
    }

    /**
     * @param noClasseImunobiologico noClasseImunobiologico
     */
    public void setNoClasseImunobiologico(final String noClasseImunobiologico) {
        this.noClasseImunobiologico = noClasseImunobiologico;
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
        // Prints the three fields in declaration order, so with only the Long set to 3 the result
        // is coClasseImunobiologico = 3, noClasseImunobiologico = null, noIdentificador = null.
        return "coClasseImunobiologico = " + coClasseImunobiologico + ", noClasseImunobiologico = "
                + noClasseImunobiologico + ", noIdentificador = " + noIdentificador;
    }

}
