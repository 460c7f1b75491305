package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Mutable holder of a Long code and two Strings, all null on creation. Nothing is validated, and
 * equality is Object identity.
 */
public class TbStatusRevisaoAtend  {

    /**
     * Co status revisao atend.
     */
    private Long coStatusRevisaoAtend;

    /**
     * No identificador.
     */
    private String noIdentificador;

    /**
     * No status revisao atend.
     */
    private String noStatusRevisaoAtend;


    /**
     * Gets the co status revisao atend.
     *
     * @return the co status revisao atend.
     */
    public Long getCoStatusRevisaoAtend() {
        return this.coStatusRevisaoAtend;
    }

    /**
     * Sets the co status revisao atend.
     *
     * @param coStatusRevisaoAtend the coStatusRevisaoAtend.
     */
    public void setCoStatusRevisaoAtend(Long coStatusRevisaoAtend) {
        // Accepts null, which clears a previously set code.
        this.coStatusRevisaoAtend = coStatusRevisaoAtend;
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
     * Gets the no status revisao atend.
     *
     * @return the no status revisao atend.
     */
    public String getNoStatusRevisaoAtend() {
        return this.noStatusRevisaoAtend;
    }

    /**
     * Sets the no status revisao atend.
     *
     * @param noStatusRevisaoAtend the noStatusRevisaoAtend.
     */
    public void setNoStatusRevisaoAtend(String noStatusRevisaoAtend) {
        this.noStatusRevisaoAtend = noStatusRevisaoAtend;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        // Unset fields print as null, e.g. "coStatusRevisaoAtend = 5, noIdentificador = null,
        // noStatusRevisaoAtend = null".
        return "coStatusRevisaoAtend = " + this.coStatusRevisaoAtend + ", noIdentificador = " + this.noIdentificador + ", noStatusRevisaoAtend = " + this.noStatusRevisaoAtend;
    }

}
