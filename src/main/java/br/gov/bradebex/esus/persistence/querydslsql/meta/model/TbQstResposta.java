package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * A class representing a record of the the table {@code tb_qst_resposta}.
 */
public class TbQstResposta {
    /**
     * Holds one row of tb_qst_resposta with seven independent nullable fields. No setter checks
     * one field against another, so a row can carry both dsResposta and nuResposta, or neither.
     */
    private Long coQstOpcaoPergunta;
    private Long coQstQuestionarioPergunta;
    private Long coQstQuestionarioRespondido;
    private Long coSeqQstResposta;
    /**
     * Free text kept as given; null and the empty String are different values here.
     */
    private String dsResposta;
    /**
     * An Integer, so a missing number is null rather than 0. Reading it into an int throws
     * NullPointerException when it is null.
     */
    private Integer nuResposta;
    /**
     * Integer code stored as is, with no range check. Compare with equals, since == on boxed
     * values outside -128 to 127 may be false, for example 200 and 200.
     */
    private Integer tpQstResposta;

    /**
     * Getter for {@code tb_qst_resposta.co_qst_opcao_pergunta}.
     *
     * @return the {@code tb_qst_resposta.co_qst_opcao_pergunta}
     */
    public Long getCoQstOpcaoPergunta() {
        return coQstOpcaoPergunta;
    }

    /**
     * Setter for {@code tb_qst_resposta.co_qst_opcao_pergunta}.
     *
     * @param coQstOpcaoPergunta {@code tb_qst_resposta.co_qst_opcao_pergunta}
     */
    public void setCoQstOpcaoPergunta(Long coQstOpcaoPergunta) {
        this.coQstOpcaoPergunta = coQstOpcaoPergunta;
    }

    /**
     * Getter for {@code tb_qst_resposta.co_qst_questionario_pergunta}.
     *
     * @return the {@code tb_qst_resposta.co_qst_questionario_pergunta}
     */
    public Long getCoQstQuestionarioPergunta() {
        return coQstQuestionarioPergunta;
    }

    /**
     * Setter for {@code tb_qst_resposta.co_qst_questionario_pergunta}.
     *
     * @param coQstQuestionarioPergunta {@code tb_qst_resposta.co_qst_questionario_pergunta}
     */
    public void setCoQstQuestionarioPergunta(Long coQstQuestionarioPergunta) {
        this.coQstQuestionarioPergunta = coQstQuestionarioPergunta;
    }

    /**
     * Getter for {@code tb_qst_resposta.co_qst_questionario_respondido}.
     *
     * @return the {@code tb_qst_resposta.co_qst_questionario_respondido}
     */
    public Long getCoQstQuestionarioRespondido() {
        return coQstQuestionarioRespondido;
    }

    /**
     * Setter for {@code tb_qst_resposta.co_qst_questionario_respondido}.
     *
     * @param coQstQuestionarioRespondido {@code tb_qst_resposta.co_qst_questionario_respondido}
     */
    public void setCoQstQuestionarioRespondido(Long coQstQuestionarioRespondido) {
        this.coQstQuestionarioRespondido = coQstQuestionarioRespondido;
    }

    /**
     * Getter for {@code tb_qst_resposta.co_seq_qst_resposta}.
     *
     * @return the {@code tb_qst_resposta.co_seq_qst_resposta}
     */
    public Long getCoSeqQstResposta() {
        return coSeqQstResposta;
    }

    /**
     * Setter for {@code tb_qst_resposta.co_seq_qst_resposta}.
     *
     * @param coSeqQstResposta {@code tb_qst_resposta.co_seq_qst_resposta}
     */
    public void setCoSeqQstResposta(Long coSeqQstResposta) {
        this.coSeqQstResposta = coSeqQstResposta;
    }

    /**
     * Getter for {@code tb_qst_resposta.ds_resposta}.
     *
     * @return the {@code tb_qst_resposta.ds_resposta}
     */
    public String getDsResposta() {
        return dsResposta;
    }

    /**
     * Setter for {@code tb_qst_resposta.ds_resposta}.
     *
     * @param dsResposta {@code tb_qst_resposta.ds_resposta}
     */
    public void setDsResposta(String dsResposta) {
        this.dsResposta = dsResposta;
    }

    /**
     * Getter for {@code tb_qst_resposta.nu_resposta}.
     *
     * @return the {@code tb_qst_resposta.nu_resposta}
     */
    public Integer getNuResposta() {
        return nuResposta;
    }

    /**
     * Setter for {@code tb_qst_resposta.nu_resposta}.
     *
     * @param nuResposta {@code tb_qst_resposta.nu_resposta}
     */
    public void setNuResposta(Integer nuResposta) {
        this.nuResposta = nuResposta;
    }

    /**
     * Getter for {@code tb_qst_resposta.tp_qst_resposta}.
     *
     * @return the {@code tb_qst_resposta.tp_qst_resposta}
     */
    public Integer getTpQstResposta() {
        return tpQstResposta;
    }

    /**
     * Setter for {@code tb_qst_resposta.tp_qst_resposta}.
     *
     * @param tpQstResposta {@code tb_qst_resposta.tp_qst_resposta}
     */
    public void setTpQstResposta(Integer tpQstResposta) {
        this.tpQstResposta = tpQstResposta;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // dsResposta prints unquoted and in full, so a reply containing ", " or "=" blurs the
        // field boundaries in this output.
        return
            "coQstOpcaoPergunta = " + coQstOpcaoPergunta + ", " +
            "coQstQuestionarioPergunta = " + coQstQuestionarioPergunta + ", " +
            "coQstQuestionarioRespondido = " + coQstQuestionarioRespondido + ", " +
            "coSeqQstResposta = " + coSeqQstResposta + ", " +
            "dsResposta = " + dsResposta + ", " +
            "nuResposta = " + nuResposta + ", " +
            "tpQstResposta = " + tpQstResposta
        ;
    }
}
