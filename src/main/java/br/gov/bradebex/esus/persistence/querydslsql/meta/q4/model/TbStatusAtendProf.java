/*
 * Pairs a nullable Long code with a nullable String name behind getters and setters, with a
 * toString that reports both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbStatusAtendProf {

    private Long coStatusAtendProf;

    private String noStatusAtendProf;

    public Long getCoStatusAtendProf() {
        return coStatusAtendProf;
    }

    public void setCoStatusAtendProf(Long coStatusAtendProf) {
        this.coStatusAtendProf = coStatusAtendProf;
    }

    public String getNoStatusAtendProf() {
        return noStatusAtendProf;
    }

    public void setNoStatusAtendProf(String noStatusAtendProf) {
        this.noStatusAtendProf = noStatusAtendProf;
    }

    @Override
    public String toString() {
        // A code of 9 with no name prints "coStatusAtendProf = 9, noStatusAtendProf = null".
        return "coStatusAtendProf = " + coStatusAtendProf + ", " +
                "noStatusAtendProf = " + noStatusAtendProf;
    }
}
