package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * One nullable Long and two nullable Strings with no validation. Equality is Object identity, so
 * value-equal instances differ.
 */
public class TbSituacaoCoroa  {

    /**
     * Co situacao coroa.
     */
    private Long coSituacaoCoroa;

    /**
     * No identificador.
     */
    private String noIdentificador;

    /**
     * No situacao coroa.
     */
    private String noSituacaoCoroa;


    /**
     * Gets the co situacao coroa.
     *
     * @return the co situacao coroa.
     */
    public Long getCoSituacaoCoroa() {
        // Null until set. Comparing two Long results with == compares references, not values, so
        // use equals.
        return this.coSituacaoCoroa;
    }

    /**
     * Sets the co situacao coroa.
     *
     * @param coSituacaoCoroa the coSituacaoCoroa.
     */
    public void setCoSituacaoCoroa(Long coSituacaoCoroa) {
        this.coSituacaoCoroa = coSituacaoCoroa;
    }

    /**
     * Gets the no identificador.
     *
     * @return the no identificador.
     */
    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    /**
     * Sets the no identificador.
     *
     * @param noIdentificador the noIdentificador.
     */
    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    /**
     * Gets the no situacao coroa.
     *
     * @return the no situacao coroa.
     */
    public String getNoSituacaoCoroa() {
        return this.noSituacaoCoroa;
    }

    /**
     * Sets the no situacao coroa.
     *
     * @param noSituacaoCoroa the noSituacaoCoroa.
     */
    public void setNoSituacaoCoroa(String noSituacaoCoroa) {
        this.noSituacaoCoroa = noSituacaoCoroa;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        return "coSituacaoCoroa = " + this.coSituacaoCoroa + ", noIdentificador = " + this.noIdentificador + ", noSituacaoCoroa = " + this.noSituacaoCoroa;
    }

}
