package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Two-field holder with a nullable Long code and a String, both null on a new instance. There is
 * no equals or hashCode, so value-equal instances are different.
 */
public class TbSituacaoLoteTranspNodo  {

    /**
     * Co situacao lote transp nodo.
     */
    private Long coSituacaoLoteTranspNodo;

    /**
     * No situacao lote transp nodo.
     */
    private String noSituacaoLoteTranspNodo;


    /**
     * Gets the co situacao lote transp nodo.
     *
     * @return the co situacao lote transp nodo.
     */
    public Long getCoSituacaoLoteTranspNodo() {
        return this.coSituacaoLoteTranspNodo;
    }

    /**
     * Sets the co situacao lote transp nodo.
     *
     * @param coSituacaoLoteTranspNodo the coSituacaoLoteTranspNodo.
     */
    public void setCoSituacaoLoteTranspNodo(Long coSituacaoLoteTranspNodo) {
        this.coSituacaoLoteTranspNodo = coSituacaoLoteTranspNodo;
    }

    /**
     * Gets the no situacao lote transp nodo.
     *
     * @return the no situacao lote transp nodo.
     */
    public String getNoSituacaoLoteTranspNodo() {
        return this.noSituacaoLoteTranspNodo;
    }

    /**
     * Sets the no situacao lote transp nodo.
     *
     * @param noSituacaoLoteTranspNodo the noSituacaoLoteTranspNodo.
     */
    public void setNoSituacaoLoteTranspNodo(String noSituacaoLoteTranspNodo) {
        this.noSituacaoLoteTranspNodo = noSituacaoLoteTranspNodo;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        // For example, code 1 with the string unset prints "coSituacaoLoteTranspNodo = 1,
        // noSituacaoLoteTranspNodo = null".
        return "coSituacaoLoteTranspNodo = " + this.coSituacaoLoteTranspNodo + ", noSituacaoLoteTranspNodo = " + this.noSituacaoLoteTranspNodo;
    }

}
