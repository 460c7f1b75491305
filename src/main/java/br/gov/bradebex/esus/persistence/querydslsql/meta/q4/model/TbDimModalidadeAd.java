package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Mutable holder; setters store values as given, and there is no equals or hashCode, so equality
 * is by identity.
 */
public class TbDimModalidadeAd {
	
    /**
     * Nullable Integer with no range check; unboxing an unset value into an int throws
     * NullPointerException.
     */
    private Integer coOrdem;
    private Long coSeqDimModalidadeAd;
    private String dsModalidadeAd;
    /**
     * A String, so "01" and "1" are different values.
     */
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
     * @return the coSeqDimModalidadeAd
     */
    public Long getCoSeqDimModalidadeAd() {
        return coSeqDimModalidadeAd;
    }

    /**
     * @param coSeqDimModalidadeAd the coSeqDimModalidadeAd to set
     */
    public void setCoSeqDimModalidadeAd(Long coSeqDimModalidadeAd) {
        this.coSeqDimModalidadeAd = coSeqDimModalidadeAd;
    }

    /**
     * @return the dsModalidadeAd
     */
    public String getDsModalidadeAd() {
        return dsModalidadeAd;
    }

    /**
     * @param dsModalidadeAd the dsModalidadeAd to set
     */
    public void setDsModalidadeAd(String dsModalidadeAd) {
        this.dsModalidadeAd = dsModalidadeAd;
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
                "coSeqDimModalidadeAd = " + coSeqDimModalidadeAd + ", " + 
                "dsModalidadeAd = " + dsModalidadeAd + ", " + 
                "nuIdentificador = " + nuIdentificador;
    }
}
