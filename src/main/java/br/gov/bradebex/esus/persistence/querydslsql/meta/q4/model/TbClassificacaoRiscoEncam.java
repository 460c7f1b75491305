/*
 * Mutable holder for a Long code and two String names, each with a pass-through getter and setter
 * that accept null. toString prints the three as name = value pairs separated by a comma and
 * space, with no separator after the last.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbClassificacaoRiscoEncam {

    private Long coClassificacaoRiscoEncam;
    private String noClassificacaoRiscoEncam;
    private String noIdentificador;

    public Long getCoClassificacaoRiscoEncam() {
        return this.coClassificacaoRiscoEncam;
    }
    public void setCoClassificacaoRiscoEncam(Long coClassificacaoRiscoEncam) {
        this.coClassificacaoRiscoEncam = coClassificacaoRiscoEncam;
    }

    public String getNoClassificacaoRiscoEncam() {
        return this.noClassificacaoRiscoEncam;
    }
    public void setNoClassificacaoRiscoEncam(String noClassificacaoRiscoEncam) {
        this.noClassificacaoRiscoEncam = noClassificacaoRiscoEncam;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }
    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        StringBuilder toString = new StringBuilder();

        // With code 5 and names unset this gives "coClassificacaoRiscoEncam = 5,
        // noClassificacaoRiscoEncam = null, noIdentificador = null".
        toString.append("coClassificacaoRiscoEncam = ").append(this.coClassificacaoRiscoEncam).append(", ");
        toString.append("noClassificacaoRiscoEncam = ").append(this.noClassificacaoRiscoEncam).append(", ");
        toString.append("noIdentificador = ").append(this.noIdentificador);

        return toString.toString();
    }
}
