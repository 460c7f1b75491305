/*
 * Holds six values, three Longs, one String and two Integers, behind getter and setter pairs with
 * no validation. All are null until set, and toString lists them as name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbVacinacao {
    
    /**
     * coAtendProf and coProntuario are plain Longs, not object references. Nothing here checks
     * that they point at existing records or that they agree with each other.
     */
    private java.lang.Long coAtendProf;
    
    private java.lang.Long coProntuario;
    
    private java.lang.Long coSeqVacinacao;
    
    private java.lang.String noCondicaoMaternal;
    
    /**
     * Both Integer fields accept any value or null. An unset one returns null from its getter,
     * which throws NullPointerException if unboxed to int.
     */
    private java.lang.Integer stComunicanteHanseniase;
    
    private java.lang.Integer stViajante;

    public java.lang.Long getCoAtendProf() {
        return coAtendProf;
    }

    public void setCoAtendProf(java.lang.Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public java.lang.Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(java.lang.Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public java.lang.Long getCoSeqVacinacao() {
        return coSeqVacinacao;
    }

    public void setCoSeqVacinacao(java.lang.Long coSeqVacinacao) {
        this.coSeqVacinacao = coSeqVacinacao;
    }

    public java.lang.String getNoCondicaoMaternal() {
        return noCondicaoMaternal;
    }

    public void setNoCondicaoMaternal(java.lang.String noCondicaoMaternal) {
        this.noCondicaoMaternal = noCondicaoMaternal;
    }

    public java.lang.Integer getStComunicanteHanseniase() {
        return stComunicanteHanseniase;
    }

    public void setStComunicanteHanseniase(java.lang.Integer stComunicanteHanseniase) {
        this.stComunicanteHanseniase = stComunicanteHanseniase;
    }

    public java.lang.Integer getStViajante() {
        return stViajante;
    }

    public void setStViajante(java.lang.Integer stViajante) {
        this.stViajante = stViajante;
    }


    /**
     * With coSeqVacinacao 5, stViajante 0 and the rest unset, the output is 'coAtendProf = null,
     * coProntuario = null, coSeqVacinacao = 5, noCondicaoMaternal = null, stComunicanteHanseniase
     * = null, stViajante = 0'.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder str = new StringBuilder();
        
        str.append("coAtendProf = ").append(coAtendProf).append(", ");
        
        str.append("coProntuario = ").append(coProntuario).append(", ");
        
        str.append("coSeqVacinacao = ").append(coSeqVacinacao).append(", ");
        
        str.append("noCondicaoMaternal = ").append(noCondicaoMaternal).append(", ");
        
        str.append("stComunicanteHanseniase = ").append(stComunicanteHanseniase).append(", ");
        
        str.append("stViajante = ").append(stViajante);
        
        return str.toString();
    }
}
