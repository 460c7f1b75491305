/*
 * Holds a Long key and two Strings with direct, unchecked getters and setters; it has the same
 * shape as TbAdTipoElegivel but shares no code with it. The toString method prints the three
 * fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAdTipoInelegivel {

    private Long coAdTipoInelegivel;

    private String noAdTipoInelegivel;

    private String noIdentificador;

    public Long getCoAdTipoInelegivel() {
        return coAdTipoInelegivel;
    }

    public void setCoAdTipoInelegivel(Long coAdTipoInelegivel) {
        this.coAdTipoInelegivel = coAdTipoInelegivel;
    }

    public String getNoAdTipoInelegivel() {
        return noAdTipoInelegivel;
    }

    /**
     * Stores the given String unchanged, including null or empty text; no trimming or case change
     * is applied.
     */
    public void setNoAdTipoInelegivel(String noAdTipoInelegivel) {
        this.noAdTipoInelegivel = noAdTipoInelegivel;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    /**
     * A change to either class does not carry over to the other; each toString lists its own
     * fields, e.g. coAdTipoInelegivel = 6, noAdTipoInelegivel = null, noIdentificador = null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("coAdTipoInelegivel = ")
                    .append(coAdTipoInelegivel)
                .append(", noAdTipoInelegivel = ")
                    .append(noAdTipoInelegivel)
                .append(", noIdentificador = ")
                    .append(noIdentificador)
                .toString();
    }

}
