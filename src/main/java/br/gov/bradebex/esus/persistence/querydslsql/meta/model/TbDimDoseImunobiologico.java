/*
 * A mutable bean of seven fields, the widest in this package listing, each reached through its own
 * getter/setter pair. Values pass through unchecked, and toString prints all seven in declaration
 * order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbDimDoseImunobiologico is a Querydsl bean type
 */
public class TbDimDoseImunobiologico {

    private Long coSeqDimDoseImunobiologico;

    /**
     * Held separately from noDoseImunobiologico and sgDoseImunobiologico; nothing here fills it
     * from them.
     */
    private String dsFiltro;

    private String noApresentacaoDose;

    private String noDoseImunobiologico;

    private String nuIdentificador;

    /**
     * This bean's ordering field is named nuOrdem, unlike coOrdem in the sibling beans, so code
     * that reads order by property name must use this name.
     */
    private Integer nuOrdem;

    /**
     * Any String length is accepted; no limit is checked before storing.
     */
    private String sgDoseImunobiologico;

    public Long getCoSeqDimDoseImunobiologico() {
        return this.coSeqDimDoseImunobiologico;
    }

    public void setCoSeqDimDoseImunobiologico(Long coSeqDimDoseImunobiologico) {
        this.coSeqDimDoseImunobiologico = coSeqDimDoseImunobiologico;
    }

    public String getDsFiltro() {
        return this.dsFiltro;
    }

    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    public String getNoApresentacaoDose() {
        return this.noApresentacaoDose;
    }

    public void setNoApresentacaoDose(String noApresentacaoDose) {
        this.noApresentacaoDose = noApresentacaoDose;
    }

    public String getNoDoseImunobiologico() {
        return this.noDoseImunobiologico;
    }

    public void setNoDoseImunobiologico(String noDoseImunobiologico) {
        this.noDoseImunobiologico = noDoseImunobiologico;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    public Integer getNuOrdem() {
        return this.nuOrdem;
    }

    public void setNuOrdem(Integer nuOrdem) {
        this.nuOrdem = nuOrdem;
    }

    public String getSgDoseImunobiologico() {
        return this.sgDoseImunobiologico;
    }

    public void setSgDoseImunobiologico(String sgDoseImunobiologico) {
        this.sgDoseImunobiologico = sgDoseImunobiologico;
    }

    @Override
    public String toString() {
        // Example: nuOrdem 1 and sgDoseImunobiologico D1 with the rest unset print the five other
        // fields as null, around nuOrdem = 1 and sgDoseImunobiologico = D1.
        return "coSeqDimDoseImunobiologico = " + coSeqDimDoseImunobiologico + ", dsFiltro = " + dsFiltro + ", noApresentacaoDose = " +
                noApresentacaoDose + ", noDoseImunobiologico = " + noDoseImunobiologico + ", nuIdentificador = " + nuIdentificador +
                ", nuOrdem = " + nuOrdem + ", sgDoseImunobiologico = " + sgDoseImunobiologico;
    }

}
