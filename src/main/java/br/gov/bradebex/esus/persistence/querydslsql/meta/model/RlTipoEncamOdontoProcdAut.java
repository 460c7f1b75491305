/*
 * Mutable bean with two nullable Long fields, coProcedAutomatico and tpEncamOdonto, exposed
 * through getters and setters that do no validation.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlTipoEncamOdontoProcdAut {
    
    private Long coProcedAutomatico;
    
    private Long tpEncamOdonto;

    public Long getCoProcedAutomatico() {
        return coProcedAutomatico;
    }

    public void setCoProcedAutomatico(Long coProcedAutomatico) {
        this.coProcedAutomatico = coProcedAutomatico;
    }

    public Long getTpEncamOdonto() {
        return tpEncamOdonto;
    }

    public void setTpEncamOdonto(Long tpEncamOdonto) {
        this.tpEncamOdonto = tpEncamOdonto;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, which renders an unset Long as null rather than
        // throwing.
        return "coProcedAutomatico = " + coProcedAutomatico + ", " + "tpEncamOdonto = " + tpEncamOdonto;
    }
}
