/*
 * Mutable holder for a Long code and two Strings, noComplexidade and sgComplexidade, each with a
 * getter and setter that store and return values unchanged, null included. toString joins all
 * three as name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbComplexidade {

    private Long coComplexidade;
    private String noComplexidade;
    private String sgComplexidade;

    public Long getCoComplexidade() {
        return this.coComplexidade;
    }
    public void setCoComplexidade(Long coComplexidade) {
        this.coComplexidade = coComplexidade;
    }

    public String getNoComplexidade() {
        return this.noComplexidade;
    }
    public void setNoComplexidade(String noComplexidade) {
        this.noComplexidade = noComplexidade;
    }

    public String getSgComplexidade() {
        return this.sgComplexidade;
    }
    public void setSgComplexidade(String sgComplexidade) {
        this.sgComplexidade = sgComplexidade;
    }

    @Override
    public String toString() {
        StringBuilder toString = new StringBuilder();

        // Setting only the code to 2 gives "coComplexidade = 2, noComplexidade = null,
        // sgComplexidade = null", since StringBuilder writes a null reference as null.
        toString.append("coComplexidade = ").append(this.coComplexidade).append(", ");
        toString.append("noComplexidade = ").append(this.noComplexidade).append(", ");
        toString.append("sgComplexidade = ").append(this.sgComplexidade);

        return toString.toString();
    }
}
