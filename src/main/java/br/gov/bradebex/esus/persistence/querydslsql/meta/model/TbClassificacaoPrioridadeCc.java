/*
 * Keeps one Long and two String fields in a plain mutable bean, each with a getter and a setter
 * that assigns directly. No constructor or validation exists, so callers decide which fields to
 * fill, and any value, including null or an empty string, is kept as is.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbClassificacaoPrioridadeCc {

    private Long coClassificacaoPrioridadeCc;

    private String noClassificacaoPrioridadeCc;

    private String noIdentificador;

    /**
     * @return coClassificacaoPrioridadeCc
     */
    public Long getCoClassificacaoPrioridadeCc() {
        return coClassificacaoPrioridadeCc;
    }

    /**
     * @param coClassificacaoPrioridadeCc coClassificacaoPrioridadeCc
     */
    public void setCoClassificacaoPrioridadeCc(final Long coClassificacaoPrioridadeCc) {
        this.coClassificacaoPrioridadeCc = coClassificacaoPrioridadeCc;
    }

    /**
     * @return noClassificacaoPrioridadeCc
     */
    public String getNoClassificacaoPrioridadeCc() {
        return noClassificacaoPrioridadeCc;
    }

    /**
     * @param noClassificacaoPrioridadeCc noClassificacaoPrioridadeCc
     */
    public void setNoClassificacaoPrioridadeCc(final String noClassificacaoPrioridadeCc) {
        this.noClassificacaoPrioridadeCc = noClassificacaoPrioridadeCc;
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
        // Builds the text by string concatenation, which turns a null field into the word null
        // rather than throwing, so toString works on a partly filled instance.
        return "coClassificacaoPrioridadeCc = " + coClassificacaoPrioridadeCc
                + ", noClassificacaoPrioridadeCc = " + noClassificacaoPrioridadeCc + ", noIdentificador = "
                + noIdentificador;
    }

}
