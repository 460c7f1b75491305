/*
 * Holds a Long code and a String name as mutable properties with pass-through accessors; both
 * start null, and toString prints them as two name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbEstadoCivil {

    private Long coEstadoCivil;

    private String noEstadoCivil;

    public Long getCoEstadoCivil() {
        return this.coEstadoCivil;
    }

    public void setCoEstadoCivil(Long coEstadoCivil) {
        this.coEstadoCivil = coEstadoCivil;
    }

    public String getNoEstadoCivil() {
        return this.noEstadoCivil;
    }

    public void setNoEstadoCivil(String noEstadoCivil) {
        this.noEstadoCivil = noEstadoCivil;
    }

    @Override
    public String toString() {
        // An unset name prints as null, e.g. "coEstadoCivil = 1, noEstadoCivil = null".
        return "coEstadoCivil = " + coEstadoCivil + ", " +
               "noEstadoCivil = " + noEstadoCivil;
    }
}
