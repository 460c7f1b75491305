package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * A class representing a record of the the table {@code tb_qst_opcao_tipo_pergunta}.
 */
public class TbQstOpcaoTipoPergunta {
    /**
     * Holds one row. Fields start null, setters do no validation, and equality is by identity
     * since equals is not overridden.
     */
    private Long coQstOpcaoTipoPergunta;
    /**
     * String equals is case-sensitive, so "ABC" and "abc" are different identifiers unless
     * equalsIgnoreCase is used.
     */
    private String noIdentificador;
    private String noQstOpcaoTipoPergunta;

    /**
     * Getter for {@code tb_qst_opcao_tipo_pergunta.co_qst_opcao_tipo_pergunta}.
     *
     * @return the {@code tb_qst_opcao_tipo_pergunta.co_qst_opcao_tipo_pergunta}
     */
    public Long getCoQstOpcaoTipoPergunta() {
        return coQstOpcaoTipoPergunta;
    }

    /**
     * Setter for {@code tb_qst_opcao_tipo_pergunta.co_qst_opcao_tipo_pergunta}.
     *
     * @param coQstOpcaoTipoPergunta {@code tb_qst_opcao_tipo_pergunta.co_qst_opcao_tipo_pergunta}
     */
    public void setCoQstOpcaoTipoPergunta(Long coQstOpcaoTipoPergunta) {
        this.coQstOpcaoTipoPergunta = coQstOpcaoTipoPergunta;
    }

    /**
     * Getter for {@code tb_qst_opcao_tipo_pergunta.no_identificador}.
     *
     * @return the {@code tb_qst_opcao_tipo_pergunta.no_identificador}
     */
    public String getNoIdentificador() {
        return noIdentificador;
    }

    /**
     * Setter for {@code tb_qst_opcao_tipo_pergunta.no_identificador}.
     *
     * @param noIdentificador {@code tb_qst_opcao_tipo_pergunta.no_identificador}
     */
    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    /**
     * Getter for {@code tb_qst_opcao_tipo_pergunta.no_qst_opcao_tipo_pergunta}.
     *
     * @return the {@code tb_qst_opcao_tipo_pergunta.no_qst_opcao_tipo_pergunta}
     */
    public String getNoQstOpcaoTipoPergunta() {
        return noQstOpcaoTipoPergunta;
    }

    /**
     * Setter for {@code tb_qst_opcao_tipo_pergunta.no_qst_opcao_tipo_pergunta}.
     *
     * @param noQstOpcaoTipoPergunta {@code tb_qst_opcao_tipo_pergunta.no_qst_opcao_tipo_pergunta}
     */
    public void setNoQstOpcaoTipoPergunta(String noQstOpcaoTipoPergunta) {
        this.noQstOpcaoTipoPergunta = noQstOpcaoTipoPergunta;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Strings print without quotes, so a value containing ", " cannot be told apart from a
        // field separator in this output.
        return
            "coQstOpcaoTipoPergunta = " + coQstOpcaoTipoPergunta + ", " +
            "noIdentificador = " + noIdentificador + ", " +
            "noQstOpcaoTipoPergunta = " + noQstOpcaoTipoPergunta
        ;
    }
}
