/*
 * Holds a Long code and a resource name as a mutable bean with getters, setters and a one-line
 * toString. No method validates them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbRecursoCredencialInteg {

    private Long coRecursoCredencialInteg;

    /**
     * This noRecurso is a separate field from TbRecurso's noRecurso; no code here links or
     * compares the two.
     */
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
        return "coRecursoCredencialInteg = " + this.coRecursoCredencialInteg + ", " + "noRecurso = " + this.noRecurso;
    }
}
