/*
 * Mutable holder for a Long code and two String names, with getters and setters that pass values
 * through untouched and accept null. toString lists the three in declaration order as name = value
 * pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbClassificacaoPrioridadeCc {

    private Long coClassificacaoPrioridadeCc;
    private String noClassificacaoPrioridadeCc;
    private String noIdentificador;

    public Long getCoClassificacaoPrioridadeCc() {
        return this.coClassificacaoPrioridadeCc;
    }
    public void setCoClassificacaoPrioridadeCc(Long coClassificacaoPrioridadeCc) {
        this.coClassificacaoPrioridadeCc = coClassificacaoPrioridadeCc;
    }

    public String getNoClassificacaoPrioridadeCc() {
        return this.noClassificacaoPrioridadeCc;
    }
    public void setNoClassificacaoPrioridadeCc(String noClassificacaoPrioridadeCc) {
        this.noClassificacaoPrioridadeCc = noClassificacaoPrioridadeCc;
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

        // A null field prints as the text null, so code 2 with nothing else set gives
        // "coClassificacaoPrioridadeCc = 2, noClassificacaoPrioridadeCc = null, noIdentificador =
        // null".
        toString.append("coClassificacaoPrioridadeCc = ").append(this.coClassificacaoPrioridadeCc).append(", ");
        toString.append("noClassificacaoPrioridadeCc = ").append(this.noClassificacaoPrioridadeCc).append(", ");
        toString.append("noIdentificador = ").append(this.noIdentificador);

        return toString.toString();
    }
}
