package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * No equals or hashCode, so equality is by identity.
 */
public class TbDimFrequenciaAlimentacao {
	
    /**
     * Integer order value with no uniqueness or range check, so duplicates or null can reach any
     * sort that uses it; Integer.compareTo on a null argument throws NullPointerException.
     */
    private Integer coOrdem;
    /**
     * Boxed Long key, null until set; unboxing while unset throws NullPointerException.
     */
    private Long coSeqDimFrequenciaAliment;
    private String dsDimFrequenciaAlimentacao;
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
     * @return the coSeqDimFrequenciaAliment
     */
    public Long getCoSeqDimFrequenciaAliment() {
        return coSeqDimFrequenciaAliment;
    }

    /**
     * @param coSeqDimFrequenciaAliment the coSeqDimFrequenciaAliment to set
     */
    public void setCoSeqDimFrequenciaAliment(Long coSeqDimFrequenciaAliment) {
        this.coSeqDimFrequenciaAliment = coSeqDimFrequenciaAliment;
    }

    /**
     * @return the dsDimFrequenciaAlimentacao
     */
    public String getDsDimFrequenciaAlimentacao() {
        return dsDimFrequenciaAlimentacao;
    }

    /**
     * @param dsDimFrequenciaAlimentacao the dsDimFrequenciaAlimentacao to set
     */
    public void setDsDimFrequenciaAlimentacao(String dsDimFrequenciaAlimentacao) {
        this.dsDimFrequenciaAlimentacao = dsDimFrequenciaAlimentacao;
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
    
    @Override
    public String toString() {
        return "coOrdem = " + coOrdem + ", " + 
                "coSeqDimFrequenciaAliment = " + coSeqDimFrequenciaAliment + ", " + 
                "dsDimFrequenciaAlimentacao = " + dsDimFrequenciaAlimentacao + ", " + 
                "nuIdentificador = " + nuIdentificador;
    }
}
