/*
 * Holds two Long values and one String through getter and setter pairs, with a toString that lists
 * all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbMchatPerguntaOpcoes {

    private Long coMchatAplicacao;

    private Long coSeqMchatperguntaopcoes;

    /**
     * A plain String despite its name: nothing here parses it into an enum or checks it against
     * one, so any text or null is kept.
     */
    private String dsOpcaoEnum;

    public Long getCoMchatAplicacao(){
        return coMchatAplicacao;
    }

    public void setCoMchatAplicacao(Long coMchatAplicacao){
        this.coMchatAplicacao = coMchatAplicacao;
    }

    public Long getCoSeqMchatperguntaopcoes(){
        return coSeqMchatperguntaopcoes;
    }

    public void setCoSeqMchatperguntaopcoes(Long coSeqMchatperguntaopcoes){
        this.coSeqMchatperguntaopcoes = coSeqMchatperguntaopcoes;
    }

    public String getDsOpcaoEnum(){
        return dsOpcaoEnum;
    }

    public void setDsOpcaoEnum(String dsOpcaoEnum){
        this.dsOpcaoEnum = dsOpcaoEnum;
    }

    /**
     * Prints the three fields in declaration order, with null shown as null.
     */
    @Override
    public String toString(){
        return "coMchatAplicacao = " + this.coMchatAplicacao
                + ", coSeqMchatperguntaopcoes = " + this.coSeqMchatperguntaopcoes
                + ", dsOpcaoEnum = " + this.dsOpcaoEnum;
    }
}
