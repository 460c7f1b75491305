/*
 * Keeps two nullable Long values, coCdsAtendIndividual and tpCdsAtendNasf, set and read through
 * plain accessors and listed in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsAtendIndividualNasf {
    
    private Long coCdsAtendIndividual;
    
    private Long tpCdsAtendNasf;

    public Long getCoCdsAtendIndividual() {
        return this.coCdsAtendIndividual;
    }

    public void setCoCdsAtendIndividual(Long value) {
        this.coCdsAtendIndividual = value;
    }
            
    public Long getTpCdsAtendNasf() {
        return this.tpCdsAtendNasf;
    }

    public void setTpCdsAtendNasf(Long value) {
        this.tpCdsAtendNasf = value;
    }
            

    @Override
    public String toString() {
        // The two pairs are joined by a single ", ", so 8 and 2 give "coCdsAtendIndividual = 8,
        // tpCdsAtendNasf = 2".
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCdsAtendIndividual = " + this.coCdsAtendIndividual + ", ");
        sb.append("tpCdsAtendNasf = " + this.tpCdsAtendNasf);
    
        return sb.toString();
    }
}
