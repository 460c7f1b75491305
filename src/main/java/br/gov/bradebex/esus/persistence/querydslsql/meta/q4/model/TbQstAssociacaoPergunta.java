/*
 * Stores four Long values, each set and read independently through its own accessor pair, with
 * toString joining them in declaration order. No method relates one field to another or checks for
 * null, so a partly filled instance is always allowed.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbQstAssociacaoPergunta {

    private Long coOpcaoPergunta;

    private Long coQstAssociacaoPergunta;

    /**
     * The getter returns a boxed Long, so assigning it to a primitive long unboxes it and throws
     * NullPointerException while the field is still unset.
     */
    private Long coQstQstPerguntaAssociacao;

    private Long coQstQuestionarioPergunta;

    public Long getCoOpcaoPergunta() {
        return this.coOpcaoPergunta;
    }

    public void setCoOpcaoPergunta(Long coOpcaoPergunta) {
        this.coOpcaoPergunta = coOpcaoPergunta;
    }

    public Long getCoQstAssociacaoPergunta() {
        return this.coQstAssociacaoPergunta;
    }

    public void setCoQstAssociacaoPergunta(Long coQstAssociacaoPergunta) {
        this.coQstAssociacaoPergunta = coQstAssociacaoPergunta;
    }

    public Long getCoQstQstPerguntaAssociacao() {
        return this.coQstQstPerguntaAssociacao;
    }

    public void setCoQstQstPerguntaAssociacao(Long coQstQstPerguntaAssociacao) {
        this.coQstQstPerguntaAssociacao = coQstQstPerguntaAssociacao;
    }

    public Long getCoQstQuestionarioPergunta() {
        return this.coQstQuestionarioPergunta;
    }

    public void setCoQstQuestionarioPergunta(Long coQstQuestionarioPergunta) {
        this.coQstQuestionarioPergunta = coQstQuestionarioPergunta;
    }

    /**
     * Only coOpcaoPergunta set to 7 gives "coOpcaoPergunta = 7, coQstAssociacaoPergunta = null,
     * coQstQstPerguntaAssociacao = null, coQstQuestionarioPergunta = null".
     */
    @Override
    public String toString(){
        return "coOpcaoPergunta = " + this.coOpcaoPergunta + ", coQstAssociacaoPergunta = " + this.coQstAssociacaoPergunta + ", coQstQstPerguntaAssociacao = " + this.coQstQstPerguntaAssociacao + ", coQstQuestionarioPergunta = " + this.coQstQuestionarioPergunta;
    }

}
