/*
 * Holds two nullable Long values, coCdsAtendDomiciliar and coProced, behind getters and setters
 * that store and return them unchanged.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsAtendDomProced {
    
    private Long coCdsAtendDomiciliar;
    
    private Long coProced;

    public Long getCoCdsAtendDomiciliar() {
        return this.coCdsAtendDomiciliar;
    }
    
    public void setCoCdsAtendDomiciliar(Long value) {
        this.coCdsAtendDomiciliar = value;
    }
            
    public Long getCoProced() {
        return this.coProced;
    }
    
    public void setCoProced(Long value) {
        this.coProced = value;
    }
            

    @Override
    public String toString() {
        // With 10 and 20 set, the result is "coCdsAtendDomiciliar = 10, coProced = 20"; any unset
        // field prints as null.
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCdsAtendDomiciliar = " + this.coCdsAtendDomiciliar + ", ");
        sb.append("coProced = " + this.coProced);
    
        return sb.toString();
    }
}
