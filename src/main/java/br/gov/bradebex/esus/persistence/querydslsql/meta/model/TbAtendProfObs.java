/*
 * Carries two Long values through plain getters and setters that store their argument as given,
 * and prints both in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAtendProfObs {

    private Long coAtendObs;

    private Long coAtendProfObs;

    public Long getCoAtendObs() {
        return coAtendObs;
    }

    public void setCoAtendObs(final Long coAtendObs) {
        this.coAtendObs = coAtendObs;
    }

    public Long getCoAtendProfObs() {
        return coAtendProfObs;
    }

    public void setCoAtendProfObs(final Long coAtendProfObs) {
        this.coAtendProfObs = coAtendProfObs;
    }

    /**
     * With coAtendObs set to 5 and nothing else set, this returns "coAtendObs = 5, coAtendProfObs
     * = null".
     */
    @Override
    public String toString() {
        return "coAtendObs = " + coAtendObs
              + ", coAtendProfObs = " + coAtendProfObs;
    }

}
