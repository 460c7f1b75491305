/*
 * Pairs coCdsFichaAtendOdonto with coCdsProf, two nullable Long values with pass-through
 * accessors, and formats both in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsFichaAtendOdontoProf {
    
    private Long coCdsFichaAtendOdonto;
    
    private Long coCdsProf;

    public Long getCoCdsFichaAtendOdonto() {
        return this.coCdsFichaAtendOdonto;
    }
    
    public void setCoCdsFichaAtendOdonto(Long value) {
        this.coCdsFichaAtendOdonto = value;
    }
            
    public Long getCoCdsProf() {
        return this.coCdsProf;
    }
    
    public void setCoCdsProf(Long value) {
        this.coCdsProf = value;
    }
            

    @Override
    public String toString() {
        // With only coCdsProf set to 2, the result is "coCdsFichaAtendOdonto = null, coCdsProf =
        // 2".
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCdsFichaAtendOdonto = " + this.coCdsFichaAtendOdonto + ", ");
        sb.append("coCdsProf = " + this.coCdsProf);
    
        return sb.toString();
    }
}
