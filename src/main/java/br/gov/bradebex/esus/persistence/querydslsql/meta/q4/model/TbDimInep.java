package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * No equals or hashCode; equality is identity, so removing duplicates by content needs a key such
 * as coSeqDimInep.
 */
public class TbDimInep {
	
    private Long coSeqDimInep;
    private String noEstabelecimento;
    /**
     * Kept as a String, so compare with equals and expect character ordering: "10" before "9".
     */
    private String nuIdentificador;
    /**
     * Integer, not boolean; no values are checked, and null is allowed.
     */
    private Integer stRegistroValido;

    /**
     * @return the coSeqDimInep
     */
    public Long getCoSeqDimInep() {
        return coSeqDimInep;
    }

    /**
     * @param coSeqDimInep the coSeqDimInep to set
     */
    public void setCoSeqDimInep(Long coSeqDimInep) {
        this.coSeqDimInep = coSeqDimInep;
    }

    /**
     * @return the noEstabelecimento
     */
    public String getNoEstabelecimento() {
        return noEstabelecimento;
    }

    /**
     * @param noEstabelecimento the noEstabelecimento to set
     */
    public void setNoEstabelecimento(String noEstabelecimento) {
        this.noEstabelecimento = noEstabelecimento;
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
     * Null fields print as "null".
     */
    @Override
    public String toString() {
        return "coSeqDimInep = " + coSeqDimInep + ", " + 
                "noEstabelecimento = " + noEstabelecimento + ", " + 
                "nuIdentificador = " + nuIdentificador + ", " + 
                "stRegistroValido = " + stRegistroValido;
    }
}
