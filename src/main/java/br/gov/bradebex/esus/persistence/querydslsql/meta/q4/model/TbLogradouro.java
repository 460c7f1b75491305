package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Classe que está relacionada com uma tabela do banco de dados.
 *
 */
public class TbLogradouro {

    /**
     * The class only carries column values. It declares no constructor, so every field starts as
     * null, and it does not override equals or hashCode, so instances compare by identity.
     */
    private String coBairroDne;

    private Long coLogradouro;

    private Long coTituloPatente;

    /**
     * dsLetraNumeroComplemento, noComplemento and noPreposicao are free text with no length or
     * content check at this level.
     */
    private String dsLetraNumeroComplemento;

    private String noComplemento;

    private String noLogradouro;

    private String noLogradouroExibicao;

    /**
     * noLogradouro, noLogradouroExibicao and noLogradouroFiltro are set independently, and
     * changing one never updates the others.
     */
    private String noLogradouroFiltro;

    private String noPreposicao;

    /**
     * nuCep and nuDne are Strings, so leading zeros survive. Parsing them into a number would lose
     * them.
     */
    private String nuCep;

    private String nuDne;

    /**
     * nuInicialTrecho and nuFinalTrecho are Strings, so comparing them orders by characters, not
     * numeric value: "10" sorts before "9".
     */
    private String nuFinalTrecho;

    private String nuInicialTrecho;

    private String nuLote;

    private String sgTipoRegistro;

    private Long tpLogradouro;

    /**
     * tpLogradouro and tpParidade are boxed Long, where null means no value. Comparing two of them
     * with == tests identity, so use equals.
     */
    private Long tpParidade;

    /**
     * Método setter da propriedade <b>coBairroDne</b>.
     *
     * @param coBairroDne the coBairroDne to set
     */
    public void setCoBairroDne(String coBairroDne) {
        this.coBairroDne = coBairroDne;
    }

    /**
     * Método getter da propriedade <b>coBairroDne</b>.
     *
     * @return the coBairroDne
     */
    public String getCoBairroDne() {
        return coBairroDne;
    }

    /**
     * Método setter da propriedade <b>coLogradouro</b>.
     *
     * @param coLogradouro the coLogradouro to set
     */
    public void setCoLogradouro(Long coLogradouro) {
        this.coLogradouro = coLogradouro;
    }

    /**
     * Método getter da propriedade <b>coLogradouro</b>.
     *
     * @return the coLogradouro
     */
    public Long getCoLogradouro() {
        return coLogradouro;
    }

    /**
     * Método setter da propriedade <b>coTituloPatente</b>.
     *
     * @param coTituloPatente the coTituloPatente to set
     */
    public void setCoTituloPatente(Long coTituloPatente) {
        this.coTituloPatente = coTituloPatente;
    }

    /**
     * Método getter da propriedade <b>coTituloPatente</b>.
     *
     * @return the coTituloPatente
     */
    public Long getCoTituloPatente() {
        return coTituloPatente;
    }

    /**
     * Método setter da propriedade <b>dsLetraNumeroComplemento</b>.
     *
     * @param dsLetraNumeroComplemento the dsLetraNumeroComplemento to set
     */
    public void setDsLetraNumeroComplemento(String dsLetraNumeroComplemento) {
        this.dsLetraNumeroComplemento = dsLetraNumeroComplemento;
    }

    /**
     * Método getter da propriedade <b>dsLetraNumeroComplemento</b>.
     *
     * @return the dsLetraNumeroComplemento
     */
    public String getDsLetraNumeroComplemento() {
        return dsLetraNumeroComplemento;
    }

    /**
     * Método setter da propriedade <b>noComplemento</b>.
     *
     * @param noComplemento the noComplemento to set
     */
    public void setNoComplemento(String noComplemento) {
        this.noComplemento = noComplemento;
    }

    /**
     * Método getter da propriedade <b>noComplemento</b>.
     *
     * @return the noComplemento
     */
    public String getNoComplemento() {
        return noComplemento;
    }

    /**
     * Método setter da propriedade <b>noLogradouro</b>.
     *
     * @param noLogradouro the noLogradouro to set
     */
    public void setNoLogradouro(String noLogradouro) {
        this.noLogradouro = noLogradouro;
    }

    /**
     * Método getter da propriedade <b>noLogradouro</b>.
     *
     * @return the noLogradouro
     */
    public String getNoLogradouro() {
        return noLogradouro;
    }

    /**
     * Método setter da propriedade <b>noLogradouroExibicao</b>.
     *
     * @param noLogradouroExibicao the noLogradouroExibicao to set
     */
    public void setNoLogradouroExibicao(String noLogradouroExibicao) {
        this.noLogradouroExibicao = noLogradouroExibicao;
    }

    /**
     * Método getter da propriedade <b>noLogradouroExibicao</b>.
     *
     * @return the noLogradouroExibicao
     */
    public String getNoLogradouroExibicao() {
        return noLogradouroExibicao;
    }

    /**
     * Método setter da propriedade <b>noLogradouroFiltro</b>.
     *
     * @param noLogradouroFiltro the noLogradouroFiltro to set
     */
    public void setNoLogradouroFiltro(String noLogradouroFiltro) {
        this.noLogradouroFiltro = noLogradouroFiltro;
    }

    /**
     * Método getter da propriedade <b>noLogradouroFiltro</b>.
     *
     * @return the noLogradouroFiltro
     */
    public String getNoLogradouroFiltro() {
        return noLogradouroFiltro;
    }

    /**
     * Método setter da propriedade <b>noPreposicao</b>.
     *
     * @param noPreposicao the noPreposicao to set
     */
    public void setNoPreposicao(String noPreposicao) {
        this.noPreposicao = noPreposicao;
    }

    /**
     * Método getter da propriedade <b>noPreposicao</b>.
     *
     * @return the noPreposicao
     */
    public String getNoPreposicao() {
        return noPreposicao;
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
     * Método setter da propriedade <b>nuFinalTrecho</b>.
     *
     * @param nuFinalTrecho the nuFinalTrecho to set
     */
    public void setNuFinalTrecho(String nuFinalTrecho) {
        // Nothing ties nuFinalTrecho to nuInicialTrecho, so a final value below the initial one is
        // stored as given.
        this.nuFinalTrecho = nuFinalTrecho;
    }

    /**
     * Método getter da propriedade <b>nuFinalTrecho</b>.
     *
     * @return the nuFinalTrecho
     */
    public String getNuFinalTrecho() {
        return nuFinalTrecho;
    }

    /**
     * Método setter da propriedade <b>nuInicialTrecho</b>.
     *
     * @param nuInicialTrecho the nuInicialTrecho to set
     */
    public void setNuInicialTrecho(String nuInicialTrecho) {
        this.nuInicialTrecho = nuInicialTrecho;
    }

    /**
     * Método getter da propriedade <b>nuInicialTrecho</b>.
     *
     * @return the nuInicialTrecho
     */
    public String getNuInicialTrecho() {
        return nuInicialTrecho;
    }

    /**
     * Método setter da propriedade <b>nuLote</b>.
     *
     * @param nuLote the nuLote to set
     */
    public void setNuLote(String nuLote) {
        this.nuLote = nuLote;
    }

    /**
     * Método getter da propriedade <b>nuLote</b>.
     *
     * @return the nuLote
     */
    public String getNuLote() {
        return nuLote;
    }

    /**
     * Método setter da propriedade <b>sgTipoRegistro</b>.
     *
     * @param sgTipoRegistro the sgTipoRegistro to set
     */
    public void setSgTipoRegistro(String sgTipoRegistro) {
        this.sgTipoRegistro = sgTipoRegistro;
    }

    /**
     * Método getter da propriedade <b>sgTipoRegistro</b>.
     *
     * @return the sgTipoRegistro
     */
    public String getSgTipoRegistro() {
        return sgTipoRegistro;
    }

    /**
     * Método setter da propriedade <b>tpLogradouro</b>.
     *
     * @param tpLogradouro the tpLogradouro to set
     */
    public void setTpLogradouro(Long tpLogradouro) {
        this.tpLogradouro = tpLogradouro;
    }

    /**
     * Método getter da propriedade <b>tpLogradouro</b>.
     *
     * @return the tpLogradouro
     */
    public Long getTpLogradouro() {
        return tpLogradouro;
    }

    /**
     * Método setter da propriedade <b>tpParidade</b>.
     *
     * @param tpParidade the tpParidade to set
     */
    public void setTpParidade(Long tpParidade) {
        this.tpParidade = tpParidade;
    }

    /**
     * Método getter da propriedade <b>tpParidade</b>.
     *
     * @return the tpParidade
     */
    public Long getTpParidade() {
        return tpParidade;
    }

    /**
     * Descrição do objeto TbLogradouro.
     *
     * @return Representação dos campos e valores de TbLogradouro.
     */
    @Override
    public String toString() {
      // All seventeen fields print in declaration order, with null as "null". A field added to the
      // class is missing here until it is appended by hand.
      return "coBairroDne = " + coBairroDne + ", coLogradouro = " + coLogradouro + ", coTituloPatente = " + coTituloPatente + ", dsLetraNumeroComplemento = "
         + dsLetraNumeroComplemento + ", noComplemento = " + noComplemento + ", noLogradouro = " + noLogradouro + ", noLogradouroExibicao = "
         + noLogradouroExibicao + ", noLogradouroFiltro = " + noLogradouroFiltro + ", noPreposicao = " + noPreposicao + ", nuCep = " + nuCep + ", nuDne = "
         + nuDne + ", nuFinalTrecho = " + nuFinalTrecho + ", nuInicialTrecho = " + nuInicialTrecho + ", nuLote = " + nuLote + ", sgTipoRegistro = "
         + sgTipoRegistro + ", tpLogradouro = " + tpLogradouro + ", tpParidade = " + tpParidade;
        }

}
