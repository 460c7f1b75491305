/*
 * A plain mutable holder for three values, each with a getter and setter; toString lists them in
 * order and prints null for any field not yet set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimGrauVulnerabilidade {

    private Long coSeqDimGrauVulnerabilidad;

    private String dsGrau;

    /**
     * nuIdentificador is a String, so leading zeros and non-digit characters are kept exactly as
     * set.
     */
    private String nuIdentificador;

    public Long getCoSeqDimGrauVulnerabilidad() {
        return coSeqDimGrauVulnerabilidad;
    }

    public void setCoSeqDimGrauVulnerabilidad(Long coSeqDimGrauVulnerabilidad) {
        this.coSeqDimGrauVulnerabilidad = coSeqDimGrauVulnerabilidad;
    }

    public String getDsGrau() {
        return dsGrau;
    }

    public void setDsGrau(String dsGrau) {
        this.dsGrau = dsGrau;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        return "coSeqDimGrauVulnerabilidad = " + coSeqDimGrauVulnerabilidad + ", "
                + "dsGrau = " + dsGrau + ", "
                + "nuIdentificador = " + nuIdentificador;
    }

}
