/*
 * Holds two nullable Long values, coCdsVisitaDomiciliar and coCdsVisitaDomMotivo, through
 * accessors that do no checks, and toString prints both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlCdsVisitaDomMotivo is a Querydsl bean type
 */
public class RlCdsVisitaDomMotivo {

    private Long coCdsVisitaDomiciliar;

    private Long coCdsVisitaDomMotivo;

    public Long getCoCdsVisitaDomiciliar() {
        return coCdsVisitaDomiciliar;
    }

    public void setCoCdsVisitaDomiciliar(Long coCdsVisitaDomiciliar) {
        this.coCdsVisitaDomiciliar = coCdsVisitaDomiciliar;
    }

    public Long getCoCdsVisitaDomMotivo() {
        return coCdsVisitaDomMotivo;
    }

    public void setCoCdsVisitaDomMotivo(Long coCdsVisitaDomMotivo) {
        this.coCdsVisitaDomMotivo = coCdsVisitaDomMotivo;
    }

    @Override
	public String toString(){
		// The labels match the field names exactly, so a log line shows which of the two similarly
		// named values is which; an unset field prints "null".
		return "coCdsVisitaDomiciliar = " + coCdsVisitaDomiciliar + ", "
				+"coCdsVisitaDomMotivo = " + coCdsVisitaDomMotivo;
	}

}
