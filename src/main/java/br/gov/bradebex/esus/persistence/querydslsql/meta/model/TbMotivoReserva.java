/*
 * Holds two nullable values, a Long and a String, each behind a getter and setter, and joins them
 * in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbMotivoReserva {
    private Long coMotivoReserva;

    private String noMotivoReserva;

    public Long getCoMotivoReserva() {
        return coMotivoReserva;
    }

    public void setCoMotivoReserva(Long coMotivoReserva) {
        this.coMotivoReserva = coMotivoReserva;
    }

    public String getNoMotivoReserva() {
        return noMotivoReserva;
    }

    public void setNoMotivoReserva(String noMotivoReserva) {
        this.noMotivoReserva = noMotivoReserva;
    }

    @Override
    public String toString() {
        // With coMotivoReserva 3 and noMotivoReserva unset it returns "coMotivoReserva = 3,
        // noMotivoReserva = null".
        return "coMotivoReserva = " + this.coMotivoReserva + ", " +
               "noMotivoReserva = " + this.noMotivoReserva;
    }
}
