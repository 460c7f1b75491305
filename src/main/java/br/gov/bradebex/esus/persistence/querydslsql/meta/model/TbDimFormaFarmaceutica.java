/*
 * A plain mutable holder for five values, each with a getter and setter, plus a toString that
 * lists them. With no constructor declared, every field starts null, and no setter validates its
 * argument.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimFormaFarmaceutica {

    /**
     * coFormaFarmaceutica is a String and coSeqDimFormaFarmaceutica is a Long; the two are stored
     * independently, and nothing here ties one to the other.
     */
    private String coFormaFarmaceutica;

    private Long coSeqDimFormaFarmaceutica;

    private String noFormaFarmaceutica;

    private String noFormaFarmaceuticaFiltro;

    /**
     * The field is a boxed Integer, so it accepts any int value or null, not just two states.
     */
    private Integer stRegistroValido;

    public String getCoFormaFarmaceutica() {
        return coFormaFarmaceutica;
    }

    public void setCoFormaFarmaceutica(String coFormaFarmaceutica) {
        this.coFormaFarmaceutica = coFormaFarmaceutica;
    }

    public Long getCoSeqDimFormaFarmaceutica() {
        return coSeqDimFormaFarmaceutica;
    }

    public void setCoSeqDimFormaFarmaceutica(Long coSeqDimFormaFarmaceutica) {
        this.coSeqDimFormaFarmaceutica = coSeqDimFormaFarmaceutica;
    }

    public String getNoFormaFarmaceutica() {
        return noFormaFarmaceutica;
    }

    public void setNoFormaFarmaceutica(String noFormaFarmaceutica) {
        this.noFormaFarmaceutica = noFormaFarmaceutica;
    }

    public String getNoFormaFarmaceuticaFiltro() {
        return noFormaFarmaceuticaFiltro;
    }

    public void setNoFormaFarmaceuticaFiltro(String noFormaFarmaceuticaFiltro) {
        this.noFormaFarmaceuticaFiltro = noFormaFarmaceuticaFiltro;
    }

    public Integer getStRegistroValido() {
        return stRegistroValido;
    }

    public void setStRegistroValido(Integer stRegistroValido) {
        this.stRegistroValido = stRegistroValido;
    }

    /**
     * Prints the fields in declaration order, separated by ", "; a field that was never set
     * appears as null, for example "stRegistroValido = null".
     */
    @Override
    public String toString() {
        return "coFormaFarmaceutica = " + coFormaFarmaceutica + ", "
                + "coSeqDimFormaFarmaceutica = " + coSeqDimFormaFarmaceutica + ", "
                + "noFormaFarmaceutica = " + noFormaFarmaceutica + ", "
                + "noFormaFarmaceuticaFiltro = " + noFormaFarmaceuticaFiltro + ", "
                + "stRegistroValido = " + stRegistroValido;
    }

}
