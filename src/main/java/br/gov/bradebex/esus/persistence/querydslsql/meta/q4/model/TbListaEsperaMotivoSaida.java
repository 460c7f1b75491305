package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Classe que está relacionada com uma tabela do banco de dados.
 *
 */
public class TbListaEsperaMotivoSaida {

    /**
     * Every field starts as null, since the class declares no constructor and sets no defaults.
     * The boxed Long keeps a missing key as null rather than 0, and unboxing it while unset throws
     * NullPointerException.
     */
    private Long coListaEsperaMotivoSaida;

    private String noIdentificador;

    private String noMotivoSaida;

    /**
     * Método setter da propriedade <b>coListaEsperaMotivoSaida</b>.
     *
     * @param coListaEsperaMotivoSaida the coListaEsperaMotivoSaida to set
     */
    public void setCoListaEsperaMotivoSaida(Long coListaEsperaMotivoSaida) {
        this.coListaEsperaMotivoSaida = coListaEsperaMotivoSaida;
    }

    /**
     * Método getter da propriedade <b>coListaEsperaMotivoSaida</b>.
     *
     * @return the coListaEsperaMotivoSaida
     */
    public Long getCoListaEsperaMotivoSaida() {
        return coListaEsperaMotivoSaida;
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
     * Método setter da propriedade <b>noMotivoSaida</b>.
     *
     * @param noMotivoSaida the noMotivoSaida to set
     */
    public void setNoMotivoSaida(String noMotivoSaida) {
        this.noMotivoSaida = noMotivoSaida;
    }

    /**
     * Método getter da propriedade <b>noMotivoSaida</b>.
     *
     * @return the noMotivoSaida
     */
    public String getNoMotivoSaida() {
        return noMotivoSaida;
    }

    /**
     * Descrição do objeto TbListaEsperaMotivoSaida.
     * @return Representação dos campos e valores de TbListaEsperaMotivoSaida.
     */
    @Override
    public String toString() {
      // Null fields print as the text "null". A field added to the class shows up here only if it
      // is also appended to this concatenation.
      return "coListaEsperaMotivoSaida = " + coListaEsperaMotivoSaida + ", noIdentificador = " + noIdentificador + ", noMotivoSaida = " + noMotivoSaida;
      }

}
