/*
 * Stores two Long values and the String nuVersao as a mutable bean with direct getters and setters
 * and no validation.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCnes {

    private Long coLocalidade;

    private Long coSeqCnes;

    /**
     * Kept as a String, so any text is accepted, and this class does no numeric parsing or
     * comparison on it.
     */
    private String nuVersao;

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
     * @return coSeqCnes
     */
    public Long getCoSeqCnes() {
        return coSeqCnes;
    }

    /**
     * @param coSeqCnes coSeqCnes
     */
    public void setCoSeqCnes(final Long coSeqCnes) {
        this.coSeqCnes = coSeqCnes;
    }

    /**
     * @return nuVersao
     */
    public String getNuVersao() {
        return nuVersao;
    }

    /**
     * @param nuVersao nuVersao
     */
    public void setNuVersao(final String nuVersao) {
        this.nuVersao = nuVersao;
    }

    @Override
    public String toString() {
        // With coSeqCnes set to 1 and the rest unset, this yields coLocalidade = null, coSeqCnes =
        // 1, nuVersao = null.
        return "coLocalidade = " + coLocalidade + ", coSeqCnes = " + coSeqCnes + ", nuVersao = "
                + nuVersao;
    }

}
