package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Mutable holder; fields start null, and setters check nothing.
 */
public class TbDimLocalAplVacina {
	
    /**
     * Long here, while coOrdem is Integer in TbDimLocalAtendimento and TbDimModalidadeAd; moving
     * the value between these classes needs a conversion, and a plain int cast drops bits above
     * Integer.MAX_VALUE.
     */
    private Long coOrdem;
    private Long coSeqDimLocalAplVacina;
    private String dsLocalAplVacina;
    private String nuIdentificador;

    /**
     * @return the coOrdem
     */
    public Long getCoOrdem() {
        return coOrdem;
    }

    /**
     * @param coOrdem the coOrdem to set
     */
    public void setCoOrdem(Long coOrdem) {
        this.coOrdem = coOrdem;
    }

    /**
     * @return the coSeqDimLocalAplVacina
     */
    public Long getCoSeqDimLocalAplVacina() {
        return coSeqDimLocalAplVacina;
    }

    /**
     * @param coSeqDimLocalAplVacina the coSeqDimLocalAplVacina to set
     */
    public void setCoSeqDimLocalAplVacina(Long coSeqDimLocalAplVacina) {
        this.coSeqDimLocalAplVacina = coSeqDimLocalAplVacina;
    }

    /**
     * @return the dsLocalAplVacina
     */
    public String getDsLocalAplVacina() {
        return dsLocalAplVacina;
    }

    /**
     * @param dsLocalAplVacina the dsLocalAplVacina to set
     */
    public void setDsLocalAplVacina(String dsLocalAplVacina) {
        this.dsLocalAplVacina = dsLocalAplVacina;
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
                "coSeqDimLocalAplVacina = " + coSeqDimLocalAplVacina + ", " + 
                "dsLocalAplVacina = " + dsLocalAplVacina + ", " + 
                "nuIdentificador = " + nuIdentificador;
    }
}
