/*
 * Mutable holder for a Long code and two Strings with getters, setters and a toString. None is
 * validated, so nulls and empty strings are kept.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbOpcoesResultExmQlitativo {

    private Long coSeqOpcoesExmQlitativo;

    private String noIdentificador;

    private String noResultadoQualitativo;

    public Long getCoSeqOpcoesExmQlitativo() {
        return coSeqOpcoesExmQlitativo;
    }

    public void setCoSeqOpcoesExmQlitativo(Long coSeqOpcoesExmQlitativo) {
        this.coSeqOpcoesExmQlitativo = coSeqOpcoesExmQlitativo;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoResultadoQualitativo() {
        return noResultadoQualitativo;
    }

    public void setNoResultadoQualitativo(String noResultadoQualitativo) {
        this.noResultadoQualitativo = noResultadoQualitativo;
    }

    @Override
    public String toString() {
        // Joins three name = value pairs with commas. With only noIdentificador set to A it reads
        // coSeqOpcoesExmQlitativo = null, noIdentificador = A, noResultadoQualitativo = null.
        return "coSeqOpcoesExmQlitativo = " + coSeqOpcoesExmQlitativo + ", " + "noIdentificador = " + noIdentificador
                + ", " + "noResultadoQualitativo = " + noResultadoQualitativo;
    }

}
