/*
 * Keeps two nullable Long values, coCdsAtendDomiciliar and coCdsSituacaoPresente, each set and
 * read only through its accessor, and lists both in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsAtendDomSituacaoPres {
    
    private Long coCdsAtendDomiciliar;
    
    private Long coCdsSituacaoPresente;

    public Long getCoCdsAtendDomiciliar() {
        return this.coCdsAtendDomiciliar;
    }
    
    public void setCoCdsAtendDomiciliar(Long value) {
        this.coCdsAtendDomiciliar = value;
    }
            
    public Long getCoCdsSituacaoPresente() {
        return this.coCdsSituacaoPresente;
    }
    
    public void setCoCdsSituacaoPresente(Long value) {
        this.coCdsSituacaoPresente = value;
    }
            

    @Override
    public String toString() {
        // Both pairs are joined by ", ", so 6 and null give "coCdsAtendDomiciliar = 6,
        // coCdsSituacaoPresente = null".
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCdsAtendDomiciliar = " + this.coCdsAtendDomiciliar + ", ");
        sb.append("coCdsSituacaoPresente = " + this.coCdsSituacaoPresente);
    
        return sb.toString();
    }
}
