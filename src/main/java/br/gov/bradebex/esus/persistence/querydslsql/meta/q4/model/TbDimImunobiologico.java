package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Mutable holder; all fields start null.
 */
public class TbDimImunobiologico {
	
    private Long coSeqDimImunobiologico;
    /**
     * Stored as given; nothing here derives it from noImunobiologico or keeps the two in step.
     */
    private String dsFiltro;
    private String noImunobiologico;
    private String nuIdentificador;
    /**
     * Independent of noImunobiologico; setting one does not change the other.
     */
    private String sgImunobiologico;
    /**
     * An Integer rather than a boolean, with no allowed values enforced here; null and every
     * number are accepted.
     */
    private Integer stRegistroValido;

    /**
     * @return the coSeqDimImunobiologico
     */
    public Long getCoSeqDimImunobiologico() {
        return coSeqDimImunobiologico;
    }

    /**
     * @param coSeqDimImunobiologico the coSeqDimImunobiologico to set
     */
    public void setCoSeqDimImunobiologico(Long coSeqDimImunobiologico) {
        this.coSeqDimImunobiologico = coSeqDimImunobiologico;
    }

    /**
     * @return the dsFiltro
     */
    public String getDsFiltro() {
        return dsFiltro;
    }

    /**
     * @param dsFiltro the dsFiltro to set
     */
    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    /**
     * @return the noImunobiologico
     */
    public String getNoImunobiologico() {
        return noImunobiologico;
    }

    /**
     * @param noImunobiologico the noImunobiologico to set
     */
    public void setNoImunobiologico(String noImunobiologico) {
        this.noImunobiologico = noImunobiologico;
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
     * @return the sgImunobiologico
     */
    public String getSgImunobiologico() {
        return sgImunobiologico;
    }

    /**
     * @param sgImunobiologico the sgImunobiologico to set
     */
    public void setSgImunobiologico(String sgImunobiologico) {
        this.sgImunobiologico = sgImunobiologico;
    }

    /**
     * @return the stRegistroValido
     */
    public Integer getStRegistroValido() {
        return stRegistroValido;
    }

    /**
     * @param stRegistroValido the stRegistroValido to set
     */
    public void setStRegistroValido(Integer stRegistroValido) {
        this.stRegistroValido = stRegistroValido;
    }
    
    /**
     * Fields print in declaration order joined by ", ", so a record with only sgImunobiologico set
     * to "X" ends with "sgImunobiologico = X, stRegistroValido = null".
     */
    @Override
    public String toString() {
        return "coSeqDimImunobiologico = " + coSeqDimImunobiologico + ", " + 
                "dsFiltro = " + dsFiltro + ", " + 
                "noImunobiologico = " + noImunobiologico + ", " + 
                "nuIdentificador = " + nuIdentificador + ", " + 
                "sgImunobiologico = " + sgImunobiologico + ", " + 
                "stRegistroValido = " + stRegistroValido;
    }
}
