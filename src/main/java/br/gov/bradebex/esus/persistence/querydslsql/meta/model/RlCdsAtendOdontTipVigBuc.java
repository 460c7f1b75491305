/*
 * Holds two nullable Long values, coCdsAtendOdonto and tpCdsVigSaudeBucal, whose setters store any
 * value unchanged and whose getters return null until set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsAtendOdontTipVigBuc {
    
    private Long coCdsAtendOdonto;
    
    private Long tpCdsVigSaudeBucal;

    public Long getCoCdsAtendOdonto() {
        return this.coCdsAtendOdonto;
    }
    
    public void setCoCdsAtendOdonto(Long value) {
        this.coCdsAtendOdonto = value;
    }
            
    public Long getTpCdsVigSaudeBucal() {
        return this.tpCdsVigSaudeBucal;
    }
    
    public void setTpCdsVigSaudeBucal(Long value) {
        this.tpCdsVigSaudeBucal = value;
    }
            

    @Override
    public String toString() {
        // With coCdsAtendOdonto 12 and tpCdsVigSaudeBucal unset, the result is "coCdsAtendOdonto =
        // 12, tpCdsVigSaudeBucal = null".
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCdsAtendOdonto = " + this.coCdsAtendOdonto + ", ");
        sb.append("tpCdsVigSaudeBucal = " + this.tpCdsVigSaudeBucal);
    
        return sb.toString();
    }
}
