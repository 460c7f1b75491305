/*
 * Stores one Long code and two String names through accessors that assign and return without
 * checks; instances begin with all fields null and compare by identity only.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCdsVisitaDomMotivo
{

    private Long coCdsVisitaDomMotivo;
    private String noCdsVisitaDomMotivo;
    private String noIdentificador;

    public Long getCoCdsVisitaDomMotivo() {
        return coCdsVisitaDomMotivo;
    }

    public void setCoCdsVisitaDomMotivo(Long pCoCdsVisitaDomMotivo) {
        coCdsVisitaDomMotivo = pCoCdsVisitaDomMotivo;
    }

    public String getNoCdsVisitaDomMotivo() {
        return noCdsVisitaDomMotivo;
    }

    public void setNoCdsVisitaDomMotivo(String pNoCdsVisitaDomMotivo) {
        noCdsVisitaDomMotivo = pNoCdsVisitaDomMotivo;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String pNoIdentificador) {
        noIdentificador = pNoIdentificador;
    }

    public String toString() {
        // For code 3 with both names unset, the output reads coCdsVisitaDomMotivo = 3,
        // noCdsVisitaDomMotivo = null, noIdentificador = null.
        return "coCdsVisitaDomMotivo = " + coCdsVisitaDomMotivo +
                ", noCdsVisitaDomMotivo = " + noCdsVisitaDomMotivo +
                ", noIdentificador = " + noIdentificador;
    }
}
