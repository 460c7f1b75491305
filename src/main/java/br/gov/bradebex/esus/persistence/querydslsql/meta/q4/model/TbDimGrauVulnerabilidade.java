package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Mutable holder; no field is required, and without equals or hashCode equal contents still
 * compare unequal.
 */
public class TbDimGrauVulnerabilidade {
	
    private Long coSeqDimGrauVulnerabilidad;
    private String dsGrau;
    /**
     * Kept as a String, so "02" and "2" are different values.
     */
    private String nuIdentificador;

    /**
     * @return the coSeqDimGrauVulnerabilidad
     */
    public Long getCoSeqDimGrauVulnerabilidad() {
        return coSeqDimGrauVulnerabilidad;
    }

    /**
     * @param coSeqDimGrauVulnerabilidad the coSeqDimGrauVulnerabilidad to set
     */
    public void setCoSeqDimGrauVulnerabilidad(Long coSeqDimGrauVulnerabilidad) {
        this.coSeqDimGrauVulnerabilidad = coSeqDimGrauVulnerabilidad;
    }

    /**
     * @return the dsGrau
     */
    public String getDsGrau() {
        return dsGrau;
    }

    /**
     * @param dsGrau the dsGrau to set
     */
    public void setDsGrau(String dsGrau) {
        this.dsGrau = dsGrau;
    }

    /**
     * @return the nuIdentificador
     */
    public String getNuIdentificador() {
        return nuIdentificador;
    }

    /**
     * @param nuIdentificador the nuIdentificador to set
     */
    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }
    
    /**
     * Null fields print as "null" rather than being omitted.
     */
    @Override
    public String toString() {
        return "coSeqDimGrauVulnerabilidad = " + coSeqDimGrauVulnerabilidad + ", " + 
                "dsGrau = " + dsGrau + ", " + 
                "nuIdentificador = " + nuIdentificador;
    }
}
