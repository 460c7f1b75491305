/*
 * Mutable holder shaped like TbCdsVisitaDomDesfecho: a Long coCdsVisitaDomMotivo and two Strings
 * behind unchecked getters and setters. Equality is identity because Object's equals is not
 * overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCdsVisitaDomMotivo{

    private Long coCdsVisitaDomMotivo;
    private String noCdsVisitaDomMotivo;
    private String noIdentificador;

    public Long getCoCdsVisitaDomMotivo() {
        return coCdsVisitaDomMotivo;
    }

    public void setCoCdsVisitaDomMotivo(Long coCdsVisitaDomMotivo) {
        this.coCdsVisitaDomMotivo = coCdsVisitaDomMotivo;
    }

    public String getNoCdsVisitaDomMotivo() {
        return noCdsVisitaDomMotivo;
    }

    public void setNoCdsVisitaDomMotivo(String noCdsVisitaDomMotivo) {
        this.noCdsVisitaDomMotivo = noCdsVisitaDomMotivo;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    /**
     * Output follows field order with no trailing separator. Unset fields show as null, for
     * example "coCdsVisitaDomMotivo = 7, noCdsVisitaDomMotivo = null, noIdentificador = null".
     */
    @Override
    public String toString(){
        StringBuilder string = new StringBuilder();
        string.append( "coCdsVisitaDomMotivo = " ).append( this.coCdsVisitaDomMotivo ).append( ", " );
        string.append( "noCdsVisitaDomMotivo = " ).append( this.noCdsVisitaDomMotivo ).append( ", " );
        string.append( "noIdentificador = " ).append( this.noIdentificador );
        return string.toString();
    }

}
