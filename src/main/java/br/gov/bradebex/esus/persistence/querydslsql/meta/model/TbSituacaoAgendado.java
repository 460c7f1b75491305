package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Mutable holder of one Long code and two Strings. All three start null, setters accept any value
 * including null, and equality is Object identity, so matching by value needs an explicit
 * comparison of the fields.
 */
public class TbSituacaoAgendado  {

    /**
     * Co situacao agendado.
     */
    private Long coSituacaoAgendado;

    /**
     * No identificador.
     */
    private String noIdentificador;

    /**
     * No situacao agendado.
     */
    private String noSituacaoAgendado;


    /**
     * Gets the co situacao agendado.
     *
     * @return the co situacao agendado.
     */
    public Long getCoSituacaoAgendado() {
        return this.coSituacaoAgendado;
    }

    /**
     * Sets the co situacao agendado.
     *
     * @param coSituacaoAgendado the coSituacaoAgendado.
     */
    public void setCoSituacaoAgendado(Long coSituacaoAgendado) {
        this.coSituacaoAgendado = coSituacaoAgendado;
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
        this.noIdentificador = noIdentificador;
    }

    /**
     * Gets the no situacao agendado.
     *
     * @return the no situacao agendado.
     */
    public String getNoSituacaoAgendado() {
        return this.noSituacaoAgendado;
    }

    /**
     * Sets the no situacao agendado.
     *
     * @param noSituacaoAgendado the noSituacaoAgendado.
     */
    public void setNoSituacaoAgendado(String noSituacaoAgendado) {
        this.noSituacaoAgendado = noSituacaoAgendado;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        // For example, code 2 with both strings unset prints "coSituacaoAgendado = 2,
        // noIdentificador = null, noSituacaoAgendado = null".
        return "coSituacaoAgendado = " + this.coSituacaoAgendado + ", noIdentificador = " + this.noIdentificador + ", noSituacaoAgendado = " + this.noSituacaoAgendado;
    }

}
