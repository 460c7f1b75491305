package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Nullable Long code and one String. It is mutable and unvalidated, and equality is Object
 * identity.
 */
public class TbSituacaoProblema  {

    /**
     * Co situacao problema.
     */
    private Long coSituacaoProblema;

    /**
     * No situacao problema.
     */
    private String noSituacaoProblema;


    /**
     * Gets the co situacao problema.
     *
     * @return the co situacao problema.
     */
    public Long getCoSituacaoProblema() {
        return this.coSituacaoProblema;
    }

    /**
     * Sets the co situacao problema.
     *
     * @param coSituacaoProblema the coSituacaoProblema.
     */
    public void setCoSituacaoProblema(Long coSituacaoProblema) {
        // Accepts null, which clears a previously set code.
        this.coSituacaoProblema = coSituacaoProblema;
    }

    /**
     * Gets the no situacao problema.
     *
     * @return the no situacao problema.
     */
    public String getNoSituacaoProblema() {
        return this.noSituacaoProblema;
    }

    /**
     * Sets the no situacao problema.
     *
     * @param noSituacaoProblema the noSituacaoProblema.
     */
    public void setNoSituacaoProblema(String noSituacaoProblema) {
        this.noSituacaoProblema = noSituacaoProblema;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        return "coSituacaoProblema = " + this.coSituacaoProblema + ", noSituacaoProblema = " + this.noSituacaoProblema;
    }

}
