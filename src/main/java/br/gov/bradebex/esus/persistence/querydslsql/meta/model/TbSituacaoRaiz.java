package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * One nullable Long and two nullable Strings. Setters store any value, and equality is Object
 * identity.
 */
public class TbSituacaoRaiz  {

    /**
     * Co situacao raiz.
     */
    private Long coSituacaoRaiz;

    /**
     * No identificador.
     */
    private String noIdentificador;

    /**
     * No situacao raiz.
     */
    private String noSituacaoRaiz;


    /**
     * Gets the co situacao raiz.
     *
     * @return the co situacao raiz.
     */
    public Long getCoSituacaoRaiz() {
        // Null until set. Use equals rather than == to compare two Long results by value.
        return this.coSituacaoRaiz;
    }

    /**
     * Sets the co situacao raiz.
     *
     * @param coSituacaoRaiz the coSituacaoRaiz.
     */
    public void setCoSituacaoRaiz(Long coSituacaoRaiz) {
        this.coSituacaoRaiz = coSituacaoRaiz;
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
     * Gets the no situacao raiz.
     *
     * @return the no situacao raiz.
     */
    public String getNoSituacaoRaiz() {
        return this.noSituacaoRaiz;
    }

    /**
     * Sets the no situacao raiz.
     *
     * @param noSituacaoRaiz the noSituacaoRaiz.
     */
    public void setNoSituacaoRaiz(String noSituacaoRaiz) {
        this.noSituacaoRaiz = noSituacaoRaiz;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        // Unset fields print as null, e.g. "coSituacaoRaiz = 3, noIdentificador = null,
        // noSituacaoRaiz = null".
        return "coSituacaoRaiz = " + this.coSituacaoRaiz + ", noIdentificador = " + this.noIdentificador + ", noSituacaoRaiz = " + this.noSituacaoRaiz;
    }

}
