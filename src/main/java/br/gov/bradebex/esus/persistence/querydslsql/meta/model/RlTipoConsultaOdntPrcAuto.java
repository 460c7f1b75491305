/*
 * Mutable bean holding coProcedAutomatico and tpConsultaOdonto as boxed Long values, so either may
 * be null; setters store whatever they receive.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlTipoConsultaOdntPrcAuto {
    
    private Long coProcedAutomatico;
    
    private Long tpConsultaOdonto;

    public Long getCoProcedAutomatico() {
        return coProcedAutomatico;
    }

    public void setCoProcedAutomatico(Long coProcedAutomatico) {
        this.coProcedAutomatico = coProcedAutomatico;
    }

    public Long getTpConsultaOdonto() {
        return tpConsultaOdonto;
    }

    public void setTpConsultaOdonto(Long tpConsultaOdonto) {
        this.tpConsultaOdonto = tpConsultaOdonto;
    }

    @Override
    public String toString() {
        // Fields print in declaration order joined by a comma and space, e.g. coProcedAutomatico =
        // 3, tpConsultaOdonto = 5.
        return "coProcedAutomatico = " + coProcedAutomatico + ", " + "tpConsultaOdonto = " + tpConsultaOdonto;
    }
}
