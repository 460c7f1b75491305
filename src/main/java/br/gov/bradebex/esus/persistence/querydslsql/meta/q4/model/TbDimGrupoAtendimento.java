/*
 * Holds one record of a nullable Long key and two nullable strings, set and read through plain
 * accessors that store and return values unchanged with no validation. toString prints all three
 * fields in declaration order as name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimGrupoAtendimento {
	
    private Long coSeqDimGrupoAtendimento;
    private String dsGrupoAtendimento;
    private String nuIdentificador;

    /**
     * @return the coSeqDimGrupoAtendimento
     */
    public Long getCoSeqDimGrupoAtendimento() {
        return coSeqDimGrupoAtendimento;
    }

    /**
     * @param coSeqDimGrupoAtendimento the coSeqDimGrupoAtendimento to set
     */
    public void setCoSeqDimGrupoAtendimento(Long coSeqDimGrupoAtendimento) {
        this.coSeqDimGrupoAtendimento = coSeqDimGrupoAtendimento;
    }

    /**
     * @return the dsGrupoAtendimento
     */
    public String getDsGrupoAtendimento() {
        return dsGrupoAtendimento;
    }

    /**
     * @param dsGrupoAtendimento the dsGrupoAtendimento to set
     */
    public void setDsGrupoAtendimento(String dsGrupoAtendimento) {
        this.dsGrupoAtendimento = dsGrupoAtendimento;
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
        // Concatenation renders unset fields as null, so an instance with only the key 7 set
        // prints coSeqDimGrupoAtendimento = 7, dsGrupoAtendimento = null, nuIdentificador = null.
        return "coSeqDimGrupoAtendimento = " + coSeqDimGrupoAtendimento + ", " + 
                "dsGrupoAtendimento = " + dsGrupoAtendimento + ", " + 
                "nuIdentificador = " + nuIdentificador;
    }
}
