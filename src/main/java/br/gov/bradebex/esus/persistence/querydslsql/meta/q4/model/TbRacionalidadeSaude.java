/*
 * Pairs a Long with a String through plain getters and setters; both start null and neither is
 * checked.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRacionalidadeSaude {

    private Long coRacionalidadeSaude;

    private String noRacionalidadeSaude;

    public Long getCoRacionalidadeSaude() {
        return this.coRacionalidadeSaude;
    }

    public void setCoRacionalidadeSaude(Long coRacionalidadeSaude) {
        this.coRacionalidadeSaude = coRacionalidadeSaude;
    }

    public String getNoRacionalidadeSaude() {
        return this.noRacionalidadeSaude;
    }

    public void setNoRacionalidadeSaude(String noRacionalidadeSaude) {
        this.noRacionalidadeSaude = noRacionalidadeSaude;
    }

    /**
     * With coRacionalidadeSaude 4 and no name, the output is "coRacionalidadeSaude = 4,
     * noRacionalidadeSaude = null".
     */
    @Override
    public String toString(){
        return "coRacionalidadeSaude = " + this.coRacionalidadeSaude + ", noRacionalidadeSaude = " + this.noRacionalidadeSaude;
    }

}
