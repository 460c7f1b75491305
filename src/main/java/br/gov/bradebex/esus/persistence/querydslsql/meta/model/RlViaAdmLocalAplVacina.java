/*
 * Mutable bean pairing two nullable Long values, coLocalAplVacina and coViaAdmVacina, stored and
 * returned as given by its accessors.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlViaAdmLocalAplVacina {
    
    private Long coLocalAplVacina;
    
    private Long coViaAdmVacina;

    public Long getCoLocalAplVacina() {
        return coLocalAplVacina;
    }

    public void setCoLocalAplVacina(Long coLocalAplVacina) {
        this.coLocalAplVacina = coLocalAplVacina;
    }

    public Long getCoViaAdmVacina() {
        return coViaAdmVacina;
    }

    public void setCoViaAdmVacina(Long coViaAdmVacina) {
        this.coViaAdmVacina = coViaAdmVacina;
    }

    @Override
    public String toString() {
        // Uses concatenation, so an unset field shows as null instead of causing an exception.
        return "coLocalAplVacina = " + coLocalAplVacina + ", " + "coViaAdmVacina = " + coViaAdmVacina;
    }
}
