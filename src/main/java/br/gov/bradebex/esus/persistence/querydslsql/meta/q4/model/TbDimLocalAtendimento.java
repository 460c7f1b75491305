package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Mutable holder with no equals or hashCode; every field may be null.
 */
public class TbDimLocalAtendimento {
	
    /**
     * Integer order value; nothing enforces uniqueness, so rows with equal coOrdem have no defined
     * relative order unless a stable sort or a tie-breaker such as coSeqDimLocalAtendimento is
     * used.
     */
    private Integer coOrdem;
    private Long coSeqDimLocalAtendimento;
    /**
     * Set independently of dsLocalAtendimento; nothing here keeps the two in step.
     */
    private String dsFiltro;
    private String dsLocalAtendimento;
    private String nuIdentificador;

    /**
     * @return the coOrdem
     */
    public Integer getCoOrdem() {
        return coOrdem;
    }

    /**
     * @param coOrdem the coOrdem to set
     */
    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    /**
     * @return the coSeqDimLocalAtendimento
     */
    public Long getCoSeqDimLocalAtendimento() {
        return coSeqDimLocalAtendimento;
    }

    /**
     * @param coSeqDimLocalAtendimento the coSeqDimLocalAtendimento to set
     */
    public void setCoSeqDimLocalAtendimento(Long coSeqDimLocalAtendimento) {
        this.coSeqDimLocalAtendimento = coSeqDimLocalAtendimento;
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
     * @return the dsLocalAtendimento
     */
    public String getDsLocalAtendimento() {
        return dsLocalAtendimento;
    }

    /**
     * @param dsLocalAtendimento the dsLocalAtendimento to set
     */
    public void setDsLocalAtendimento(String dsLocalAtendimento) {
        this.dsLocalAtendimento = dsLocalAtendimento;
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
     * Null fields print as "null".
     */
    @Override
    public String toString() {
        return "coOrdem = " + coOrdem + ", " + 
                "coSeqDimLocalAtendimento = " + coSeqDimLocalAtendimento + ", " + 
                "dsFiltro = " + dsFiltro + ", " + 
                "dsLocalAtendimento = " + dsLocalAtendimento + ", " + 
                "nuIdentificador = " + nuIdentificador;
    }
}
