/*
 * Keeps two nullable Long values, coCdsAtendOdonto and tpFornecimentoOdonto, read and written only
 * through their getters and setters, and renders them in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsAtendOdontoTipoFornc {
    
    private Long coCdsAtendOdonto;
    
    private Long tpFornecimentoOdonto;

    public Long getCoCdsAtendOdonto() {
        return this.coCdsAtendOdonto;
    }
    
    public void setCoCdsAtendOdonto(Long value) {
        this.coCdsAtendOdonto = value;
    }
            
    public Long getTpFornecimentoOdonto() {
        return this.tpFornecimentoOdonto;
    }
    
    public void setTpFornecimentoOdonto(Long value) {
        this.tpFornecimentoOdonto = value;
    }
            

    @Override
    public String toString() {
        // For example, 5 and 7 give "coCdsAtendOdonto = 5, tpFornecimentoOdonto = 7", with no
        // trailing separator.
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCdsAtendOdonto = " + this.coCdsAtendOdonto + ", ");
        sb.append("tpFornecimentoOdonto = " + this.tpFornecimentoOdonto);
    
        return sb.toString();
    }
}
