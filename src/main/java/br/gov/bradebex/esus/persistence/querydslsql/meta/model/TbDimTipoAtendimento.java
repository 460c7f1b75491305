/*
 * Keeps six values, two Long, one Integer and three String, in private mutable fields with one
 * getter and one setter each, and toString lists them all. Nothing links the two Long fields in
 * this class: each setter overwrites only its own field and checks nothing. No equals or hashCode
 * is defined, so two instances with the same values are still unequal under equals.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimTipoAtendimento {

    private Long coDimTipoAtendimentoPai;

    private Integer coOrdem;

    private Long coSeqDimTipoAtendimento;

    private String dsFiltro;

    private String dsTipoAtendimento;

    private String nuIdentificador;

    public Long getCoDimTipoAtendimentoPai() {
        return this.coDimTipoAtendimentoPai;
    }

    /**
     * Stored as given, with no check against coSeqDimTipoAtendimento or any other field, so null
     * or any Long is accepted.
     */
    public void setCoDimTipoAtendimentoPai(Long coDimTipoAtendimentoPai) {
        this.coDimTipoAtendimentoPai = coDimTipoAtendimentoPai;
    }

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoAtendimento() {
        return this.coSeqDimTipoAtendimento;
    }

    public void setCoSeqDimTipoAtendimento(Long coSeqDimTipoAtendimento) {
        this.coSeqDimTipoAtendimento = coSeqDimTipoAtendimento;
    }

    public String getDsFiltro() {
        return this.dsFiltro;
    }

    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    public String getDsTipoAtendimento() {
        return this.dsTipoAtendimento;
    }

    public void setDsTipoAtendimento(String dsTipoAtendimento) {
        this.dsTipoAtendimento = dsTipoAtendimento;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Prints the six fields in declaration order, each as "name = value" and separated by ",
        // ", with "null" for unset ones. For example, coDimTipoAtendimentoPai 1 and
        // coSeqDimTipoAtendimento 5, with the rest unset, begin "coDimTipoAtendimentoPai = 1,
        // coOrdem = null, coSeqDimTipoAtendimento = 5, ...".
        StringBuilder sb = new StringBuilder();
        sb.append("coDimTipoAtendimentoPai = ").append(coDimTipoAtendimentoPai).append(", ");
        sb.append("coOrdem = ").append(coOrdem).append(", ");
        sb.append("coSeqDimTipoAtendimento = ").append(coSeqDimTipoAtendimento).append(", ");
        sb.append("dsFiltro = ").append(dsFiltro).append(", ");
        sb.append("dsTipoAtendimento = ").append(dsTipoAtendimento).append(", ");
        sb.append("nuIdentificador = ").append(nuIdentificador);
        return sb.toString();
    }
}
