/*
 * Holds two nullable Long values and one nullable Integer count, qtAtendOdontoProced, behind
 * pass-through accessors, and prints all three in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsAtendOdontoProced {
    
    private Long coCdsAtendOdonto;
    
    private Long coProced;
    
    /**
     * qtAtendOdontoProced is a boxed Integer with no range check, so null, zero and negative
     * values are all kept as given.
     */
    private Integer qtAtendOdontoProced;

    public Long getCoCdsAtendOdonto() {
        return this.coCdsAtendOdonto;
    }
    
    public void setCoCdsAtendOdonto(Long value) {
        this.coCdsAtendOdonto = value;
    }
            
    public Long getCoProced() {
        return this.coProced;
    }
    
    public void setCoProced(Long value) {
        this.coProced = value;
    }
            
    public Integer getQtAtendOdontoProced() {
        return this.qtAtendOdontoProced;
    }
    
    public void setQtAtendOdontoProced(Integer value) {
        this.qtAtendOdontoProced = value;
    }
            

    @Override
    public String toString() {
        // For example, 12, 30 and 2 render as "coCdsAtendOdonto = 12, coProced = 30,
        // qtAtendOdontoProced = 2".
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCdsAtendOdonto = " + this.coCdsAtendOdonto + ", ");
        sb.append("coProced = " + this.coProced + ", ");
        sb.append("qtAtendOdontoProced = " + this.qtAtendOdontoProced);
    
        return sb.toString();
    }
}
