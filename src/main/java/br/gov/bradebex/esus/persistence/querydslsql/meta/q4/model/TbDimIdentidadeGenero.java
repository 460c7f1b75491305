package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Plain mutable holder with no equals or hashCode, so two instances with the same
 * coSeqDimIdentidadeGenero are not equal.
 */
public class TbDimIdentidadeGenero {
	
    /**
     * No range or uniqueness is enforced; sorting by it needs a null rule, because
     * Integer.compareTo on a null argument throws NullPointerException.
     */
    private Integer coOrdem;
    private Long coSeqDimIdentidadeGenero;
    private String dsIdentidadeGenero;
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
     * @return the coSeqDimIdentidadeGenero
     */
    public Long getCoSeqDimIdentidadeGenero() {
        return coSeqDimIdentidadeGenero;
    }

    /**
     * @param coSeqDimIdentidadeGenero the coSeqDimIdentidadeGenero to set
     */
    public void setCoSeqDimIdentidadeGenero(Long coSeqDimIdentidadeGenero) {
        this.coSeqDimIdentidadeGenero = coSeqDimIdentidadeGenero;
    }

    /**
     * @return the dsIdentidadeGenero
     */
    public String getDsIdentidadeGenero() {
        return dsIdentidadeGenero;
    }

    /**
     * @param dsIdentidadeGenero the dsIdentidadeGenero to set
     */
    public void setDsIdentidadeGenero(String dsIdentidadeGenero) {
        this.dsIdentidadeGenero = dsIdentidadeGenero;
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
     * Null fields print as "null", indistinguishable from the text "null".
     */
    @Override
    public String toString() {
        return "coOrdem = " + coOrdem + ", " + 
                "coSeqDimIdentidadeGenero = " + coSeqDimIdentidadeGenero + ", " + 
                "dsIdentidadeGenero = " + dsIdentidadeGenero + ", " + 
                "nuIdentificador = " + nuIdentificador;
    }
}
