package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * A class representing a record of the the table {@code tb_qst_tipo_resposta}.
 */
public class TbQstTipoResposta {
    /**
     * An Integer code, so comparing it with a Long via equals is false even for equal numbers,
     * such as Integer 2 against Long 2. Fields start null, and setters accept null.
     */
    private Integer coQstTipoResposta;
    private String noQstTipoResposta;

    /**
     * Getter for {@code tb_qst_tipo_resposta.co_qst_tipo_resposta}.
     *
     * @return the {@code tb_qst_tipo_resposta.co_qst_tipo_resposta}
     */
    public Integer getCoQstTipoResposta() {
        return coQstTipoResposta;
    }

    /**
     * Setter for {@code tb_qst_tipo_resposta.co_qst_tipo_resposta}.
     *
     * @param coQstTipoResposta {@code tb_qst_tipo_resposta.co_qst_tipo_resposta}
     */
    public void setCoQstTipoResposta(Integer coQstTipoResposta) {
        this.coQstTipoResposta = coQstTipoResposta;
    }

    /**
     * Getter for {@code tb_qst_tipo_resposta.no_qst_tipo_resposta}.
     *
     * @return the {@code tb_qst_tipo_resposta.no_qst_tipo_resposta}
     */
    public String getNoQstTipoResposta() {
        return noQstTipoResposta;
    }

    /**
     * Setter for {@code tb_qst_tipo_resposta.no_qst_tipo_resposta}.
     *
     * @param noQstTipoResposta {@code tb_qst_tipo_resposta.no_qst_tipo_resposta}
     */
    public void setNoQstTipoResposta(String noQstTipoResposta) {
        this.noQstTipoResposta = noQstTipoResposta;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Both fields print in declaration order, and null prints as "null".
        return
            "coQstTipoResposta = " + coQstTipoResposta + ", " +
            "noQstTipoResposta = " + noQstTipoResposta
        ;
    }
}
