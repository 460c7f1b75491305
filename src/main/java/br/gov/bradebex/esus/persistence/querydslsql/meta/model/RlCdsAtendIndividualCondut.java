/*
 * Pairs coCdsAtendIndividual with tpCdsConduta, both nullable Long values passed through plain
 * accessors, and prints them in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsAtendIndividualCondut {
    
    private Long coCdsAtendIndividual;
    
    private Long tpCdsConduta;

    public Long getCoCdsAtendIndividual() {
        return this.coCdsAtendIndividual;
    }

    public void setCoCdsAtendIndividual(Long value) {
        this.coCdsAtendIndividual = value;
    }
            
    public Long getTpCdsConduta() {
        return this.tpCdsConduta;
    }

    public void setTpCdsConduta(Long value) {
        this.tpCdsConduta = value;
    }
            

    @Override
    public String toString() {
        // Fields appear in declaration order; with nothing set, the output is
        // "coCdsAtendIndividual = null, tpCdsConduta = null".
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCdsAtendIndividual = " + this.coCdsAtendIndividual + ", ");
        sb.append("tpCdsConduta = " + this.tpCdsConduta);
    
        return sb.toString();
    }
}
