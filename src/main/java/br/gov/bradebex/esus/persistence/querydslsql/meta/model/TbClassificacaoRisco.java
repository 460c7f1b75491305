/*
 * Holds a Long code, two String names and a Long nuOrdem in a mutable bean, each field reached
 * through a getter and setter pair. The class does nothing with nuOrdem beyond storing it: it does
 * not implement Comparable, and no comparison here uses the field. Every field is a wrapper type,
 * so null is a legal value for each.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbClassificacaoRisco {

    private Long coClassificacaoRisco;

    private String noClassificacaoRisco;

    private String noIdentificador;

    /**
     * Boxed Long, so a caller that unboxes it into a primitive long gets a NullPointerException
     * while it is unset.
     */
    private Long nuOrdem;

    /**
     * @return coClassificacaoRisco
     */
    public Long getCoClassificacaoRisco() {
        return coClassificacaoRisco;
    }

    /**
     * @param coClassificacaoRisco coClassificacaoRisco
     */
    public void setCoClassificacaoRisco(final Long coClassificacaoRisco) {
        this.coClassificacaoRisco = coClassificacaoRisco;
    }

    /**
     * @return noClassificacaoRisco
     */
    public String getNoClassificacaoRisco() {
        return noClassificacaoRisco;
    }

    /**
     * @param noClassificacaoRisco noClassificacaoRisco
     */
    public void setNoClassificacaoRisco(final String noClassificacaoRisco) {
        this.noClassificacaoRisco = noClassificacaoRisco;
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

    /**
     * @return nuOrdem
     */
    public Long getNuOrdem() {
        return nuOrdem;
    }

    /**
     * @param nuOrdem nuOrdem
     */
    public void setNuOrdem(final Long nuOrdem) {
        this.nuOrdem = nuOrdem;
    }

    @Override
    public String toString() {
        // Lists all four fields and ends with nuOrdem, for example noIdentificador = null, nuOrdem
        // = 2 when only nuOrdem has been set.
        return "coClassificacaoRisco = " + coClassificacaoRisco + ", noClassificacaoRisco = "
                + noClassificacaoRisco + ", noIdentificador = " + noIdentificador + ", nuOrdem = "
                + nuOrdem;
    }

}
