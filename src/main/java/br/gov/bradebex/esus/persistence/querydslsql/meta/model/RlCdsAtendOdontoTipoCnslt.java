/*
 * Pairs coCdsAtendOdonto with tpConsultaOdonto, two nullable Long values whose accessors only
 * assign and return, and shows both in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsAtendOdontoTipoCnslt {
    
    private Long coCdsAtendOdonto;
    
    private Long tpConsultaOdonto;

    public Long getCoCdsAtendOdonto() {
        return this.coCdsAtendOdonto;
    }
    
    public void setCoCdsAtendOdonto(Long value) {
        this.coCdsAtendOdonto = value;
    }
            
    public Long getTpConsultaOdonto() {
        return this.tpConsultaOdonto;
    }
    
    public void setTpConsultaOdonto(Long value) {
        this.tpConsultaOdonto = value;
    }
            

    @Override
    public String toString() {
        // Declaration order is kept, so 9 and 1 give "coCdsAtendOdonto = 9, tpConsultaOdonto = 1";
        // a null field prints as null.
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCdsAtendOdonto = " + this.coCdsAtendOdonto + ", ");
        sb.append("tpConsultaOdonto = " + this.tpConsultaOdonto);
    
        return sb.toString();
    }
}
