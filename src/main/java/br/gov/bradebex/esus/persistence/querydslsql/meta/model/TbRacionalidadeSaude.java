package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * A class representing a record of the the table {@code tb_racionalidade_saude}.
 */
public class TbRacionalidadeSaude {
    /**
     * Holds one row with two nullable fields, and setters store values unchecked. Without equals
     * or hashCode, two instances with the same coRacionalidadeSaude are still unequal.
     */
    private Long coRacionalidadeSaude;
    private String noRacionalidadeSaude;

    /**
     * Getter for {@code tb_racionalidade_saude.co_racionalidade_saude}.
     *
     * @return the {@code tb_racionalidade_saude.co_racionalidade_saude}
     */
    public Long getCoRacionalidadeSaude() {
        return coRacionalidadeSaude;
    }

    /**
     * Setter for {@code tb_racionalidade_saude.co_racionalidade_saude}.
     *
     * @param coRacionalidadeSaude {@code tb_racionalidade_saude.co_racionalidade_saude}
     */
    public void setCoRacionalidadeSaude(Long coRacionalidadeSaude) {
        this.coRacionalidadeSaude = coRacionalidadeSaude;
    }

    /**
     * Getter for {@code tb_racionalidade_saude.no_racionalidade_saude}.
     *
     * @return the {@code tb_racionalidade_saude.no_racionalidade_saude}
     */
    public String getNoRacionalidadeSaude() {
        return noRacionalidadeSaude;
    }

    /**
     * Setter for {@code tb_racionalidade_saude.no_racionalidade_saude}.
     *
     * @param noRacionalidadeSaude {@code tb_racionalidade_saude.no_racionalidade_saude}
     */
    public void setNoRacionalidadeSaude(String noRacionalidadeSaude) {
        this.noRacionalidadeSaude = noRacionalidadeSaude;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Concatenation turns null into "null", and the String is printed unquoted.
        return
            "coRacionalidadeSaude = " + coRacionalidadeSaude + ", " +
            "noRacionalidadeSaude = " + noRacionalidadeSaude
        ;
    }
}
