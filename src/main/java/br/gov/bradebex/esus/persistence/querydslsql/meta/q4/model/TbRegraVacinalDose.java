/*
 * Carries six nullable values for one row in a mutable bean, where each getter returns its field
 * and each setter overwrites it with no check. toString lists all six fields. No constructor,
 * equals or hashCode is declared, so instances start with every field null and are compared by
 * identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRegraVacinalDose {
    private Long coDoseImunobiologico;
    private Long coImunobiologico;
    private Long coRegraVacinalDose;
    private Long coSexo;
    /**
     * stComunicanteHanseniase and stGestante are Integer, so an unset value is null rather than 0,
     * and unboxing it into an int throws NullPointerException.
     */
    private Integer stComunicanteHanseniase;
    private Integer stGestante;

    public Long getCoDoseImunobiologico() {
        return coDoseImunobiologico;
    }

    public void setCoDoseImunobiologico(Long coDoseImunobiologico) {
        this.coDoseImunobiologico = coDoseImunobiologico;
    }

    public Long getCoImunobiologico() {
        return coImunobiologico;
    }

    public void setCoImunobiologico(Long coImunobiologico) {
        this.coImunobiologico = coImunobiologico;
    }

    public Long getCoRegraVacinalDose() {
        return coRegraVacinalDose;
    }

    public void setCoRegraVacinalDose(Long coRegraVacinalDose) {
        this.coRegraVacinalDose = coRegraVacinalDose;
    }

    public Long getCoSexo() {
        return coSexo;
    }

    public void setCoSexo(Long coSexo) {
        this.coSexo = coSexo;
    }

    public Integer getStComunicanteHanseniase() {
        return stComunicanteHanseniase;
    }

    public void setStComunicanteHanseniase(Integer stComunicanteHanseniase) {
        this.stComunicanteHanseniase = stComunicanteHanseniase;
    }

    public Integer getStGestante() {
        return stGestante;
    }

    public void setStGestante(Integer stGestante) {
        this.stGestante = stGestante;
    }

    /**
     * For example, coImunobiologico = 3 and coSexo = 1 with the rest unset gives
     * coDoseImunobiologico = null, coImunobiologico = 3, coRegraVacinalDose = null, coSexo = 1,
     * stComunicanteHanseniase = null, stGestante = null.
     */
    @Override
    public String toString() {
        return "coDoseImunobiologico = " + coDoseImunobiologico + ", " + "coImunobiologico = " + coImunobiologico + ", " + "coRegraVacinalDose = " + coRegraVacinalDose + ", " + "coSexo = " + coSexo + ", " + "stComunicanteHanseniase = " + stComunicanteHanseniase + ", " + "stGestante = " + stGestante;
    }
}
