/*
 * A plain mutable holder for four values, each with a getter and setter, plus a toString that
 * joins them; fields start null and are stored exactly as given.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimFrequenciaAlimentacao {

    /**
     * The field is a boxed Integer with no range check, so reading it into an int before it is set
     * throws a NullPointerException.
     */
    private Integer coOrdem;

    private Long coSeqDimFrequenciaAliment;

    private String dsDimFrequenciaAlimentacao;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimFrequenciaAliment() {
        return coSeqDimFrequenciaAliment;
    }

    public void setCoSeqDimFrequenciaAliment(Long coSeqDimFrequenciaAliment) {
        this.coSeqDimFrequenciaAliment = coSeqDimFrequenciaAliment;
    }

    public String getDsDimFrequenciaAlimentacao() {
        return dsDimFrequenciaAlimentacao;
    }

    public void setDsDimFrequenciaAlimentacao(String dsDimFrequenciaAlimentacao) {
        this.dsDimFrequenciaAlimentacao = dsDimFrequenciaAlimentacao;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    /**
     * With coOrdem set to 2 and the rest unset, this returns "coOrdem = 2,
     * coSeqDimFrequenciaAliment = null, dsDimFrequenciaAlimentacao = null, nuIdentificador =
     * null".
     */
    @Override
    public String toString() {
        return "coOrdem = " + coOrdem + ", "
                + "coSeqDimFrequenciaAliment = " + coSeqDimFrequenciaAliment + ", "
                + "dsDimFrequenciaAlimentacao = " + dsDimFrequenciaAlimentacao + ", "
                + "nuIdentificador = " + nuIdentificador;
    }

}
