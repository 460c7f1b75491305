/*
 * Keeps three Long values and one Integer behind getter and setter pairs with a toString. Every
 * field is boxed, starts null and can be set back to null through its setter.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbMchatAplicacao {

    private Long coMchat;

    private Long coPergunta;

    private Long coSeqMchataplicacao;

    private Integer stPassou;

    public Long getCoMchat(){
        return coMchat;
    }

    public void setCoMchat(Long coMchat){
        this.coMchat = coMchat;
    }

    public Long getCoPergunta(){
        return coPergunta;
    }

    public void setCoPergunta(Long coPergunta){
        this.coPergunta = coPergunta;
    }

    public Long getCoSeqMchataplicacao(){
        return coSeqMchataplicacao;
    }

    public void setCoSeqMchataplicacao(Long coSeqMchataplicacao){
        this.coSeqMchataplicacao = coSeqMchataplicacao;
    }

    public Integer getStPassou(){
        return stPassou;
    }

    /**
     * Stores the given Integer as is. Passing null clears the field, and no check limits the value
     * to particular numbers.
     */
    public void setStPassou(Integer stPassou){
        this.stPassou = stPassou;
    }

    /**
     * Lists the four fields in declaration order, with unset ones shown as null.
     */
    @Override
    public String toString(){
        return "coMchat = " + this.coMchat
                + ", coPergunta = " + this.coPergunta
                + ", coSeqMchataplicacao = " + this.coSeqMchataplicacao
                + ", stPassou = " + this.stPassou;
    }
}
