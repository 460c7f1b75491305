/*
 * Holds one Long and two String values through getter and setter pairs and prints them with
 * toString. Nothing links or checks the two String fields against each other.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbMchatPergunta {

    private Long coMchatpergunta;

    private String dsPergunta;

    private String noPergunta;

    public Long getCoMchatpergunta(){
        return coMchatpergunta;
    }

    public void setCoMchatpergunta(Long coMchatpergunta){
        this.coMchatpergunta = coMchatpergunta;
    }

    public String getDsPergunta(){
        return dsPergunta;
    }

    public void setDsPergunta(String dsPergunta){
        this.dsPergunta = dsPergunta;
    }

    public String getNoPergunta(){
        return noPergunta;
    }

    public void setNoPergunta(String noPergunta){
        this.noPergunta = noPergunta;
    }

    /**
     * For example, coMchatpergunta 2 with both strings unset gives coMchatpergunta = 2, dsPergunta
     * = null, noPergunta = null.
     */
    @Override
    public String toString(){
        return "coMchatpergunta = " + this.coMchatpergunta
                + ", dsPergunta = " + this.dsPergunta
                + ", noPergunta = " + this.noPergunta;
    }
}
