package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * A class representing a record of the the table {@code tb_qst_associacao_pergunta}.
 */
public class TbQstAssociacaoPergunta {
    /**
     * Row holder with four Long columns, each of which may be null independently. No setter looks
     * up or checks any other table. Equality is by identity, since equals is not overridden.
     */
    private Long coOpcaoPergunta;
    /**
     * Compare these Long values with equals. Using == on boxed values above 127, for example 1000
     * and 1000, may be false.
     */
    private Long coQstAssociacaoPergunta;
    private Long coQstQstPerguntaAssociacao;
    private Long coQstQuestionarioPergunta;

    /**
     * Getter for {@code tb_qst_associacao_pergunta.co_opcao_pergunta}.
     *
     * @return the {@code tb_qst_associacao_pergunta.co_opcao_pergunta}
     */
    public Long getCoOpcaoPergunta() {
        // Returns the stored reference unchanged. A null here means nothing was set, or null was
        // set.
        return coOpcaoPergunta;
    }

    /**
     * Setter for {@code tb_qst_associacao_pergunta.co_opcao_pergunta}.
     *
     * @param coOpcaoPergunta {@code tb_qst_associacao_pergunta.co_opcao_pergunta}
     */
    public void setCoOpcaoPergunta(Long coOpcaoPergunta) {
        this.coOpcaoPergunta = coOpcaoPergunta;
    }

    /**
     * Getter for {@code tb_qst_associacao_pergunta.co_qst_associacao_pergunta}.
     *
     * @return the {@code tb_qst_associacao_pergunta.co_qst_associacao_pergunta}
     */
    public Long getCoQstAssociacaoPergunta() {
        return coQstAssociacaoPergunta;
    }

    /**
     * Setter for {@code tb_qst_associacao_pergunta.co_qst_associacao_pergunta}.
     *
     * @param coQstAssociacaoPergunta {@code tb_qst_associacao_pergunta.co_qst_associacao_pergunta}
     */
    public void setCoQstAssociacaoPergunta(Long coQstAssociacaoPergunta) {
        this.coQstAssociacaoPergunta = coQstAssociacaoPergunta;
    }

    /**
     * Getter for {@code tb_qst_associacao_pergunta.co_qst_qst_pergunta_associacao}.
     *
     * @return the {@code tb_qst_associacao_pergunta.co_qst_qst_pergunta_associacao}
     */
    public Long getCoQstQstPerguntaAssociacao() {
        return coQstQstPerguntaAssociacao;
    }

    /**
     * Setter for {@code tb_qst_associacao_pergunta.co_qst_qst_pergunta_associacao}.
     *
     * @param coQstQstPerguntaAssociacao {@code tb_qst_associacao_pergunta.co_qst_qst_pergunta_associacao}
     */
    public void setCoQstQstPerguntaAssociacao(Long coQstQstPerguntaAssociacao) {
        this.coQstQstPerguntaAssociacao = coQstQstPerguntaAssociacao;
    }

    /**
     * Getter for {@code tb_qst_associacao_pergunta.co_qst_questionario_pergunta}.
     *
     * @return the {@code tb_qst_associacao_pergunta.co_qst_questionario_pergunta}
     */
    public Long getCoQstQuestionarioPergunta() {
        return coQstQuestionarioPergunta;
    }

    /**
     * Setter for {@code tb_qst_associacao_pergunta.co_qst_questionario_pergunta}.
     *
     * @param coQstQuestionarioPergunta {@code tb_qst_associacao_pergunta.co_qst_questionario_pergunta}
     */
    public void setCoQstQuestionarioPergunta(Long coQstQuestionarioPergunta) {
        this.coQstQuestionarioPergunta = coQstQuestionarioPergunta;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Concatenation calls String.valueOf on each Long, so null becomes "null" and no exception
        // is thrown.
        return
            "coOpcaoPergunta = " + coOpcaoPergunta + ", " +
            "coQstAssociacaoPergunta = " + coQstAssociacaoPergunta + ", " +
            "coQstQstPerguntaAssociacao = " + coQstQstPerguntaAssociacao + ", " +
            "coQstQuestionarioPergunta = " + coQstQuestionarioPergunta
        ;
    }
}
