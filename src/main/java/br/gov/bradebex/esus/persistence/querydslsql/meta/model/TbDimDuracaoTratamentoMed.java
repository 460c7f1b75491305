/*
 * A mutable bean of six fields, each behind a getter/setter pair: a Long key, an Integer coOrdem,
 * a Long nuDuracaoTratamentoMed and three Strings. The name, filter and number fields are stored
 * separately, so the setters never keep them consistent with one another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbDimDuracaoTratamentoMed is a Querydsl bean type
 */
public class TbDimDuracaoTratamentoMed {

    private Integer coOrdem;

    /**
     * Boxed, so it is null until set, and unboxing it before then throws NullPointerException.
     */
    private Long coSeqDimDuracaoTratMed;

    private String noDuracaoTratamentoMed;

    private String noDuracaoTratamentoMedFilt;

    /**
     * A numeric Long held apart from the String noDuracaoTratamentoMed; nothing converts between
     * them, so the caller must set both.
     */
    private Long nuDuracaoTratamentoMed;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimDuracaoTratMed() {
        return this.coSeqDimDuracaoTratMed;
    }

    public void setCoSeqDimDuracaoTratMed(Long coSeqDimDuracaoTratMed) {
        this.coSeqDimDuracaoTratMed = coSeqDimDuracaoTratMed;
    }

    public String getNoDuracaoTratamentoMed() {
        return this.noDuracaoTratamentoMed;
    }

    public void setNoDuracaoTratamentoMed(String noDuracaoTratamentoMed) {
        this.noDuracaoTratamentoMed = noDuracaoTratamentoMed;
    }

    public String getNoDuracaoTratamentoMedFilt() {
        return this.noDuracaoTratamentoMedFilt;
    }

    public void setNoDuracaoTratamentoMedFilt(String noDuracaoTratamentoMedFilt) {
        this.noDuracaoTratamentoMedFilt = noDuracaoTratamentoMedFilt;
    }

    public Long getNuDuracaoTratamentoMed() {
        return this.nuDuracaoTratamentoMed;
    }

    public void setNuDuracaoTratamentoMed(Long nuDuracaoTratamentoMed) {
        this.nuDuracaoTratamentoMed = nuDuracaoTratamentoMed;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Example: nuDuracaoTratamentoMed 30 with everything else unset gives coOrdem = null and
        // so on through nuDuracaoTratamentoMed = 30, nuIdentificador = null.
        return "coOrdem = " + coOrdem + ", coSeqDimDuracaoTratMed = " + coSeqDimDuracaoTratMed + ", noDuracaoTratamentoMed = " +
                noDuracaoTratamentoMed + ", noDuracaoTratamentoMedFilt = " + noDuracaoTratamentoMedFilt + ", nuDuracaoTratamentoMed = " +
                nuDuracaoTratamentoMed + ", nuIdentificador = " + nuIdentificador;
    }

}
