package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * A class representing a record of the the table {@code tb_qst_tipo_questionario}.
 */
public class TbQstTipoQuestionario {
    /**
     * The code is an Integer, not a Long, so it cannot be passed where a Long is expected without
     * conversion. Integer.equals(Long) is always false: Integer 3 against Long 3 is unequal.
     */
    private Integer coQstTipoQuestionario;
    private String noQstTipoQuestionario;

    /**
     * Getter for {@code tb_qst_tipo_questionario.co_qst_tipo_questionario}.
     *
     * @return the {@code tb_qst_tipo_questionario.co_qst_tipo_questionario}
     */
    public Integer getCoQstTipoQuestionario() {
        return coQstTipoQuestionario;
    }

    /**
     * Setter for {@code tb_qst_tipo_questionario.co_qst_tipo_questionario}.
     *
     * @param coQstTipoQuestionario {@code tb_qst_tipo_questionario.co_qst_tipo_questionario}
     */
    public void setCoQstTipoQuestionario(Integer coQstTipoQuestionario) {
        this.coQstTipoQuestionario = coQstTipoQuestionario;
    }

    /**
     * Getter for {@code tb_qst_tipo_questionario.no_qst_tipo_questionario}.
     *
     * @return the {@code tb_qst_tipo_questionario.no_qst_tipo_questionario}
     */
    public String getNoQstTipoQuestionario() {
        return noQstTipoQuestionario;
    }

    /**
     * Setter for {@code tb_qst_tipo_questionario.no_qst_tipo_questionario}.
     *
     * @param noQstTipoQuestionario {@code tb_qst_tipo_questionario.no_qst_tipo_questionario}
     */
    public void setNoQstTipoQuestionario(String noQstTipoQuestionario) {
        this.noQstTipoQuestionario = noQstTipoQuestionario;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Null fields print as "null", and Strings are unquoted.
        return
            "coQstTipoQuestionario = " + coQstTipoQuestionario + ", " +
            "noQstTipoQuestionario = " + noQstTipoQuestionario
        ;
    }
}
