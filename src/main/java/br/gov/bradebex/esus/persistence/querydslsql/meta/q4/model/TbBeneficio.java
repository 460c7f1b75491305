/*
 * Holds a Long code, a name and a separate filter form of that name as a mutable bean; each field
 * is set and read on its own and none is derived.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbBeneficio is a Querydsl bean type
 */
public class TbBeneficio {

    private Long coBeneficio;

    private String noBeneficio;

    /**
     * Not computed from noBeneficio; a change to the name leaves this value as it was until its
     * own setter is called.
     */
    private String noBeneficioFiltro;

    public Long getCoBeneficio() {
        return this.coBeneficio;
    }

    public void setCoBeneficio(Long coBeneficio) {
        this.coBeneficio = coBeneficio;
    }

    public String getNoBeneficio() {
        return this.noBeneficio;
    }

    public void setNoBeneficio(String noBeneficio) {
        this.noBeneficio = noBeneficio;
    }

    public String getNoBeneficioFiltro() {
        return this.noBeneficioFiltro;
    }

    public void setNoBeneficioFiltro(String noBeneficioFiltro) {
        this.noBeneficioFiltro = noBeneficioFiltro;
    }

    @Override
    public String toString() {
        // An empty bean prints "coBeneficio = null, noBeneficio = null, noBeneficioFiltro = null".
        return "coBeneficio = " + coBeneficio + ", noBeneficio = " + noBeneficio + ", noBeneficioFiltro = " + noBeneficioFiltro;
    }

}
