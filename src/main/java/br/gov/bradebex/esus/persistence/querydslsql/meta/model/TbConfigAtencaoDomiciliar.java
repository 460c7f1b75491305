/*
 * Stores two Long values and one Integer as a mutable bean with direct getters and setters. No
 * constructor or validation is declared, so every field starts null and takes whatever the caller
 * passes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbConfigAtencaoDomiciliar {

    private Long coLocalidade;

    private Long coSeqConfigAtencaoDomicilr;

    /**
     * An Integer with no range check, so zero, negative or null values are stored unchanged, and
     * the class attaches no unit to it.
     */
    private Integer qtTempoDuracaoConsulta;

    /**
     * @return coLocalidade
     */
    public Long getCoLocalidade() {
        return coLocalidade;
    }

    /**
     * @param coLocalidade coLocalidade
     */
    public void setCoLocalidade(final Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    /**
     * @return coSeqConfigAtencaoDomicilr
     */
    public Long getCoSeqConfigAtencaoDomicilr() {
        return coSeqConfigAtencaoDomicilr;
    }

    /**
     * @param coSeqConfigAtencaoDomicilr coSeqConfigAtencaoDomicilr
     */
    public void setCoSeqConfigAtencaoDomicilr(final Long coSeqConfigAtencaoDomicilr) {
        this.coSeqConfigAtencaoDomicilr = coSeqConfigAtencaoDomicilr;
    }

    /**
     * @return qtTempoDuracaoConsulta
     */
    public Integer getQtTempoDuracaoConsulta() {
        return qtTempoDuracaoConsulta;
    }

    /**
     * @param qtTempoDuracaoConsulta qtTempoDuracaoConsulta
     */
    public void setQtTempoDuracaoConsulta(final Integer qtTempoDuracaoConsulta) {
        this.qtTempoDuracaoConsulta = qtTempoDuracaoConsulta;
    }

    @Override
    public String toString() {
        // With only qtTempoDuracaoConsulta set to 30, the result ends qtTempoDuracaoConsulta = 30
        // after two null entries.
        return "coLocalidade = " + coLocalidade + ", coSeqConfigAtencaoDomicilr = "
                + coSeqConfigAtencaoDomicilr + ", qtTempoDuracaoConsulta = " + qtTempoDuracaoConsulta;
    }

}
