package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * One nullable Long and two nullable Strings. Setters store null or empty text as given, and
 * equality stays Object identity.
 */
public class TbSituacaoFace  {

    /**
     * Co situacao face.
     */
    private Long coSituacaoFace;

    /**
     * No identificador.
     */
    private String noIdentificador;

    /**
     * No situacao face.
     */
    private String noSituacaoFace;


    /**
     * Gets the co situacao face.
     *
     * @return the co situacao face.
     */
    public Long getCoSituacaoFace() {
        return this.coSituacaoFace;
    }

    /**
     * Sets the co situacao face.
     *
     * @param coSituacaoFace the coSituacaoFace.
     */
    public void setCoSituacaoFace(Long coSituacaoFace) {
        this.coSituacaoFace = coSituacaoFace;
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
        // Stored without trimming or case folding, so any comparison on it sees exactly the text
        // passed in.
        this.noIdentificador = noIdentificador;
    }

    /**
     * Gets the no situacao face.
     *
     * @return the no situacao face.
     */
    public String getNoSituacaoFace() {
        return this.noSituacaoFace;
    }

    /**
     * Sets the no situacao face.
     *
     * @param noSituacaoFace the noSituacaoFace.
     */
    public void setNoSituacaoFace(String noSituacaoFace) {
        this.noSituacaoFace = noSituacaoFace;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        return "coSituacaoFace = " + this.coSituacaoFace + ", noIdentificador = " + this.noIdentificador + ", noSituacaoFace = " + this.noSituacaoFace;
    }

}
