package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * A class representing a record of the the table {@code tb_raca_cor}.
 */
public class TbRacaCor {
    /**
     * Row holder with one Long and four String fields, all nullable and unchecked. Equality is by
     * identity.
     */
    private Long coRacaCor;
    /**
     * Stored as a String while coRacaCor is a Long, so the two never compare equal directly. "01"
     * and "1" are also different Strings.
     */
    private String coRacaCorCadsus;
    private String noIdentificador;
    private String noRacaCor;
    /**
     * A String, so leading zeros and whitespace are kept as given; no parsing to a number happens
     * here.
     */
    private String nuMs;

    /**
     * Getter for {@code tb_raca_cor.co_raca_cor}.
     *
     * @return the {@code tb_raca_cor.co_raca_cor}
     */
    public Long getCoRacaCor() {
        return coRacaCor;
    }

    /**
     * Setter for {@code tb_raca_cor.co_raca_cor}.
     *
     * @param coRacaCor {@code tb_raca_cor.co_raca_cor}
     */
    public void setCoRacaCor(Long coRacaCor) {
        this.coRacaCor = coRacaCor;
    }

    /**
     * Getter for {@code tb_raca_cor.co_raca_cor_cadsus}.
     *
     * @return the {@code tb_raca_cor.co_raca_cor_cadsus}
     */
    public String getCoRacaCorCadsus() {
        return coRacaCorCadsus;
    }

    /**
     * Setter for {@code tb_raca_cor.co_raca_cor_cadsus}.
     *
     * @param coRacaCorCadsus {@code tb_raca_cor.co_raca_cor_cadsus}
     */
    public void setCoRacaCorCadsus(String coRacaCorCadsus) {
        this.coRacaCorCadsus = coRacaCorCadsus;
    }

    /**
     * Getter for {@code tb_raca_cor.no_identificador}.
     *
     * @return the {@code tb_raca_cor.no_identificador}
     */
    public String getNoIdentificador() {
        return noIdentificador;
    }

    /**
     * Setter for {@code tb_raca_cor.no_identificador}.
     *
     * @param noIdentificador {@code tb_raca_cor.no_identificador}
     */
    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    /**
     * Getter for {@code tb_raca_cor.no_raca_cor}.
     *
     * @return the {@code tb_raca_cor.no_raca_cor}
     */
    public String getNoRacaCor() {
        return noRacaCor;
    }

    /**
     * Setter for {@code tb_raca_cor.no_raca_cor}.
     *
     * @param noRacaCor {@code tb_raca_cor.no_raca_cor}
     */
    public void setNoRacaCor(String noRacaCor) {
        this.noRacaCor = noRacaCor;
    }

    /**
     * Getter for {@code tb_raca_cor.nu_ms}.
     *
     * @return the {@code tb_raca_cor.nu_ms}
     */
    public String getNuMs() {
        return nuMs;
    }

    /**
     * Setter for {@code tb_raca_cor.nu_ms}.
     *
     * @param nuMs {@code tb_raca_cor.nu_ms}
     */
    public void setNuMs(String nuMs) {
        this.nuMs = nuMs;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Prints all five fields in declaration order with unquoted Strings, and nulls appear as
        // "null".
        return
            "coRacaCor = " + coRacaCor + ", " +
            "coRacaCorCadsus = " + coRacaCorCadsus + ", " +
            "noIdentificador = " + noIdentificador + ", " +
            "noRacaCor = " + noRacaCor + ", " +
            "nuMs = " + nuMs
        ;
    }
}
