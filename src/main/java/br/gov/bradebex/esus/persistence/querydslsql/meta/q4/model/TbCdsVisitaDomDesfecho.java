/*
 * Carries three nullable fields, set and read through plain accessors that apply no validation;
 * with no constructor declared, all start null, and equality stays identity-based because equals
 * and hashCode are not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCdsVisitaDomDesfecho
{

    private Long coCdsVisitaDomDesfecho;
    private String noCdsVisitaDomDesfecho;
    private String noIdentificador;

    public Long getCoCdsVisitaDomDesfecho() {
        return coCdsVisitaDomDesfecho;
    }

    public void setCoCdsVisitaDomDesfecho(Long pCoCdsVisitaDomDesfecho) {
        coCdsVisitaDomDesfecho = pCoCdsVisitaDomDesfecho;
    }

    public String getNoCdsVisitaDomDesfecho() {
        return noCdsVisitaDomDesfecho;
    }

    public void setNoCdsVisitaDomDesfecho(String pNoCdsVisitaDomDesfecho) {
        noCdsVisitaDomDesfecho = pNoCdsVisitaDomDesfecho;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String pNoIdentificador) {
        noIdentificador = pNoIdentificador;
    }

    public String toString() {
        // Prints the fields in declaration order, so 1, A and nothing set give
        // coCdsVisitaDomDesfecho = 1, noCdsVisitaDomDesfecho = A, noIdentificador = null.
        return "coCdsVisitaDomDesfecho = " + coCdsVisitaDomDesfecho +
                ", noCdsVisitaDomDesfecho = " + noCdsVisitaDomDesfecho +
                ", noIdentificador = " + noIdentificador;
    }



}
