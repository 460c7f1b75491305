/*
 * Holds three nullable Long values, coBeneficio, coCidadaoAldeado and coSeqBeneficioCidadao, whose
 * setters store whatever they are given without checks, and whose toString shows them in that
 * order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlBeneficioCidadaoAldeado {
    
    private Long coBeneficio;
    
    private Long coCidadaoAldeado;
    
    private Long coSeqBeneficioCidadao;

    public Long getCoBeneficio() {
        return this.coBeneficio;
    }
    
    public void setCoBeneficio(Long value) {
        this.coBeneficio = value;
    }
            
    public Long getCoCidadaoAldeado() {
        return this.coCidadaoAldeado;
    }
    
    public void setCoCidadaoAldeado(Long value) {
        this.coCidadaoAldeado = value;
    }
            
    public Long getCoSeqBeneficioCidadao() {
        return this.coSeqBeneficioCidadao;
    }
    
    public void setCoSeqBeneficioCidadao(Long value) {
        this.coSeqBeneficioCidadao = value;
    }
            

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null; for example, 2, 8 and null
        // give "coBeneficio = 2, coCidadaoAldeado = 8, coSeqBeneficioCidadao = null".
        StringBuilder sb = new StringBuilder();
        
        sb.append("coBeneficio = " + this.coBeneficio + ", ");
        sb.append("coCidadaoAldeado = " + this.coCidadaoAldeado + ", ");
        sb.append("coSeqBeneficioCidadao = " + this.coSeqBeneficioCidadao);
    
        return sb.toString();
    }
}
