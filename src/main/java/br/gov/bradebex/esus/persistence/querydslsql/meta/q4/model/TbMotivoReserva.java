/*
 * Holds one nullable Long and one nullable String with plain accessors, and toString prints both,
 * for example "coMotivoReserva = 3, noMotivoReserva = null" when only the Long is set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbMotivoReserva {
    private Long coMotivoReserva;
    private String noMotivoReserva;
    
    
    public Long getCoMotivoReserva() {
        return this.coMotivoReserva;
    }
    public void setCoMotivoReserva(Long coMotivoReserva) {
        this.coMotivoReserva = coMotivoReserva;
    }
    public String getNoMotivoReserva() {
        return this.noMotivoReserva;
    }
    public void setNoMotivoReserva(String noMotivoReserva) {
        this.noMotivoReserva = noMotivoReserva;
    }
    public String toString() {
        return "coMotivoReserva = " + coMotivoReserva + ", noMotivoReserva = " + noMotivoReserva;
    }
}
