package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Holds a code and two Strings, sgSituacaoLocalidade and noSituacaoLocalidade. No length or format
 * check is done on either, and all three start null.
 */
public class TbSituacaoLocalidade  {

    /**
     * Co situacao localidade.
     */
    private Long coSituacaoLocalidade;

    /**
     * No situacao localidade.
     */
    private String noSituacaoLocalidade;

    /**
     * Sg situacao localidade.
     */
    private String sgSituacaoLocalidade;


    /**
     * Gets the co situacao localidade.
     *
     * @return the co situacao localidade.
     */
    public Long getCoSituacaoLocalidade() {
        // Null until set, so unboxing the result into a long throws NullPointerException.
        return this.coSituacaoLocalidade;
    }

    /**
     * Sets the co situacao localidade.
     *
     * @param coSituacaoLocalidade the coSituacaoLocalidade.
     */
    public void setCoSituacaoLocalidade(Long coSituacaoLocalidade) {
        this.coSituacaoLocalidade = coSituacaoLocalidade;
    }

    /**
     * Gets the no situacao localidade.
     *
     * @return the no situacao localidade.
     */
    public String getNoSituacaoLocalidade() {
        return this.noSituacaoLocalidade;
    }

    /**
     * Sets the no situacao localidade.
     *
     * @param noSituacaoLocalidade the noSituacaoLocalidade.
     */
    public void setNoSituacaoLocalidade(String noSituacaoLocalidade) {
        this.noSituacaoLocalidade = noSituacaoLocalidade;
    }

    /**
     * Gets the sg situacao localidade.
     *
     * @return the sg situacao localidade.
     */
    public String getSgSituacaoLocalidade() {
        return this.sgSituacaoLocalidade;
    }

    /**
     * Sets the sg situacao localidade.
     *
     * @param sgSituacaoLocalidade the sgSituacaoLocalidade.
     */
    public void setSgSituacaoLocalidade(String sgSituacaoLocalidade) {
        this.sgSituacaoLocalidade = sgSituacaoLocalidade;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        // For example, code 4 with sgSituacaoLocalidade "X" prints "coSituacaoLocalidade = 4,
        // noSituacaoLocalidade = null, sgSituacaoLocalidade = X".
        return "coSituacaoLocalidade = " + this.coSituacaoLocalidade + ", noSituacaoLocalidade = " + this.noSituacaoLocalidade + ", sgSituacaoLocalidade = " + this.sgSituacaoLocalidade;
    }

}
