package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Mutable holder of a Long code and two Strings, all null on creation. No setter checks its
 * argument, and equality is Object identity.
 */
public class TbStatusAssinatura  {

    /**
     * Co status assinatura.
     */
    private Long coStatusAssinatura;

    /**
     * No identificador.
     */
    private String noIdentificador;

    /**
     * No status assinatura.
     */
    private String noStatusAssinatura;


    /**
     * Gets the co status assinatura.
     *
     * @return the co status assinatura.
     */
    public Long getCoStatusAssinatura() {
        // Null until set, so unboxing into a long throws NullPointerException.
        return this.coStatusAssinatura;
    }

    /**
     * Sets the co status assinatura.
     *
     * @param coStatusAssinatura the coStatusAssinatura.
     */
    public void setCoStatusAssinatura(Long coStatusAssinatura) {
        this.coStatusAssinatura = coStatusAssinatura;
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
     * Gets the no status assinatura.
     *
     * @return the no status assinatura.
     */
    public String getNoStatusAssinatura() {
        return this.noStatusAssinatura;
    }

    /**
     * Sets the no status assinatura.
     *
     * @param noStatusAssinatura the noStatusAssinatura.
     */
    public void setNoStatusAssinatura(String noStatusAssinatura) {
        this.noStatusAssinatura = noStatusAssinatura;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        // Prints in declaration order. For example, code 1 alone gives "coStatusAssinatura = 1,
        // noIdentificador = null, noStatusAssinatura = null".
        return "coStatusAssinatura = " + this.coStatusAssinatura + ", noIdentificador = " + this.noIdentificador + ", noStatusAssinatura = " + this.noStatusAssinatura;
    }

}
