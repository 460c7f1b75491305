/*
 * Keeps a Long code and two String values as a mutable bean. Each setter stores its argument
 * unchanged, so null and empty strings are kept, and no field depends on another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbComplexidade {

    private Long coComplexidade;

    private String noComplexidade;

    private String sgComplexidade;

    /**
     * @return coComplexidade
     */
    public Long getCoComplexidade() {
        return coComplexidade;
    }

    /**
     * @param coComplexidade coComplexidade
     */
    public void setCoComplexidade(final Long coComplexidade) {
        this.coComplexidade = coComplexidade;
    }

    /**
     * @return noComplexidade
     */
    public String getNoComplexidade() {
        return noComplexidade;
    }

    /**
     * @param noComplexidade noComplexidade
     */
    public void setNoComplexidade(final String noComplexidade) {
        this.noComplexidade = noComplexidade;
    }

    /**
     * @return sgComplexidade
     */
    public String getSgComplexidade() {
        return sgComplexidade;
    }

    /**
     * @param sgComplexidade sgComplexidade
     */
    public void setSgComplexidade(final String sgComplexidade) {
        this.sgComplexidade = sgComplexidade;
    }

    @Override
    public String toString() {
        // Prints the three fields in declaration order, so an empty instance gives coComplexidade
        // = null, noComplexidade = null, sgComplexidade = null.
        return "coComplexidade = " + coComplexidade + ", noComplexidade = " + noComplexidade
                + ", sgComplexidade = " + sgComplexidade;
    }

}
