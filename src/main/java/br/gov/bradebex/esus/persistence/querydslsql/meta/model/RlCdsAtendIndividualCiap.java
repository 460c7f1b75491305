/*
 * Holds two nullable Long values, coCdsAtendIndividual and coCiap, whose setters keep the last
 * value passed, null included.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsAtendIndividualCiap {
    
    private Long coCdsAtendIndividual;
    
    private Long coCiap;

    public Long getCoCdsAtendIndividual() {
        return this.coCdsAtendIndividual;
    }

    public void setCoCdsAtendIndividual(Long value) {
        this.coCdsAtendIndividual = value;
    }
            
    public Long getCoCiap() {
        return this.coCiap;
    }

    public void setCoCiap(Long value) {
        this.coCiap = value;
    }
            

    @Override
    public String toString() {
        // For example, 11 and 42 render as "coCdsAtendIndividual = 11, coCiap = 42", with no
        // separator after the last pair.
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCdsAtendIndividual = " + this.coCdsAtendIndividual + ", ");
        sb.append("coCiap = " + this.coCiap);
    
        return sb.toString();
    }
}
