package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Classe que está relacionada com uma tabela do banco de dados.
 *
 */
public class TbLocalAtend {

    /**
     * coLocalAtend is a boxed Long. Compare two keys with equals, since == on Long objects tests
     * identity and can fail for equal values above the small cached range.
     */
    private Long coLocalAtend;

    private String dsLocalAtendExibicao;

    private String noLocalAtend;

    /**
     * noLocalAtendFiltro is kept apart from noLocalAtend, and setting one leaves the other
     * unchanged.
     */
    private String noLocalAtendFiltro;

    /**
     * stLocalAd and stLocalCds are Integer, not boolean, so null, 0 and any other number are
     * distinct states. Using one in a condition unboxes it and throws NullPointerException while
     * it is unset.
     */
    private Integer stLocalAd;

    private Integer stLocalCds;

    /**
     * Método setter da propriedade <b>coLocalAtend</b>.
     *
     * @param coLocalAtend the coLocalAtend to set
     */
    public void setCoLocalAtend(Long coLocalAtend) {
        this.coLocalAtend = coLocalAtend;
    }

    /**
     * Método getter da propriedade <b>coLocalAtend</b>.
     *
     * @return the coLocalAtend
     */
    public Long getCoLocalAtend() {
        return coLocalAtend;
    }

    /**
     * Método setter da propriedade <b>dsLocalAtendExibicao</b>.
     *
     * @param dsLocalAtendExibicao the dsLocalAtendExibicao to set
     */
    public void setDsLocalAtendExibicao(String dsLocalAtendExibicao) {
        this.dsLocalAtendExibicao = dsLocalAtendExibicao;
    }

    /**
     * Método getter da propriedade <b>dsLocalAtendExibicao</b>.
     *
     * @return the dsLocalAtendExibicao
     */
    public String getDsLocalAtendExibicao() {
        return dsLocalAtendExibicao;
    }

    /**
     * Método setter da propriedade <b>noLocalAtend</b>.
     *
     * @param noLocalAtend the noLocalAtend to set
     */
    public void setNoLocalAtend(String noLocalAtend) {
        this.noLocalAtend = noLocalAtend;
    }

    /**
     * Método getter da propriedade <b>noLocalAtend</b>.
     *
     * @return the noLocalAtend
     */
    public String getNoLocalAtend() {
        return noLocalAtend;
    }

    /**
     * Método setter da propriedade <b>noLocalAtendFiltro</b>.
     *
     * @param noLocalAtendFiltro the noLocalAtendFiltro to set
     */
    public void setNoLocalAtendFiltro(String noLocalAtendFiltro) {
        this.noLocalAtendFiltro = noLocalAtendFiltro;
    }

    /**
     * Método getter da propriedade <b>noLocalAtendFiltro</b>.
     *
     * @return the noLocalAtendFiltro
     */
    public String getNoLocalAtendFiltro() {
        return noLocalAtendFiltro;
    }

     /**
     * Método setter da propriedade <b>stLocalAd</b>.
     *
     * @param stLocalAd the stLocalAd to set
     */
    public void setStLocalAd(Integer stLocalAd) {
        this.stLocalAd = stLocalAd;
    }

    /**
     * Método getter da propriedade <b>stLocalAd</b>.
     *
     * @return the stLocalAd
     */
    public Integer getStLocalAd() {
        return stLocalAd;
    }

    /**
     * Método setter da propriedade <b>stLocalCds</b>.
     *
     * @param stLocalCds the stLocalCds to set
     */
    public void setStLocalCds(Integer stLocalCds) {
        this.stLocalCds = stLocalCds;
    }

    /**
     * Método getter da propriedade <b>stLocalCds</b>.
     *
     * @return the stLocalCds
     */
    public Integer getStLocalCds() {
        return stLocalCds;
    }

    /**
     * Descrição do objeto TbLocalAtend.
     *
     * @return Representação dos campos e valores de TbLocalAtend.
     */
    @Override
    public String toString() {
      // All six fields print in declaration order, with null as "null".
      return "coLocalAtend = " + coLocalAtend + ", dsLocalAtendExibicao = " + dsLocalAtendExibicao + ", noLocalAtend = " + noLocalAtend + ", noLocalAtendFiltro = "
         + noLocalAtendFiltro + ", stLocalAd = " + stLocalAd + ", stLocalCds = " + stLocalCds;
        }

}
