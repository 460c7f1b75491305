/*
 * Holds two nullable Long values, coCdsAtendOdonto and tpEncamOdonto, with setters that keep the
 * last value passed and a toString listing both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsAtendOdontoTipoEncam {
    
    private Long coCdsAtendOdonto;
    
    private Long tpEncamOdonto;

    public Long getCoCdsAtendOdonto() {
        return this.coCdsAtendOdonto;
    }
    
    public void setCoCdsAtendOdonto(Long value) {
        this.coCdsAtendOdonto = value;
    }
            
    public Long getTpEncamOdonto() {
        return this.tpEncamOdonto;
    }
    
    public void setTpEncamOdonto(Long value) {
        this.tpEncamOdonto = value;
    }
            

    @Override
    public String toString() {
        // With neither field set, this returns "coCdsAtendOdonto = null, tpEncamOdonto = null".
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCdsAtendOdonto = " + this.coCdsAtendOdonto + ", ");
        sb.append("tpEncamOdonto = " + this.tpEncamOdonto);
    
        return sb.toString();
    }
}
