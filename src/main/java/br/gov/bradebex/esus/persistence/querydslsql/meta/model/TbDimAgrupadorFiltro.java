/*
 * Mutable bean of seven nullable fields, six Long values and one String. Each field has a getter
 * that returns it unchanged and a setter that overwrites it with no validation. The object keeps
 * no links between fields and enforces no rule on them, so any combination, including all null, is
 * an accepted state. toString gives a single-line dump of all seven.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimAgrupadorFiltro {

    private Long coDimCbo;
    private Long coDimEquipe;
    private Long coDimMunicipio;
    private Long coDimProfissional;
    private Long coDimUnidadeSaude;
    private Long coSeqDimAgrupadorFiltro;
    /**
     * Kept as a String rather than a number, so values are stored and printed exactly as given,
     * leading zeros included.
     */
    private String nuMicroArea;
    
    /**
     * Every field starts null, and toString then prints null for each of the seven.
     */
    public TbDimAgrupadorFiltro() {
    }

    public Long getCoDimCbo() {
        return this.coDimCbo;
    }

    public void setCoDimCbo(Long coDimCbo) {
        this.coDimCbo = coDimCbo;
    }

    public Long getCoDimEquipe() {
        return this.coDimEquipe;
    }

    public void setCoDimEquipe(Long coDimEquipe) {
        this.coDimEquipe = coDimEquipe;
    }

    public Long getCoDimMunicipio() {
        return this.coDimMunicipio;
    }

    public void setCoDimMunicipio(Long coDimMunicipio) {
        this.coDimMunicipio = coDimMunicipio;
    }

    public Long getCoDimProfissional() {
        return this.coDimProfissional;
    }

    public void setCoDimProfissional(Long coDimProfissional) {
        this.coDimProfissional = coDimProfissional;
    }

    public Long getCoDimUnidadeSaude() {
        return this.coDimUnidadeSaude;
    }

    public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
        this.coDimUnidadeSaude = coDimUnidadeSaude;
    }

    public Long getCoSeqDimAgrupadorFiltro() {
        return this.coSeqDimAgrupadorFiltro;
    }

    public void setCoSeqDimAgrupadorFiltro(Long coSeqDimAgrupadorFiltro) {
        this.coSeqDimAgrupadorFiltro = coSeqDimAgrupadorFiltro;
    }

    public String getNuMicroArea() {
        return this.nuMicroArea;
    }

    public void setNuMicroArea(String nuMicroArea) {
        this.nuMicroArea = nuMicroArea;
    }

    @Override
    public String toString() {
        // Fields are listed in declaration order, each followed by a comma and a space except the
        // last, nuMicroArea.
        StringBuilder sb = new StringBuilder();
        sb.append("coDimCbo").append(" = ").append(coDimCbo).append(", ");
        sb.append("coDimEquipe").append(" = ").append(coDimEquipe).append(", ");
        sb.append("coDimMunicipio").append(" = ").append(coDimMunicipio).append(", ");
        sb.append("coDimProfissional").append(" = ").append(coDimProfissional).append(", ");
        sb.append("coDimUnidadeSaude").append(" = ").append(coDimUnidadeSaude).append(", ");
        sb.append("coSeqDimAgrupadorFiltro").append(" = ").append(coSeqDimAgrupadorFiltro).append(", ");
        sb.append("nuMicroArea").append(" = ").append(nuMicroArea);

        return sb.toString();
    }

}
