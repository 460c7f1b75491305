/*
 * Pairs coCdsAvalElegibilidade with tpAdInelegivel, two nullable Long values whose setters accept
 * anything without checks, and lists both in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsAvalElegAdTipoInelg {
    
    private Long coCdsAvalElegibilidade;
    
    private Long tpAdInelegivel;

    public Long getCoCdsAvalElegibilidade() {
        return this.coCdsAvalElegibilidade;
    }

    public void setCoCdsAvalElegibilidade(Long value) {
        this.coCdsAvalElegibilidade = value;
    }
            
    public Long getTpAdInelegivel() {
        return this.tpAdInelegivel;
    }

    public void setTpAdInelegivel(Long value) {
        this.tpAdInelegivel = value;
    }
            

    @Override
    public String toString() {
        // With 21 and null, the output is "coCdsAvalElegibilidade = 21, tpAdInelegivel = null".
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCdsAvalElegibilidade = " + this.coCdsAvalElegibilidade + ", ");
        sb.append("tpAdInelegivel = " + this.tpAdInelegivel);
    
        return sb.toString();
    }
}
