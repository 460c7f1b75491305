/*
 * Keeps two nullable Long values, coCdsFichaAtendIndividual and coCdsProf, each starting as null
 * and changed only by its setter, and lists both in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsFichaAtendIndivdlPrf {
    
    private Long coCdsFichaAtendIndividual;
    
    private Long coCdsProf;

    public Long getCoCdsFichaAtendIndividual() {
        return this.coCdsFichaAtendIndividual;
    }
    
    public void setCoCdsFichaAtendIndividual(Long value) {
        this.coCdsFichaAtendIndividual = value;
    }
            
    public Long getCoCdsProf() {
        return this.coCdsProf;
    }
    
    public void setCoCdsProf(Long value) {
        this.coCdsProf = value;
    }
            

    @Override
    public String toString() {
        // For example, 100 and 7 render as "coCdsFichaAtendIndividual = 100, coCdsProf = 7"; an
        // unset field shows null.
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCdsFichaAtendIndividual = " + this.coCdsFichaAtendIndividual + ", ");
        sb.append("coCdsProf = " + this.coCdsProf);
    
        return sb.toString();
    }
}
