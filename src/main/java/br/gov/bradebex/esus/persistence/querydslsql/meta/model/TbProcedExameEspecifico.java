/*
 * Holds one Long and two Strings behind plain getters and setters that assign without checks. A
 * new instance has all three fields null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbProcedExameEspecifico {

    private Long coProcedExameEspecifico;
    private String noIdentificador;
    private String noProcedExameEspecifico;

    public TbProcedExameEspecifico() {
    }

    public Long getCoProcedExameEspecifico() {
        return this.coProcedExameEspecifico;
    }

    public void setCoProcedExameEspecifico(Long coProcedExameEspecifico) {
        this.coProcedExameEspecifico = coProcedExameEspecifico;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoProcedExameEspecifico() {
        return this.noProcedExameEspecifico;
    }

    public void setNoProcedExameEspecifico(String noProcedExameEspecifico) {
        this.noProcedExameEspecifico = noProcedExameEspecifico;
    }

    @Override
    public String toString() {
        // For a new instance, this returns "coProcedExameEspecifico = null, noIdentificador =
        // null, noProcedExameEspecifico = null".
        return "coProcedExameEspecifico = " + coProcedExameEspecifico + ", noIdentificador = " + noIdentificador + ", noProcedExameEspecifico = " + noProcedExameEspecifico;
    }
}
