package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * One nullable Long and two nullable Strings. Setters take any value including null, and equality
 * is Object identity, so instances with the same code are not equal.
 */
public class TbStatusCuidadoCompartilhad  {

    /**
     * Co status cuidado compartilhad.
     */
    private Long coStatusCuidadoCompartilhad;

    /**
     * No identificador.
     */
    private String noIdentificador;

    /**
     * No status cuidado compartilhad.
     */
    private String noStatusCuidadoCompartilhad;


    /**
     * Gets the co status cuidado compartilhad.
     *
     * @return the co status cuidado compartilhad.
     */
    public Long getCoStatusCuidadoCompartilhad() {
        // Null until set. Compare two Long codes with equals, since == compares references.
        return this.coStatusCuidadoCompartilhad;
    }

    /**
     * Sets the co status cuidado compartilhad.
     *
     * @param coStatusCuidadoCompartilhad the coStatusCuidadoCompartilhad.
     */
    public void setCoStatusCuidadoCompartilhad(Long coStatusCuidadoCompartilhad) {
        this.coStatusCuidadoCompartilhad = coStatusCuidadoCompartilhad;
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
     * Gets the no status cuidado compartilhad.
     *
     * @return the no status cuidado compartilhad.
     */
    public String getNoStatusCuidadoCompartilhad() {
        return this.noStatusCuidadoCompartilhad;
    }

    /**
     * Sets the no status cuidado compartilhad.
     *
     * @param noStatusCuidadoCompartilhad the noStatusCuidadoCompartilhad.
     */
    public void setNoStatusCuidadoCompartilhad(String noStatusCuidadoCompartilhad) {
        this.noStatusCuidadoCompartilhad = noStatusCuidadoCompartilhad;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        // For example, code 3 with both strings unset prints "coStatusCuidadoCompartilhad = 3,
        // noIdentificador = null, noStatusCuidadoCompartilhad = null".
        return "coStatusCuidadoCompartilhad = " + this.coStatusCuidadoCompartilhad + ", noIdentificador = " + this.noIdentificador + ", noStatusCuidadoCompartilhad = " + this.noStatusCuidadoCompartilhad;
    }

}
