package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * A class representing a record of the the table {@code tb_qst_questionario_pergunta}.
 */
public class TbQstQuestionarioPergunta {
    /**
     * Holds one row. Fields start null, setters accept any value, and equality is by identity.
     */
    private Long coQstPergunta;
    private Long coQstQuestionario;
    /**
     * Compare ids with equals. Using == on boxed Longs is reliable only from -128 to 127.
     */
    private Long coQstQuestionarioPergunta;
    /**
     * A String, so compareTo orders it lexicographically: "10" sorts before "2", and "A" before
     * "a". Zero-padded values such as "02" and "10" keep numeric order.
     */
    private String dsOrdenacao;
    /**
     * An Integer rather than a boolean, so null, 0 and any other int can be stored. Unboxing null
     * throws NullPointerException.
     */
    private Integer stAtivo;

    /**
     * Getter for {@code tb_qst_questionario_pergunta.co_qst_pergunta}.
     *
     * @return the {@code tb_qst_questionario_pergunta.co_qst_pergunta}
     */
    public Long getCoQstPergunta() {
        return coQstPergunta;
    }

    /**
     * Setter for {@code tb_qst_questionario_pergunta.co_qst_pergunta}.
     *
     * @param coQstPergunta {@code tb_qst_questionario_pergunta.co_qst_pergunta}
     */
    public void setCoQstPergunta(Long coQstPergunta) {
        this.coQstPergunta = coQstPergunta;
    }

    /**
     * Getter for {@code tb_qst_questionario_pergunta.co_qst_questionario}.
     *
     * @return the {@code tb_qst_questionario_pergunta.co_qst_questionario}
     */
    public Long getCoQstQuestionario() {
        return coQstQuestionario;
    }

    /**
     * Setter for {@code tb_qst_questionario_pergunta.co_qst_questionario}.
     *
     * @param coQstQuestionario {@code tb_qst_questionario_pergunta.co_qst_questionario}
     */
    public void setCoQstQuestionario(Long coQstQuestionario) {
        this.coQstQuestionario = coQstQuestionario;
    }

    /**
     * Getter for {@code tb_qst_questionario_pergunta.co_qst_questionario_pergunta}.
     *
     * @return the {@code tb_qst_questionario_pergunta.co_qst_questionario_pergunta}
     */
    public Long getCoQstQuestionarioPergunta() {
        return coQstQuestionarioPergunta;
    }

    /**
     * Setter for {@code tb_qst_questionario_pergunta.co_qst_questionario_pergunta}.
     *
     * @param coQstQuestionarioPergunta {@code tb_qst_questionario_pergunta.co_qst_questionario_pergunta}
     */
    public void setCoQstQuestionarioPergunta(Long coQstQuestionarioPergunta) {
        this.coQstQuestionarioPergunta = coQstQuestionarioPergunta;
    }

    /**
     * Getter for {@code tb_qst_questionario_pergunta.ds_ordenacao}.
     *
     * @return the {@code tb_qst_questionario_pergunta.ds_ordenacao}
     */
    public String getDsOrdenacao() {
        return dsOrdenacao;
    }

    /**
     * Setter for {@code tb_qst_questionario_pergunta.ds_ordenacao}.
     *
     * @param dsOrdenacao {@code tb_qst_questionario_pergunta.ds_ordenacao}
     */
    public void setDsOrdenacao(String dsOrdenacao) {
        this.dsOrdenacao = dsOrdenacao;
    }

    /**
     * Getter for {@code tb_qst_questionario_pergunta.st_ativo}.
     *
     * @return the {@code tb_qst_questionario_pergunta.st_ativo}
     */
    public Integer getStAtivo() {
        return stAtivo;
    }

    /**
     * Setter for {@code tb_qst_questionario_pergunta.st_ativo}.
     *
     * @param stAtivo {@code tb_qst_questionario_pergunta.st_ativo}
     */
    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Prints every field in declaration order, with nulls shown as "null".
        return
            "coQstPergunta = " + coQstPergunta + ", " +
            "coQstQuestionario = " + coQstQuestionario + ", " +
            "coQstQuestionarioPergunta = " + coQstQuestionarioPergunta + ", " +
            "dsOrdenacao = " + dsOrdenacao + ", " +
            "stAtivo = " + stAtivo
        ;
    }
}
