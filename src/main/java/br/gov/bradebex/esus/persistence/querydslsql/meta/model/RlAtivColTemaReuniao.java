/*
 * Holds three nullable Long values behind accessors that pass them through untouched, and prints
 * them in toString; no constructor, equals or hashCode is declared, so two instances compare equal
 * only when they are the same object.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAtivColTemaReuniao {
    
    private Long coAtividadeColetiva;
    
    private Long coSeqAtivColTemaReuniao;
    
    private Long coTemaReuniao;

    public Long getCoAtividadeColetiva() {
        return this.coAtividadeColetiva;
    }
    
    public void setCoAtividadeColetiva(Long value) {
        this.coAtividadeColetiva = value;
    }
            
    public Long getCoSeqAtivColTemaReuniao() {
        return this.coSeqAtivColTemaReuniao;
    }
    
    public void setCoSeqAtivColTemaReuniao(Long value) {
        this.coSeqAtivColTemaReuniao = value;
    }
            
    public Long getCoTemaReuniao() {
        return this.coTemaReuniao;
    }
    
    public void setCoTemaReuniao(Long value) {
        this.coTemaReuniao = value;
    }
            

    @Override
    public String toString() {
        // The order is coAtividadeColetiva, coSeqAtivColTemaReuniao, coTemaReuniao, so values 4,
        // null and 9 give "coAtividadeColetiva = 4, coSeqAtivColTemaReuniao = null, coTemaReuniao
        // = 9".
        StringBuilder sb = new StringBuilder();
        
        sb.append("coAtividadeColetiva = " + this.coAtividadeColetiva + ", ");
        sb.append("coSeqAtivColTemaReuniao = " + this.coSeqAtivColTemaReuniao + ", ");
        sb.append("coTemaReuniao = " + this.coTemaReuniao);
    
        return sb.toString();
    }
}
