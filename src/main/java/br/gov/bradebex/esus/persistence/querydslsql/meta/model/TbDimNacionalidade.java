/*
 * A plain mutable holder for five values, each with a getter and setter, plus a toString that
 * lists them; every field starts null and is stored without checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimNacionalidade {

    /**
     * coNacionalidade is a String and coSeqDimNacionalidade is a Long; the class keeps them as
     * separate values with no link between them.
     */
    private String coNacionalidade;

    private Integer coOrdem;

    private Long coSeqDimNacionalidade;

    private String dsNacionalidade;

    /**
     * This class uses noIdentificador with getNoIdentificador and setNoIdentificador, so code
     * expecting a getNuIdentificador method here will not find one.
     */
    private String noIdentificador;

    public String getCoNacionalidade() {
        return coNacionalidade;
    }

    public void setCoNacionalidade(String coNacionalidade) {
        this.coNacionalidade = coNacionalidade;
    }

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimNacionalidade() {
        return coSeqDimNacionalidade;
    }

    public void setCoSeqDimNacionalidade(Long coSeqDimNacionalidade) {
        this.coSeqDimNacionalidade = coSeqDimNacionalidade;
    }

    public String getDsNacionalidade() {
        return dsNacionalidade;
    }

    public void setDsNacionalidade(String dsNacionalidade) {
        this.dsNacionalidade = dsNacionalidade;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    /**
     * Prints the five fields in declaration order, separated by ", ", with null for any field
     * never set.
     */
    @Override
    public String toString() {
        return "coNacionalidade = " + coNacionalidade + ", "
                + "coOrdem = " + coOrdem + ", "
                + "coSeqDimNacionalidade = " + coSeqDimNacionalidade + ", "
                + "dsNacionalidade = " + dsNacionalidade + ", "
                + "noIdentificador = " + noIdentificador;
    }

}
