package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * A class representing a record of the the table {@code tb_qst_questionario}.
 */
public class TbQstQuestionario {
    /**
     * Mutable holder for one row. All six fields start null, and no setter validates. The Integer
     * fields throw NullPointerException when null and unboxed into an int.
     */
    private Long coQstQuestionario;
    private String dsQuestionario;
    /**
     * This class does not check the lower limit against the upper one, and either may be null. Any
     * range check built on them must handle a missing bound.
     */
    private Integer nuIdadeMesesLimiteInferior;
    private Integer nuIdadeMesesLimiteSuperior;
    /**
     * An Integer, not a boolean, so any int or null fits. A test such as stAtivo == 1 unboxes and
     * throws when the field is null.
     */
    private Integer stAtivo;
    /**
     * Compare with equals. Using == on boxed Integers is reliable only from -128 to 127.
     */
    private Integer tpQstQuestionario;

    /**
     * Getter for {@code tb_qst_questionario.co_qst_questionario}.
     *
     * @return the {@code tb_qst_questionario.co_qst_questionario}
     */
    public Long getCoQstQuestionario() {
        return coQstQuestionario;
    }

    /**
     * Setter for {@code tb_qst_questionario.co_qst_questionario}.
     *
     * @param coQstQuestionario {@code tb_qst_questionario.co_qst_questionario}
     */
    public void setCoQstQuestionario(Long coQstQuestionario) {
        this.coQstQuestionario = coQstQuestionario;
    }

    /**
     * Getter for {@code tb_qst_questionario.ds_questionario}.
     *
     * @return the {@code tb_qst_questionario.ds_questionario}
     */
    public String getDsQuestionario() {
        return dsQuestionario;
    }

    /**
     * Setter for {@code tb_qst_questionario.ds_questionario}.
     *
     * @param dsQuestionario {@code tb_qst_questionario.ds_questionario}
     */
    public void setDsQuestionario(String dsQuestionario) {
        this.dsQuestionario = dsQuestionario;
    }

    /**
     * Getter for {@code tb_qst_questionario.nu_idade_meses_limite_inferior}.
     *
     * @return the {@code tb_qst_questionario.nu_idade_meses_limite_inferior}
     */
    public Integer getNuIdadeMesesLimiteInferior() {
        return nuIdadeMesesLimiteInferior;
    }

    /**
     * Setter for {@code tb_qst_questionario.nu_idade_meses_limite_inferior}.
     *
     * @param nuIdadeMesesLimiteInferior {@code tb_qst_questionario.nu_idade_meses_limite_inferior}
     */
    public void setNuIdadeMesesLimiteInferior(Integer nuIdadeMesesLimiteInferior) {
        this.nuIdadeMesesLimiteInferior = nuIdadeMesesLimiteInferior;
    }

    /**
     * Getter for {@code tb_qst_questionario.nu_idade_meses_limite_superior}.
     *
     * @return the {@code tb_qst_questionario.nu_idade_meses_limite_superior}
     */
    public Integer getNuIdadeMesesLimiteSuperior() {
        return nuIdadeMesesLimiteSuperior;
    }

    /**
     * Setter for {@code tb_qst_questionario.nu_idade_meses_limite_superior}.
     *
     * @param nuIdadeMesesLimiteSuperior {@code tb_qst_questionario.nu_idade_meses_limite_superior}
     */
    public void setNuIdadeMesesLimiteSuperior(Integer nuIdadeMesesLimiteSuperior) {
        this.nuIdadeMesesLimiteSuperior = nuIdadeMesesLimiteSuperior;
    }

    /**
     * Getter for {@code tb_qst_questionario.st_ativo}.
     *
     * @return the {@code tb_qst_questionario.st_ativo}
     */
    public Integer getStAtivo() {
        return stAtivo;
    }

    /**
     * Setter for {@code tb_qst_questionario.st_ativo}.
     *
     * @param stAtivo {@code tb_qst_questionario.st_ativo}
     */
    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    /**
     * Getter for {@code tb_qst_questionario.tp_qst_questionario}.
     *
     * @return the {@code tb_qst_questionario.tp_qst_questionario}
     */
    public Integer getTpQstQuestionario() {
        return tpQstQuestionario;
    }

    /**
     * Setter for {@code tb_qst_questionario.tp_qst_questionario}.
     *
     * @param tpQstQuestionario {@code tb_qst_questionario.tp_qst_questionario}
     */
    public void setTpQstQuestionario(Integer tpQstQuestionario) {
        this.tpQstQuestionario = tpQstQuestionario;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Text and numbers both print unquoted, so a dsQuestionario of "5" looks the same as a
        // numeric 5.
        return
            "coQstQuestionario = " + coQstQuestionario + ", " +
            "dsQuestionario = " + dsQuestionario + ", " +
            "nuIdadeMesesLimiteInferior = " + nuIdadeMesesLimiteInferior + ", " +
            "nuIdadeMesesLimiteSuperior = " + nuIdadeMesesLimiteSuperior + ", " +
            "stAtivo = " + stAtivo + ", " +
            "tpQstQuestionario = " + tpQstQuestionario
        ;
    }
}
