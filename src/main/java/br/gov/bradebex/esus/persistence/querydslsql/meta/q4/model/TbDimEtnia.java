package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * No equals or hashCode, so two instances with the same coSeqDimEtnia are different keys in a
 * HashSet or HashMap.
 */
public class TbDimEtnia {
	
    private Long coSeqDimEtnia;
    private String dsFiltro;
    private String noEtnia;
    /**
     * Compare with equals, not ==, since it is a String.
     */
    private String nuIdentificador;

    /**
     * @return the coSeqDimEtnia
     */
    public Long getCoSeqDimEtnia() {
        return coSeqDimEtnia;
    }

    /**
     * @param coSeqDimEtnia the coSeqDimEtnia to set
     */
    public void setCoSeqDimEtnia(Long coSeqDimEtnia) {
        this.coSeqDimEtnia = coSeqDimEtnia;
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
     * @return the noEtnia
     */
    public String getNoEtnia() {
        return noEtnia;
    }

    /**
     * @param noEtnia the noEtnia to set
     */
    public void setNoEtnia(String noEtnia) {
        this.noEtnia = noEtnia;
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
     * Unset fields print as "null", the same as a field holding the text "null".
     */
    @Override
    public String toString() {
        return "coSeqDimEtnia = " + coSeqDimEtnia + ", " + 
                "dsFiltro = " + dsFiltro + ", " + 
                "noEtnia = " + noEtnia + ", " + 
                "nuIdentificador = " + nuIdentificador;
    }
}
