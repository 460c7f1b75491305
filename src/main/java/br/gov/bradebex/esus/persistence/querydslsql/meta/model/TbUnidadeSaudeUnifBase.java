/*
 * Holds four values, two Longs, one String and one Integer, through getter and setter pairs with
 * no validation, and toString lists them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbUnidadeSaudeUnifBase {
    
    private java.lang.Long coSeqUnidadeSaudeUnifBase;
    
    /**
     * A plain Long rather than a TbUnificacaoBase reference, so nothing here checks that a record
     * with this number exists.
     */
    private java.lang.Long coUnificacaoBase;
    
    /**
     * Shares its name and String type with nuCnes in TbUnidadeSaude, but this class holds no
     * reference to that class, and nothing in this code links the two.
     */
    private java.lang.String nuCnes;
    
    private java.lang.Integer stCriadoUnificacao;

    public java.lang.Long getCoSeqUnidadeSaudeUnifBase() {
        return coSeqUnidadeSaudeUnifBase;
    }

    public void setCoSeqUnidadeSaudeUnifBase(java.lang.Long coSeqUnidadeSaudeUnifBase) {
        this.coSeqUnidadeSaudeUnifBase = coSeqUnidadeSaudeUnifBase;
    }

    public java.lang.Long getCoUnificacaoBase() {
        return coUnificacaoBase;
    }

    public void setCoUnificacaoBase(java.lang.Long coUnificacaoBase) {
        this.coUnificacaoBase = coUnificacaoBase;
    }

    public java.lang.String getNuCnes() {
        return nuCnes;
    }

    public void setNuCnes(java.lang.String nuCnes) {
        this.nuCnes = nuCnes;
    }

    public java.lang.Integer getStCriadoUnificacao() {
        return stCriadoUnificacao;
    }

    public void setStCriadoUnificacao(java.lang.Integer stCriadoUnificacao) {
        this.stCriadoUnificacao = stCriadoUnificacao;
    }


    /**
     * With all four fields null the result is 'coSeqUnidadeSaudeUnifBase = null, coUnificacaoBase
     * = null, nuCnes = null, stCriadoUnificacao = null'.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder str = new StringBuilder();
        
        str.append("coSeqUnidadeSaudeUnifBase = ").append(coSeqUnidadeSaudeUnifBase).append(", ");
        
        str.append("coUnificacaoBase = ").append(coUnificacaoBase).append(", ");
        
        str.append("nuCnes = ").append(nuCnes).append(", ");
        
        str.append("stCriadoUnificacao = ").append(stCriadoUnificacao);
        
        return str.toString();
    }
}
