/*
 * Mutable holder for three nullable values, a Long coCdsVisitaDomDesfecho and two Strings, read
 * and written through plain getters and setters that store whatever they are given with no checks.
 * There is no equals or hashCode, so two instances with equal fields still compare unequal and act
 * as distinct keys in a HashMap.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCdsVisitaDomDesfecho{

    private Long coCdsVisitaDomDesfecho;
    private String noCdsVisitaDomDesfecho;
    private String noIdentificador;

    public Long getCoCdsVisitaDomDesfecho() {
        return coCdsVisitaDomDesfecho;
    }

    public void setCoCdsVisitaDomDesfecho(Long coCdsVisitaDomDesfecho) {
        this.coCdsVisitaDomDesfecho = coCdsVisitaDomDesfecho;
    }

    public String getNoCdsVisitaDomDesfecho() {
        return noCdsVisitaDomDesfecho;
    }

    public void setNoCdsVisitaDomDesfecho(String noCdsVisitaDomDesfecho) {
        this.noCdsVisitaDomDesfecho = noCdsVisitaDomDesfecho;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    /**
     * Fields print in declaration order as "name = value", joined by ", ". A null field prints as
     * the word null, so code 3 with no names gives "coCdsVisitaDomDesfecho = 3,
     * noCdsVisitaDomDesfecho = null, noIdentificador = null".
     */
    @Override
    public String toString(){
        StringBuilder string = new StringBuilder();
        string.append( "coCdsVisitaDomDesfecho = " ).append( this.coCdsVisitaDomDesfecho ).append( ", " );
        string.append( "noCdsVisitaDomDesfecho = " ).append( this.noCdsVisitaDomDesfecho ).append( ", " );
        string.append( "noIdentificador = " ).append( this.noIdentificador );
        return string.toString();
    }

}
