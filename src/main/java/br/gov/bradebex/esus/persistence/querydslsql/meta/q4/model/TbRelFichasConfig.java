/*
 * Holds four Integer values of one report configuration row, with getters, setters and a toString
 * that prints all four in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRelFichasConfig {
    /**
     * Every field here is Integer, not Long, so a value above 2147483647 cannot be stored. An
     * unset field unboxes to NullPointerException rather than to 0.
     */
    private Integer coRelatorioFicha;
    private Integer nuFator;
    private Integer nuMeses;
    private Integer nuQuadros;

    public Integer getCoRelatorioFicha() {
        return coRelatorioFicha;
    }

    public void setCoRelatorioFicha(Integer coRelatorioFicha) {
        this.coRelatorioFicha = coRelatorioFicha;
    }

    public Integer getNuFator() {
        return nuFator;
    }

    public void setNuFator(Integer nuFator) {
        this.nuFator = nuFator;
    }

    public Integer getNuMeses() {
        return nuMeses;
    }

    public void setNuMeses(Integer nuMeses) {
        this.nuMeses = nuMeses;
    }

    public Integer getNuQuadros() {
        return nuQuadros;
    }

    public void setNuQuadros(Integer nuQuadros) {
        this.nuQuadros = nuQuadros;
    }

    /**
     * For example, with nuMeses = 12 and nothing else set, the output is coRelatorioFicha = null,
     * nuFator = null, nuMeses = 12, nuQuadros = null.
     */
    @Override
    public String toString() {
        return "coRelatorioFicha = " + coRelatorioFicha + ", " + "nuFator = " + nuFator + ", " + "nuMeses = " + nuMeses + ", " + "nuQuadros = " + nuQuadros;
    }
}
