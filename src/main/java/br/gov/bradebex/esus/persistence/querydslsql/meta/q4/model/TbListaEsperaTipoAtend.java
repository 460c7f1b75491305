package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Classe que está relacionada com uma tabela do banco de dados.
 *
 */
public class TbListaEsperaTipoAtend {

    /**
     * equals and hashCode are not overridden, so two instances holding the same values are
     * distinct objects in sets and as map keys.
     */
    private Long coListaEsperaTipoAtend;

    private String noIdentificador;

    private String noTipoAtend;

    /**
     * Método setter da propriedade <b>coListaEsperaTipoAtend</b>.
     *
     * @param coListaEsperaTipoAtend the coListaEsperaTipoAtend to set
     */
    public void setCoListaEsperaTipoAtend(Long coListaEsperaTipoAtend) {
        // The setter stores whatever it is given, null included, with no range or content check.
        this.coListaEsperaTipoAtend = coListaEsperaTipoAtend;
    }

    /**
     * Método getter da propriedade <b>coListaEsperaTipoAtend</b>.
     *
     * @return the coListaEsperaTipoAtend
     */
    public Long getCoListaEsperaTipoAtend() {
        return coListaEsperaTipoAtend;
    }

    /**
     * Método setter da propriedade <b>noIdentificador</b>.
     *
     * @param noIdentificador the noIdentificador to set
     */
    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    /**
     * Método getter da propriedade <b>noIdentificador</b>.
     *
     * @return the noIdentificador
     */
    public String getNoIdentificador() {
        return noIdentificador;
    }

    /**
     * Método setter da propriedade <b>noTipoAtend</b>.
     *
     * @param noTipoAtend the noTipoAtend to set
     */
    public void setNoTipoAtend(String noTipoAtend) {
        this.noTipoAtend = noTipoAtend;
    }

    /**
     * Método getter da propriedade <b>noTipoAtend</b>.
     *
     * @return the noTipoAtend
     */
    public String getNoTipoAtend() {
        return noTipoAtend;
    }

    /**
     * Descrição do objeto TbListaEsperaTipoAtend.
     *
     * @return Representação dos campos e valores de TbListaEsperaTipoAtend.
     */
    @Override
    public String toString() {
      // Fields print in declaration order, with null shown as "null".
      return "coListaEsperaTipoAtend = " + coListaEsperaTipoAtend + ", noIdentificador = " + noIdentificador + ", noTipoAtend = " + noTipoAtend;
    }

}
