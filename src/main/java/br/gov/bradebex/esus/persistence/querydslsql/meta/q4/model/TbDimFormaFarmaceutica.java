/*
 * Holds one record of five nullable values: a String code, a Long key, two String names and an
 * Integer. Fields start null, setters store whatever they receive without checks, and getters
 * return the stored reference, so instances are plain mutable carriers with no rules linking one
 * field to another. toString prints every field in declaration order as name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimFormaFarmaceutica {
	
    private String coFormaFarmaceutica;
    private Long coSeqDimFormaFarmaceutica;
    private String noFormaFarmaceutica;
    private String noFormaFarmaceuticaFiltro;
    /**
     * Kept as an Integer rather than a boolean, so it can hold null or any int value; nothing here
     * limits it to a fixed set of values.
     */
    private Integer stRegistroValido;

    /**
     * @return the coFormaFarmaceutica
     */
    public String getCoFormaFarmaceutica() {
        return coFormaFarmaceutica;
    }

    /**
     * @param coFormaFarmaceutica the coFormaFarmaceutica to set
     */
    public void setCoFormaFarmaceutica(String coFormaFarmaceutica) {
        this.coFormaFarmaceutica = coFormaFarmaceutica;
    }

    /**
     * @return the coSeqDimFormaFarmaceutica
     */
    public Long getCoSeqDimFormaFarmaceutica() {
        return coSeqDimFormaFarmaceutica;
    }

    /**
     * @param coSeqDimFormaFarmaceutica the coSeqDimFormaFarmaceutica to set
     */
    public void setCoSeqDimFormaFarmaceutica(Long coSeqDimFormaFarmaceutica) {
        this.coSeqDimFormaFarmaceutica = coSeqDimFormaFarmaceutica;
    }

    /**
     * @return the noFormaFarmaceutica
     */
    public String getNoFormaFarmaceutica() {
        return noFormaFarmaceutica;
    }

    /**
     * @param noFormaFarmaceutica the noFormaFarmaceutica to set
     */
    public void setNoFormaFarmaceutica(String noFormaFarmaceutica) {
        this.noFormaFarmaceutica = noFormaFarmaceutica;
    }

    /**
     * @return the noFormaFarmaceuticaFiltro
     */
    public String getNoFormaFarmaceuticaFiltro() {
        return noFormaFarmaceuticaFiltro;
    }

    /**
     * @param noFormaFarmaceuticaFiltro the noFormaFarmaceuticaFiltro to set
     */
    public void setNoFormaFarmaceuticaFiltro(String noFormaFarmaceuticaFiltro) {
        this.noFormaFarmaceuticaFiltro = noFormaFarmaceuticaFiltro;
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
    
    @Override
    public String toString() {
        // Fields appear in declaration order, which is alphabetical, and a null prints as the text
        // null; for example, an empty instance prints coFormaFarmaceutica = null,
        // coSeqDimFormaFarmaceutica = null, and so on for the remaining three fields.
        return "coFormaFarmaceutica = " + coFormaFarmaceutica + ", " + 
                "coSeqDimFormaFarmaceutica = " + coSeqDimFormaFarmaceutica + ", " + 
                "noFormaFarmaceutica = " + noFormaFarmaceutica + ", " + 
                "noFormaFarmaceuticaFiltro = " + noFormaFarmaceuticaFiltro + ", " + 
                "stRegistroValido = " + stRegistroValido;
    }
}
