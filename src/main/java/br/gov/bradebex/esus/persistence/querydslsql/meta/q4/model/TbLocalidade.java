package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Classe que está relacionada com uma tabela do banco de dados.
 *
 */
public class TbLocalidade {

    /**
     * coIbge is held as a String, unlike the Long keys, so any leading zeros are kept. Converting
     * it to a number would drop them.
     */
    private String coIbge;

    private Long coLocalidade;

    private Long coSituacaoLocalidade;

    /**
     * coUf and coSituacaoLocalidade are stored as given. Nothing here checks that they match an
     * existing row.
     */
    private Long coUf;

    private String noLocalidade;

    private String noLocalidadeFiltro;

    /**
     * nuCep and nuDne are Strings, so their characters are kept exactly as set, leading zeros
     * included. No format or length is enforced.
     */
    private String nuCep;

    private String nuDne;

    /**
     * stAtivo is an Integer flag: null, 0 and 1 are distinct states, and unboxing it while unset
     * throws NullPointerException.
     */
    private Integer stAtivo;

    private Long tpLocalidade;

    /**
     * Método setter da propriedade <b>coIbge</b>.
     *
     * @param coIbge the coIbge to set
     */
    public void setCoIbge(String coIbge) {
        this.coIbge = coIbge;
    }

    /**
     * Método getter da propriedade <b>coIbge</b>.
     *
     * @return the coIbge
     */
    public String getCoIbge() {
        return coIbge;
    }

    /**
     * Método setter da propriedade <b>coLocalidade</b>.
     *
     * @param coLocalidade the coLocalidade to set
     */
    public void setCoLocalidade(Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    /**
     * Método getter da propriedade <b>coLocalidade</b>.
     *
     * @return the coLocalidade
     */
    public Long getCoLocalidade() {
        return coLocalidade;
    }

    /**
     * Método setter da propriedade <b>coSituacaoLocalidade</b>.
     *
     * @param coSituacaoLocalidade the coSituacaoLocalidade to set
     */
    public void setCoSituacaoLocalidade(Long coSituacaoLocalidade) {
        this.coSituacaoLocalidade = coSituacaoLocalidade;
    }

    /**
     * Método getter da propriedade <b>coSituacaoLocalidade</b>.
     *
     * @return the coSituacaoLocalidade
     */
    public Long getCoSituacaoLocalidade() {
        return coSituacaoLocalidade;
    }

    /**
     * Método setter da propriedade <b>coUf</b>.
     *
     * @param coUf the coUf to set
     */
    public void setCoUf(Long coUf) {
        this.coUf = coUf;
    }

    /**
     * Método getter da propriedade <b>coUf</b>.
     *
     * @return the coUf
     */
    public Long getCoUf() {
        return coUf;
    }

    /**
     * Método setter da propriedade <b>noLocalidade</b>.
     *
     * @param noLocalidade the noLocalidade to set
     */
    public void setNoLocalidade(String noLocalidade) {
        this.noLocalidade = noLocalidade;
    }

    /**
     * Método getter da propriedade <b>noLocalidade</b>.
     *
     * @return the noLocalidade
     */
    public String getNoLocalidade() {
        return noLocalidade;
    }

    /**
     * Método setter da propriedade <b>noLocalidadeFiltro</b>.
     *
     * @param noLocalidadeFiltro the noLocalidadeFiltro to set
     */
    public void setNoLocalidadeFiltro(String noLocalidadeFiltro) {
        // Setting noLocalidadeFiltro does not touch noLocalidade, nor the reverse, so keeping them
        // consistent is up to the caller.
        this.noLocalidadeFiltro = noLocalidadeFiltro;
    }

    /**
     * Método getter da propriedade <b>noLocalidadeFiltro</b>.
     *
     * @return the noLocalidadeFiltro
     */
    public String getNoLocalidadeFiltro() {
        return noLocalidadeFiltro;
    }

    /**
     * Método setter da propriedade <b>nuCep</b>.
     *
     * @param nuCep the nuCep to set
     */
    public void setNuCep(String nuCep) {
        this.nuCep = nuCep;
    }

    /**
     * Método getter da propriedade <b>nuCep</b>.
     *
     * @return the nuCep
     */
    public String getNuCep() {
        return nuCep;
    }

    /**
     * Método setter da propriedade <b>nuDne</b>.
     *
     * @param nuDne the nuDne to set
     */
    public void setNuDne(String nuDne) {
        this.nuDne = nuDne;
    }

    /**
     * Método getter da propriedade <b>nuDne</b>.
     *
     * @return the nuDne
     */
    public String getNuDne() {
        return nuDne;
    }

    /**
     * Método setter da propriedade <b>stAtivo</b>.
     *
     * @param stAtivo the stAtivo to set
     */
    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    /**
     * Método getter da propriedade <b>stAtivo</b>.
     *
     * @return the stAtivo
     */
    public Integer getStAtivo() {
        return stAtivo;
    }

    /**
     * Método setter da propriedade <b>tpLocalidade</b>.
     *
     * @param tpLocalidade the tpLocalidade to set
     */
    public void setTpLocalidade(Long tpLocalidade) {
        this.tpLocalidade = tpLocalidade;
    }

    /**
     * Método getter da propriedade <b>tpLocalidade</b>.
     *
     * @return the tpLocalidade
     */
    public Long getTpLocalidade() {
        return tpLocalidade;
    }

    /**
     * Descrição do objeto TbLocalidade.
     *
     * @return Representação dos campos e valores de TbLocalidade.
     */
    @Override
    public String toString() {
      // All ten fields print in declaration order, with null as "null". A field added above
      // appears only if appended here too.
      return "coIbge = " + coIbge + ", coLocalidade = " + coLocalidade + ", coSituacaoLocalidade = " + coSituacaoLocalidade + ", coUf = " + coUf
         + ", noLocalidade = " + noLocalidade + ", noLocalidadeFiltro = " + noLocalidadeFiltro + ", nuCep = " + nuCep + ", nuDne = " + nuDne
         + ", stAtivo = " + stAtivo + ", tpLocalidade = " + tpLocalidade;
        }

}
