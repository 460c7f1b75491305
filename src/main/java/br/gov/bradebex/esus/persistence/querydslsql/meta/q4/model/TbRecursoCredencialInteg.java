/*
 * Two-field mutable holder, a Long key and a String, with plain accessors and a toString; both
 * fields start as null, and the setters accept any value without checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRecursoCredencialInteg {

    private Long coRecursoCredencialInteg;

    private String noRecurso;

    public Long getCoRecursoCredencialInteg() {
        return coRecursoCredencialInteg;
    }

    public void setCoRecursoCredencialInteg(Long coRecursoCredencialInteg) {
        this.coRecursoCredencialInteg = coRecursoCredencialInteg;
    }

    public String getNoRecurso() {
        return noRecurso;
    }

    public void setNoRecurso(String noRecurso) {
        this.noRecurso = noRecurso;
    }

    @Override
    public String toString() {
        // Output has the form "coRecursoCredencialInteg = 5, noRecurso = abc", and null fields
        // print as null.
        return "coRecursoCredencialInteg = " + coRecursoCredencialInteg + ", noRecurso = " + noRecurso;
    }

}
