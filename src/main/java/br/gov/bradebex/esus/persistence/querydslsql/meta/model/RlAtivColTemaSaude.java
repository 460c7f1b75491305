/*
 * Stores three nullable Long values that start as null and change only through their setters,
 * which accept any value, null included, and keep the last one passed; toString lists all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAtivColTemaSaude {
    
    private Long coAtividadeColetiva;
    
    private Long coSeqAtivColTemaSaude;
    
    private Long coTemaSaude;

    public Long getCoAtividadeColetiva() {
        return this.coAtividadeColetiva;
    }
    
    public void setCoAtividadeColetiva(Long value) {
        this.coAtividadeColetiva = value;
    }
            
    public Long getCoSeqAtivColTemaSaude() {
        return this.coSeqAtivColTemaSaude;
    }
    
    public void setCoSeqAtivColTemaSaude(Long value) {
        this.coSeqAtivColTemaSaude = value;
    }
            
    public Long getCoTemaSaude() {
        return this.coTemaSaude;
    }
    
    public void setCoTemaSaude(Long value) {
        this.coTemaSaude = value;
    }
            

    @Override
    public String toString() {
        // Each field becomes a "name = value" pair joined by ", ", so 1, 2 and 3 give
        // "coAtividadeColetiva = 1, coSeqAtivColTemaSaude = 2, coTemaSaude = 3".
        StringBuilder sb = new StringBuilder();
        
        sb.append("coAtividadeColetiva = " + this.coAtividadeColetiva + ", ");
        sb.append("coSeqAtivColTemaSaude = " + this.coSeqAtivColTemaSaude + ", ");
        sb.append("coTemaSaude = " + this.coTemaSaude);
    
        return sb.toString();
    }
}
