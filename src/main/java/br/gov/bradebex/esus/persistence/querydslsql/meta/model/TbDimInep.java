/*
 * A plain mutable holder for four values, each with a getter and setter, plus a toString that
 * lists them; fields start null, and nothing is validated.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimInep {

    private Long coSeqDimInep;

    private String noEstabelecimento;

    private String nuIdentificador;

    /**
     * The field is a boxed Integer, so unboxing it to int while it is still null throws a
     * NullPointerException.
     */
    private Integer stRegistroValido;

    public Long getCoSeqDimInep() {
        return coSeqDimInep;
    }

    public void setCoSeqDimInep(Long coSeqDimInep) {
        this.coSeqDimInep = coSeqDimInep;
    }

    public String getNoEstabelecimento() {
        return noEstabelecimento;
    }

    public void setNoEstabelecimento(String noEstabelecimento) {
        this.noEstabelecimento = noEstabelecimento;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    public Integer getStRegistroValido() {
        return stRegistroValido;
    }

    public void setStRegistroValido(Integer stRegistroValido) {
        this.stRegistroValido = stRegistroValido;
    }

    /**
     * For example, with only noEstabelecimento set to "A", this gives "coSeqDimInep = null,
     * noEstabelecimento = A, nuIdentificador = null, stRegistroValido = null".
     */
    @Override
    public String toString() {
        return "coSeqDimInep = " + coSeqDimInep + ", "
                + "noEstabelecimento = " + noEstabelecimento + ", "
                + "nuIdentificador = " + nuIdentificador + ", "
                + "stRegistroValido = " + stRegistroValido;
    }

}
