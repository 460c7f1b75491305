/*
 * Holds two Long values and one String, each read and written only through its own getter and
 * setter. toString lists all three in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbMchatPerguntaOutros {

    private Long coMchatAplicacao;

    private Long coSeqMchatperguntaoutros;

    private String dsOutros;

    public Long getCoMchatAplicacao(){
        return coMchatAplicacao;
    }

    public void setCoMchatAplicacao(Long coMchatAplicacao){
        this.coMchatAplicacao = coMchatAplicacao;
    }

    public Long getCoSeqMchatperguntaoutros(){
        return coSeqMchatperguntaoutros;
    }

    public void setCoSeqMchatperguntaoutros(Long coSeqMchatperguntaoutros){
        this.coSeqMchatperguntaoutros = coSeqMchatperguntaoutros;
    }

    /**
     * Returns whatever String was last set, possibly null; no length or content rule is applied.
     */
    public String getDsOutros(){
        return dsOutros;
    }

    public void setDsOutros(String dsOutros){
        this.dsOutros = dsOutros;
    }

    @Override
    public String toString(){
        return "coMchatAplicacao = " + this.coMchatAplicacao
                + ", coSeqMchatperguntaoutros = " + this.coSeqMchatperguntaoutros
                + ", dsOutros = " + this.dsOutros;
    }
}
