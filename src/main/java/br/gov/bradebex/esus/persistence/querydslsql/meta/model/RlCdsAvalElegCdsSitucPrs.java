/*
 * Holds two nullable Long values, coCdsAvalElegibilidade and tpCdsSituacaoPresente, behind
 * accessors that store and return them as given, and prints both in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsAvalElegCdsSitucPrs {
    
    private Long coCdsAvalElegibilidade;
    
    private Long tpCdsSituacaoPresente;

    public Long getCoCdsAvalElegibilidade() {
        return this.coCdsAvalElegibilidade;
    }

    public void setCoCdsAvalElegibilidade(Long value) {
        this.coCdsAvalElegibilidade = value;
    }
            
    public Long getTpCdsSituacaoPresente() {
        return this.tpCdsSituacaoPresente;
    }

    public void setTpCdsSituacaoPresente(Long value) {
        this.tpCdsSituacaoPresente = value;
    }
            

    @Override
    public String toString() {
        // The pairs follow declaration order joined by ", ", so 4 and 3 give
        // "coCdsAvalElegibilidade = 4, tpCdsSituacaoPresente = 3".
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCdsAvalElegibilidade = " + this.coCdsAvalElegibilidade + ", ");
        sb.append("tpCdsSituacaoPresente = " + this.tpCdsSituacaoPresente);
    
        return sb.toString();
    }
}
