package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * A class representing a record of the the table {@code tb_publico_alvo}.
 */
public class TbPublicoAlvo {
    /**
     * Holds one row. Fields start null, setters store any value including null or an empty String,
     * and equality is by identity since equals is not overridden.
     */
    private Long coPublicoAlvo;
    private String noIdentificador;
    private String noPublicoAlvo;

    /**
     * Getter for {@code tb_publico_alvo.co_publico_alvo}.
     *
     * @return the {@code tb_publico_alvo.co_publico_alvo}
     */
    public Long getCoPublicoAlvo() {
        return coPublicoAlvo;
    }

    /**
     * Setter for {@code tb_publico_alvo.co_publico_alvo}.
     *
     * @param coPublicoAlvo {@code tb_publico_alvo.co_publico_alvo}
     */
    public void setCoPublicoAlvo(Long coPublicoAlvo) {
        this.coPublicoAlvo = coPublicoAlvo;
    }

    /**
     * Getter for {@code tb_publico_alvo.no_identificador}.
     *
     * @return the {@code tb_publico_alvo.no_identificador}
     */
    public String getNoIdentificador() {
        return noIdentificador;
    }

    /**
     * Setter for {@code tb_publico_alvo.no_identificador}.
     *
     * @param noIdentificador {@code tb_publico_alvo.no_identificador}
     */
    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    /**
     * Getter for {@code tb_publico_alvo.no_publico_alvo}.
     *
     * @return the {@code tb_publico_alvo.no_publico_alvo}
     */
    public String getNoPublicoAlvo() {
        return noPublicoAlvo;
    }

    /**
     * Setter for {@code tb_publico_alvo.no_publico_alvo}.
     *
     * @param noPublicoAlvo {@code tb_publico_alvo.no_publico_alvo}
     */
    public void setNoPublicoAlvo(String noPublicoAlvo) {
        this.noPublicoAlvo = noPublicoAlvo;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Strings print without quotes, so an empty noIdentificador shows as "noIdentificador = ,
        // " and is hard to tell from one holding only spaces.
        return
            "coPublicoAlvo = " + coPublicoAlvo + ", " +
            "noIdentificador = " + noIdentificador + ", " +
            "noPublicoAlvo = " + noPublicoAlvo
        ;
    }
}
