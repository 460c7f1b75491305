/*
 * Holds four Long values and two Integer values behind getter and setter pairs that only assign,
 * and lists them with toString. All six are boxed and start null, so callers must check for null
 * before unboxing.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbMchat {

    private Long coAtendProf;

    private Long coMchatR;

    private Long coProntuario;

    private Long coSeqMchat;

    /**
     * No bounds are applied: the setter stores any int, negative ones included, or null.
     */
    private Integer nuPontuacao;

    private Integer stIsMchatRf;

    public Long getCoAtendProf(){
        return coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf){
        this.coAtendProf = coAtendProf;
    }

    public Long getCoMchatR(){
        return coMchatR;
    }

    public void setCoMchatR(Long coMchatR){
        this.coMchatR = coMchatR;
    }

    public Long getCoProntuario(){
        return coProntuario;
    }

    public void setCoProntuario(Long coProntuario){
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqMchat(){
        return coSeqMchat;
    }

    public void setCoSeqMchat(Long coSeqMchat){
        this.coSeqMchat = coSeqMchat;
    }

    public Integer getNuPontuacao(){
        return nuPontuacao;
    }

    public void setNuPontuacao(Integer nuPontuacao){
        this.nuPontuacao = nuPontuacao;
    }

    public Integer getStIsMchatRf(){
        return stIsMchatRf;
    }

    public void setStIsMchatRf(Integer stIsMchatRf){
        this.stIsMchatRf = stIsMchatRf;
    }

    /**
     * With only nuPontuacao set to 12, the output starts coAtendProf = null and ends nuPontuacao =
     * 12, stIsMchatRf = null.
     */
    @Override
    public String toString(){
        return "coAtendProf = " + this.coAtendProf
                + ", coMchatR = " + this.coMchatR
                + ", coProntuario = " + this.coProntuario
                + ", coSeqMchat = " + this.coSeqMchat
                + ", nuPontuacao = " + this.nuPontuacao
                + ", stIsMchatRf = " + this.stIsMchatRf;
    }
}
