/*
 * Holds one record of four nullable values, a Long key and three strings, which callers fill
 * through the setters and read back through the getters. There is no constructor and no setter
 * checks its input, so every field stays null until it is set, and null, empty or duplicate values
 * are stored as given. toString joins all four fields as name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimEstrategiaVacinacao {
	
    /**
     * The spelling coSeqDimEstrategiaVacnacao is shared by the field, its getter and setter names
     * and its toString label, so renaming one without the others makes them disagree.
     */
    private Long coSeqDimEstrategiaVacnacao;
    private String noEstrategiaVacinacao;
    private String nuEstrategiaVacinacao;
    private String nuIdentificador;

    /**
     * @return the coSeqDimEstrategiaVacnacao
     */
    public Long getCoSeqDimEstrategiaVacnacao() {
        return coSeqDimEstrategiaVacnacao;
    }

    /**
     * @param coSeqDimEstrategiaVacnacao the coSeqDimEstrategiaVacnacao to set
     */
    public void setCoSeqDimEstrategiaVacnacao(Long coSeqDimEstrategiaVacnacao) {
        this.coSeqDimEstrategiaVacnacao = coSeqDimEstrategiaVacnacao;
    }

    /**
     * @return the noEstrategiaVacinacao
     */
    public String getNoEstrategiaVacinacao() {
        return noEstrategiaVacinacao;
    }

    /**
     * @param noEstrategiaVacinacao the noEstrategiaVacinacao to set
     */
    public void setNoEstrategiaVacinacao(String noEstrategiaVacinacao) {
        this.noEstrategiaVacinacao = noEstrategiaVacinacao;
    }

    /**
     * @return the nuEstrategiaVacinacao
     */
    public String getNuEstrategiaVacinacao() {
        return nuEstrategiaVacinacao;
    }

    /**
     * @param nuEstrategiaVacinacao the nuEstrategiaVacinacao to set
     */
    public void setNuEstrategiaVacinacao(String nuEstrategiaVacinacao) {
        this.nuEstrategiaVacinacao = nuEstrategiaVacinacao;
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
        // String concatenation turns a null field into the text null, so an unset instance prints
        // coSeqDimEstrategiaVacnacao = null, noEstrategiaVacinacao = null, and so on, without
        // throwing; fields appear in declaration order, which is also alphabetical.
        return "coSeqDimEstrategiaVacnacao = " + coSeqDimEstrategiaVacnacao + ", " + 
                "noEstrategiaVacinacao = " + noEstrategiaVacinacao + ", " + 
                "nuEstrategiaVacinacao = " + nuEstrategiaVacinacao + ", " + 
                "nuIdentificador = " + nuIdentificador;
    }
}
