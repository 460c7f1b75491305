/*
 * Wraps a single Long, coParteBucal, with a getter, a setter and a toString printing coParteBucal
 * = followed by the value or null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbArcada {

    private Long coParteBucal;

    public Long getCoParteBucal() {
        return coParteBucal;
    }

    public void setCoParteBucal(Long coParteBucal) {
        this.coParteBucal = coParteBucal;
    }

    @Override
    public String toString() {
        return "coParteBucal = " + coParteBucal;
    }
}
