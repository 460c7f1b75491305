/*
 * Mutable bean pairing two nullable Long values, coProcedAutomatico and tpAtend, set and read
 * through plain accessors with no checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlTipoAtendProcedAutomatic {
    
    private Long coProcedAutomatico;
    
    private Long tpAtend;

    public Long getCoProcedAutomatico() {
        return coProcedAutomatico;
    }

    public void setCoProcedAutomatico(Long coProcedAutomatico) {
        this.coProcedAutomatico = coProcedAutomatico;
    }

    public Long getTpAtend() {
        return tpAtend;
    }

    public void setTpAtend(Long tpAtend) {
        this.tpAtend = tpAtend;
    }

    @Override
    public String toString() {
        // A field never set prints as null, e.g. coProcedAutomatico = null, tpAtend = 7.
        return "coProcedAutomatico = " + coProcedAutomatico + ", " + "tpAtend = " + tpAtend;
    }
}
