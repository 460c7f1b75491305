/*
 * Holds four Long values, a String and two Integers, each with its own getter and setter and no
 * cross-field rules. Nothing ties the kind held in tpQstResposta to which of dsResposta or
 * nuResposta is filled, so any mix, including both or neither, can be stored. All fields start
 * null, and toString joins the seven in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbQstResposta {

    private Long coQstOpcaoPergunta;

    private Long coQstQuestionarioPergunta;

    private Long coQstQuestionarioRespondido;

    private Long coSeqQstResposta;

    /**
     * This String sits beside the Integer nuResposta; setting one does not clear or change the
     * other.
     */
    private String dsResposta;

    /**
     * Boxed Integer, so unboxing it to int while unset throws NullPointerException.
     */
    private Integer nuResposta;

    /**
     * Any integer value is accepted; no list of allowed values is checked here.
     */
    private Integer tpQstResposta;

    public Long getCoQstOpcaoPergunta() {
        return this.coQstOpcaoPergunta;
    }

    public void setCoQstOpcaoPergunta(Long coQstOpcaoPergunta) {
        this.coQstOpcaoPergunta = coQstOpcaoPergunta;
    }

    public Long getCoQstQuestionarioPergunta() {
        return this.coQstQuestionarioPergunta;
    }

    public void setCoQstQuestionarioPergunta(Long coQstQuestionarioPergunta) {
        this.coQstQuestionarioPergunta = coQstQuestionarioPergunta;
    }

    public Long getCoQstQuestionarioRespondido() {
        return this.coQstQuestionarioRespondido;
    }

    public void setCoQstQuestionarioRespondido(Long coQstQuestionarioRespondido) {
        this.coQstQuestionarioRespondido = coQstQuestionarioRespondido;
    }

    public Long getCoSeqQstResposta() {
        return this.coSeqQstResposta;
    }

    public void setCoSeqQstResposta(Long coSeqQstResposta) {
        this.coSeqQstResposta = coSeqQstResposta;
    }

    public String getDsResposta() {
        return this.dsResposta;
    }

    public void setDsResposta(String dsResposta) {
        this.dsResposta = dsResposta;
    }

    public Integer getNuResposta() {
        return this.nuResposta;
    }

    public void setNuResposta(Integer nuResposta) {
        this.nuResposta = nuResposta;
    }

    public Integer getTpQstResposta() {
        return this.tpQstResposta;
    }

    public void setTpQstResposta(Integer tpQstResposta) {
        this.tpQstResposta = tpQstResposta;
    }

    /**
     * With coSeqQstResposta 100 and nuResposta 3 set and the rest unset, the output shows
     * "coSeqQstResposta = 100, dsResposta = null, nuResposta = 3, tpQstResposta = null" after
     * three null entries.
     */
    @Override
    public String toString(){
        return "coQstOpcaoPergunta = " + this.coQstOpcaoPergunta + ", coQstQuestionarioPergunta = " + this.coQstQuestionarioPergunta + ", coQstQuestionarioRespondido = " + this.coQstQuestionarioRespondido + ", coSeqQstResposta = " + this.coSeqQstResposta + ", dsResposta = " + this.dsResposta + ", nuResposta = " + this.nuResposta + ", tpQstResposta = " + this.tpQstResposta;
    }

}
