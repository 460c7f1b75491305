/*
 * Carries three nullable Long values through getters and setters that store and return them
 * unchanged, with no checks or defaults, and formats all three in toString as name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAtivColPublicoAlvo {
    
    private Long coAtividadeColetiva;
    
    private Long coPublicoAlvo;
    
    private Long coSeqAtivColPublicoAlvo;

    public Long getCoAtividadeColetiva() {
        return this.coAtividadeColetiva;
    }
    
    public void setCoAtividadeColetiva(Long value) {
        this.coAtividadeColetiva = value;
    }
            
    public Long getCoPublicoAlvo() {
        return this.coPublicoAlvo;
    }
    
    public void setCoPublicoAlvo(Long value) {
        this.coPublicoAlvo = value;
    }
            
    public Long getCoSeqAtivColPublicoAlvo() {
        return this.coSeqAtivColPublicoAlvo;
    }
    
    public void setCoSeqAtivColPublicoAlvo(Long value) {
        this.coSeqAtivColPublicoAlvo = value;
    }
            

    @Override
    public String toString() {
        // Fields print in declaration order, separated by ", " with no trailing separator, and a
        // null field prints as null; so 7, null and 3 give "coAtividadeColetiva = 7, coPublicoAlvo
        // = null, coSeqAtivColPublicoAlvo = 3".
        StringBuilder sb = new StringBuilder();
        
        sb.append("coAtividadeColetiva = " + this.coAtividadeColetiva + ", ");
        sb.append("coPublicoAlvo = " + this.coPublicoAlvo + ", ");
        sb.append("coSeqAtivColPublicoAlvo = " + this.coSeqAtivColPublicoAlvo);
    
        return sb.toString();
    }
}
