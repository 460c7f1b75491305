/*
 * Holds a Long key, two Strings and an Integer order value in a mutable bean with plain getters
 * and setters. Nothing in the class compares, sorts or validates instances, and toString prints
 * all four fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAdOrigem {

    private Long coAdOrigem;

    private String noAdOrigem;

    private String noIdentificador;

    /**
     * Boxed Integer, so it may be null; no ordering is applied by this class, and it does not
     * implement Comparable, so any sorting by this value happens outside it.
     */
    private Integer nuOrdemOrigem;

    public Long getCoAdOrigem() {
        return coAdOrigem;
    }

    /**
     * Stores whatever is passed, including null; unlike several sibling classes, this key field
     * has no Seq in its name, and the getter and setter names follow the field exactly.
     */
    public void setCoAdOrigem(Long coAdOrigem) {
        this.coAdOrigem = coAdOrigem;
    }

    public String getNoAdOrigem() {
        return noAdOrigem;
    }

    public void setNoAdOrigem(String noAdOrigem) {
        this.noAdOrigem = noAdOrigem;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public Integer getNuOrdemOrigem() {
        return nuOrdemOrigem;
    }

    public void setNuOrdemOrigem(Integer nuOrdemOrigem) {
        this.nuOrdemOrigem = nuOrdemOrigem;
    }

    /**
     * A null nuOrdemOrigem prints as null rather than as a number, e.g. coAdOrigem = 1, noAdOrigem
     * = null, noIdentificador = null, nuOrdemOrigem = null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("coAdOrigem = ")
                    .append(coAdOrigem)
                .append(", noAdOrigem = ")
                    .append(noAdOrigem)
                .append(", noIdentificador = ")
                    .append(noIdentificador)
                .append(", nuOrdemOrigem = ")
                    .append(nuOrdemOrigem)
                .toString();
    }

}
