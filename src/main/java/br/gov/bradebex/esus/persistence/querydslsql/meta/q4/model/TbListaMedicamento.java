package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Classe que está relacionada com uma tabela do banco de dados.
 *
 */
public class TbListaMedicamento {

    private Long coListaMedicamento;

    private String dsListaMedicamento;

    /**
     * nuDiasValidade is an Integer, so a missing value stays null. Arithmetic on it unboxes it and
     * throws NullPointerException when it is unset.
     */
    private Integer nuDiasValidade;

    private String tpListaMedicamento;

    /**
     * Compare tpReceita and coListaMedicamento with equals, not ==. Boxed Long values outside the
     * small cached range are separate objects, so == can be false for equal numbers.
     */
    private Long tpReceita;

    /**
     * Método setter da propriedade <b>coListaMedicamento</b>.
     *
     * @param coListaMedicamento the coListaMedicamento to set
     */
    public void setCoListaMedicamento(Long coListaMedicamento) {
        this.coListaMedicamento = coListaMedicamento;
    }

    /**
     * Método getter da propriedade <b>coListaMedicamento</b>.
     *
     * @return the coListaMedicamento
     */
    public Long getCoListaMedicamento() {
        return coListaMedicamento;
    }

    /**
     * Método setter da propriedade <b>dsListaMedicamento</b>.
     *
     * @param dsListaMedicamento the dsListaMedicamento to set
     */
    public void setDsListaMedicamento(String dsListaMedicamento) {
        this.dsListaMedicamento = dsListaMedicamento;
    }

    /**
     * Método getter da propriedade <b>dsListaMedicamento</b>.
     *
     * @return the dsListaMedicamento
     */
    public String getDsListaMedicamento() {
        return dsListaMedicamento;
    }

    /**
     * Método setter da propriedade <b>nuDiasValidade</b>.
     *
     * @param nuDiasValidade the nuDiasValidade to set
     */
    public void setNuDiasValidade(Integer nuDiasValidade) {
        // No check is made on sign or zero: a negative or zero day count is stored as given.
        this.nuDiasValidade = nuDiasValidade;
    }

    /**
     * Método getter da propriedade <b>nuDiasValidade</b>.
     *
     * @return the nuDiasValidade
     */
    public Integer getNuDiasValidade() {
        return nuDiasValidade;
    }

    /**
     * Método setter da propriedade <b>tpListaMedicamento</b>.
     *
     * @param tpListaMedicamento the tpListaMedicamento to set
     */
    public void setTpListaMedicamento(String tpListaMedicamento) {
        this.tpListaMedicamento = tpListaMedicamento;
    }

    /**
     * Método getter da propriedade <b>tpListaMedicamento</b>.
     *
     * @return the tpListaMedicamento
     */
    public String getTpListaMedicamento() {
        return tpListaMedicamento;
    }

    /**
     * Método setter da propriedade <b>tpReceita</b>.
     *
     * @param tpReceita the tpReceita to set
     */
    public void setTpReceita(Long tpReceita) {
        this.tpReceita = tpReceita;
    }

    /**
     * Método getter da propriedade <b>tpReceita</b>.
     *
     * @return the tpReceita
     */
    public Long getTpReceita() {
        return tpReceita;
    }

    /**
     * Descrição do objeto TbListaMedicamento.
     *
     * @return Representação dos campos e valores de TbListaMedicamento.
     */
    @Override
    public String toString() {
      // All five fields print in declaration order, with null as "null". A new field must be
      // appended here by hand.
      return "coListaMedicamento = " + coListaMedicamento + ", dsListaMedicamento = " + dsListaMedicamento + ", nuDiasValidade = " + nuDiasValidade
         + ", tpListaMedicamento = " + tpListaMedicamento + ", tpReceita = " + tpReceita;
        }

}
