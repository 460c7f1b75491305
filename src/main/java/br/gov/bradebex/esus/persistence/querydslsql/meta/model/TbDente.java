/*
 * Mutable bean holding three nullable values, two Long and one Integer, each with a plain getter
 * and an unchecked setter, plus a toString that prints them as name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDente {

    private Long coParteBucal;
    private Long coSextante;
    private Integer nuDente;

    public TbDente() {
    }

    public Long getCoParteBucal() {
        return this.coParteBucal;
    }

    public void setCoParteBucal(Long coParteBucal) {
        this.coParteBucal = coParteBucal;
    }

    public Long getCoSextante() {
        return this.coSextante;
    }

    public void setCoSextante(Long coSextante) {
        this.coSextante = coSextante;
    }

    public Integer getNuDente() {
        return this.nuDente;
    }

    public void setNuDente(Integer nuDente) {
        this.nuDente = nuDente;
    }

    @Override
    public String toString() {
        // Keeps declaration order. For instance, coParteBucal 1, coSextante null and nuDente 11
        // give "coParteBucal = 1, coSextante = null, nuDente = 11".
        StringBuilder sb = new StringBuilder();
        sb.append("coParteBucal").append(" = ").append(coParteBucal).append(", ");
        sb.append("coSextante").append(" = ").append(coSextante).append(", ");
        sb.append("nuDente").append(" = ").append(nuDente);

        return sb.toString();
    }

}
