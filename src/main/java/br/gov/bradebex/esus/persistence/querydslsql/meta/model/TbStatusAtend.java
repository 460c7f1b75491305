package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Holder of a Long code and three Strings. noStatusAtend and noStatusAtendFiltro are independent
 * fields, so setting one never changes the other.
 */
public class TbStatusAtend  {

    /**
     * Co status atend.
     */
    private Long coStatusAtend;

    /**
     * No identificador.
     */
    private String noIdentificador;

    /**
     * No status atend.
     */
    private String noStatusAtend;

    /**
     * No status atend filtro.
     */
    private String noStatusAtendFiltro;


    /**
     * Gets the co status atend.
     *
     * @return the co status atend.
     */
    public Long getCoStatusAtend() {
        // Null until set. Use equals, not ==, to compare two Long codes by value.
        return this.coStatusAtend;
    }

    /**
     * Sets the co status atend.
     *
     * @param coStatusAtend the coStatusAtend.
     */
    public void setCoStatusAtend(Long coStatusAtend) {
        this.coStatusAtend = coStatusAtend;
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
     * Gets the no status atend.
     *
     * @return the no status atend.
     */
    public String getNoStatusAtend() {
        return this.noStatusAtend;
    }

    /**
     * Sets the no status atend.
     *
     * @param noStatusAtend the noStatusAtend.
     */
    public void setNoStatusAtend(String noStatusAtend) {
        this.noStatusAtend = noStatusAtend;
    }

    /**
     * Gets the no status atend filtro.
     *
     * @return the no status atend filtro.
     */
    public String getNoStatusAtendFiltro() {
        return this.noStatusAtendFiltro;
    }

    /**
     * Sets the no status atend filtro.
     *
     * @param noStatusAtendFiltro the noStatusAtendFiltro.
     */
    public void setNoStatusAtendFiltro(String noStatusAtendFiltro) {
        // Stored as given. It is not derived from noStatusAtend, so the caller keeps the two in
        // step.
        this.noStatusAtendFiltro = noStatusAtendFiltro;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        // Four fields in declaration order, unset ones as null, e.g. "coStatusAtend = 2,
        // noIdentificador = null, noStatusAtend = null, noStatusAtendFiltro = null".
        return "coStatusAtend = " + this.coStatusAtend + ", noIdentificador = " + this.noIdentificador + ", noStatusAtend = " + this.noStatusAtend + ", noStatusAtendFiltro = " + this.noStatusAtendFiltro;
    }

}
