package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * A class representing a record of the the table {@code tb_qst_opcao_pergunta}.
 */
public class TbQstOpcaoPergunta {
    /**
     * Mutable holder for one row of tb_qst_opcao_pergunta. All four Long fields start null, and
     * setters accept null. There is no equals or hashCode, so instances in a HashSet are told
     * apart by identity, not by coQstOpcaoPergunta.
     */
    private Long coQstOpcaoPergunta;
    private Long coQstOpcaoTipoPergunta;
    private Long coQstOrientacaoProf;
    /**
     * If read into a primitive long, a null here throws NullPointerException on unboxing.
     */
    private Long coQstPergunta;

    /**
     * Getter for {@code tb_qst_opcao_pergunta.co_qst_opcao_pergunta}.
     *
     * @return the {@code tb_qst_opcao_pergunta.co_qst_opcao_pergunta}
     */
    public Long getCoQstOpcaoPergunta() {
        return coQstOpcaoPergunta;
    }

    /**
     * Setter for {@code tb_qst_opcao_pergunta.co_qst_opcao_pergunta}.
     *
     * @param coQstOpcaoPergunta {@code tb_qst_opcao_pergunta.co_qst_opcao_pergunta}
     */
    public void setCoQstOpcaoPergunta(Long coQstOpcaoPergunta) {
        this.coQstOpcaoPergunta = coQstOpcaoPergunta;
    }

    /**
     * Getter for {@code tb_qst_opcao_pergunta.co_qst_opcao_tipo_pergunta}.
     *
     * @return the {@code tb_qst_opcao_pergunta.co_qst_opcao_tipo_pergunta}
     */
    public Long getCoQstOpcaoTipoPergunta() {
        return coQstOpcaoTipoPergunta;
    }

    /**
     * Setter for {@code tb_qst_opcao_pergunta.co_qst_opcao_tipo_pergunta}.
     *
     * @param coQstOpcaoTipoPergunta {@code tb_qst_opcao_pergunta.co_qst_opcao_tipo_pergunta}
     */
    public void setCoQstOpcaoTipoPergunta(Long coQstOpcaoTipoPergunta) {
        this.coQstOpcaoTipoPergunta = coQstOpcaoTipoPergunta;
    }

    /**
     * Getter for {@code tb_qst_opcao_pergunta.co_qst_orientacao_prof}.
     *
     * @return the {@code tb_qst_opcao_pergunta.co_qst_orientacao_prof}
     */
    public Long getCoQstOrientacaoProf() {
        return coQstOrientacaoProf;
    }

    /**
     * Setter for {@code tb_qst_opcao_pergunta.co_qst_orientacao_prof}.
     *
     * @param coQstOrientacaoProf {@code tb_qst_opcao_pergunta.co_qst_orientacao_prof}
     */
    public void setCoQstOrientacaoProf(Long coQstOrientacaoProf) {
        this.coQstOrientacaoProf = coQstOrientacaoProf;
    }

    /**
     * Getter for {@code tb_qst_opcao_pergunta.co_qst_pergunta}.
     *
     * @return the {@code tb_qst_opcao_pergunta.co_qst_pergunta}
     */
    public Long getCoQstPergunta() {
        return coQstPergunta;
    }

    /**
     * Setter for {@code tb_qst_opcao_pergunta.co_qst_pergunta}.
     *
     * @param coQstPergunta {@code tb_qst_opcao_pergunta.co_qst_pergunta}
     */
    public void setCoQstPergunta(Long coQstPergunta) {
        this.coQstPergunta = coQstPergunta;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Every field is printed in declaration order, separated by ", ", with null printed as
        // "null".
        return
            "coQstOpcaoPergunta = " + coQstOpcaoPergunta + ", " +
            "coQstOpcaoTipoPergunta = " + coQstOpcaoTipoPergunta + ", " +
            "coQstOrientacaoProf = " + coQstOrientacaoProf + ", " +
            "coQstPergunta = " + coQstPergunta
        ;
    }
}
