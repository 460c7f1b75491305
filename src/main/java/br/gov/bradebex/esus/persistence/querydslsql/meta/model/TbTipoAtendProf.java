/*
 * Mutable holder for coTipoAtendProf and noTipoAtendProf. Both start null, and the setters store
 * their argument with no checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTipoAtendProf is a Querydsl bean type
 */
public class TbTipoAtendProf {

    private Long coTipoAtendProf;

    private String noTipoAtendProf;

    public Long getCoTipoAtendProf() {
        return coTipoAtendProf;
    }

    public void setCoTipoAtendProf(Long coTipoAtendProf) {
        this.coTipoAtendProf = coTipoAtendProf;
    }

    public String getNoTipoAtendProf() {
        return noTipoAtendProf;
    }

    public void setNoTipoAtendProf(String noTipoAtendProf) {
        this.noTipoAtendProf = noTipoAtendProf;
    }

    @Override
    public String toString() {
        // Gives "coTipoAtendProf = 4, noTipoAtendProf = x" for 4 and "x", and prints null for
        // either field left unset.
        return "coTipoAtendProf = " + coTipoAtendProf + ", " +
               "noTipoAtendProf = " + noTipoAtendProf;
    }
}
