package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Holds only a nullable Long code and one String. Both start null and setters store whatever they
 * receive.
 */
public class TbSituacaoDadoRecebido  {

    /**
     * Co situacao dado recebido.
     */
    private Long coSituacaoDadoRecebido;

    /**
     * No situacao dado recebido.
     */
    private String noSituacaoDadoRecebido;


    /**
     * Gets the co situacao dado recebido.
     *
     * @return the co situacao dado recebido.
     */
    public Long getCoSituacaoDadoRecebido() {
        return this.coSituacaoDadoRecebido;
    }

    /**
     * Sets the co situacao dado recebido.
     *
     * @param coSituacaoDadoRecebido the coSituacaoDadoRecebido.
     */
    public void setCoSituacaoDadoRecebido(Long coSituacaoDadoRecebido) {
        this.coSituacaoDadoRecebido = coSituacaoDadoRecebido;
    }

    /**
     * Gets the no situacao dado recebido.
     *
     * @return the no situacao dado recebido.
     */
    public String getNoSituacaoDadoRecebido() {
        return this.noSituacaoDadoRecebido;
    }

    /**
     * Sets the no situacao dado recebido.
     *
     * @param noSituacaoDadoRecebido the noSituacaoDadoRecebido.
     */
    public void setNoSituacaoDadoRecebido(String noSituacaoDadoRecebido) {
        this.noSituacaoDadoRecebido = noSituacaoDadoRecebido;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        // With nothing set this prints "coSituacaoDadoRecebido = null, noSituacaoDadoRecebido =
        // null".
        return "coSituacaoDadoRecebido = " + this.coSituacaoDadoRecebido + ", noSituacaoDadoRecebido = " + this.noSituacaoDadoRecebido;
    }

}
