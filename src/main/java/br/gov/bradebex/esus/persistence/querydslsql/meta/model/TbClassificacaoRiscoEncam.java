/*
 * Stores one Long and two String values as a mutable bean with direct getters and setters. Fields
 * start null and are never checked or derived from one another. Equality is the identity equality
 * inherited from Object, because equals is not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbClassificacaoRiscoEncam {

    private Long coClassificacaoRiscoEncam;

    private String noClassificacaoRiscoEncam;

    private String noIdentificador;

    /**
     * @return coClassificacaoRiscoEncam
     */
    public Long getCoClassificacaoRiscoEncam() {
        return coClassificacaoRiscoEncam;
    }

    /**
     * @param coClassificacaoRiscoEncam coClassificacaoRiscoEncam
     */
    public void setCoClassificacaoRiscoEncam(final Long coClassificacaoRiscoEncam) {
        this.coClassificacaoRiscoEncam = coClassificacaoRiscoEncam;
    }

    /**
     * @return noClassificacaoRiscoEncam
     */
    public String getNoClassificacaoRiscoEncam() {
        return noClassificacaoRiscoEncam;
    }

    /**
     * @param noClassificacaoRiscoEncam noClassificacaoRiscoEncam
     */
    public void setNoClassificacaoRiscoEncam(final String noClassificacaoRiscoEncam) {
        this.noClassificacaoRiscoEncam = noClassificacaoRiscoEncam;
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
        // Concatenates the three fields in declaration order, with unset ones printed as null,
        // such as coClassificacaoRiscoEncam = 4, noClassificacaoRiscoEncam = null, noIdentificador
        // = null.
        return "coClassificacaoRiscoEncam = " + coClassificacaoRiscoEncam + ", noClassificacaoRiscoEncam = "
                + noClassificacaoRiscoEncam + ", noIdentificador = " + noIdentificador;
    }

}
