/*
 * Holds two nullable Long values and one String, stSolicitadoAvaliado, behind accessors that do no
 * checks, and formats all three in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsAtendIndividualExame {
    
    private Long coCdsAtendIndividual;
    
    private Long coExame;
    
    /**
     * stSolicitadoAvaliado accepts any String, including null and the empty string, since its
     * setter assigns without checks.
     */
    private String stSolicitadoAvaliado;

    public Long getCoCdsAtendIndividual() {
        return this.coCdsAtendIndividual;
    }

    public void setCoCdsAtendIndividual(Long value) {
        this.coCdsAtendIndividual = value;
    }
            
    public Long getCoExame() {
        return this.coExame;
    }

    public void setCoExame(Long value) {
        this.coExame = value;
    }
            
    public String getStSolicitadoAvaliado() {
        return this.stSolicitadoAvaliado;
    }

    public void setStSolicitadoAvaliado(String value) {
        this.stSolicitadoAvaliado = value;
    }
            

    @Override
    public String toString() {
        // For example, 3, 15 and null give "coCdsAtendIndividual = 3, coExame = 15,
        // stSolicitadoAvaliado = null".
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCdsAtendIndividual = " + this.coCdsAtendIndividual + ", ");
        sb.append("coExame = " + this.coExame + ", ");
        sb.append("stSolicitadoAvaliado = " + this.stSolicitadoAvaliado);
    
        return sb.toString();
    }
}
