/*
 * Holds one row of six nullable values: two Longs, one Integer and three Strings. Each is set and
 * read independently through its own getter and setter, and no rule links the two Long fields
 * inside this class. equals and hashCode are inherited from Object, so beans are compared by
 * identity, and toString prints every field in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbDimTipoAtendimento is a Querydsl bean type
 */
public class TbDimTipoAtendimento {

    /**
     * This is a Long separate from coSeqDimTipoAtendimento. The bean accepts any value here,
     * including null or one equal to its own coSeqDimTipoAtendimento, because nothing compares the
     * two.
     */
    private Long coDimTipoAtendimentoPai;

    private Integer coOrdem;

    private Long coSeqDimTipoAtendimento;

    /**
     * dsFiltro is stored and returned as a plain String; nothing parses, trims or validates it
     * here.
     */
    private String dsFiltro;

    private String dsTipoAtendimento;

    private String nuIdentificador;

    public Long getCoDimTipoAtendimentoPai() {
        return coDimTipoAtendimentoPai;
    }

    public void setCoDimTipoAtendimentoPai(Long coDimTipoAtendimentoPai) {
        this.coDimTipoAtendimentoPai = coDimTipoAtendimentoPai;
    }

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoAtendimento() {
        return coSeqDimTipoAtendimento;
    }

    public void setCoSeqDimTipoAtendimento(Long coSeqDimTipoAtendimento) {
        this.coSeqDimTipoAtendimento = coSeqDimTipoAtendimento;
    }

    public String getDsFiltro() {
        return dsFiltro;
    }

    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    public String getDsTipoAtendimento() {
        return dsTipoAtendimento;
    }

    public void setDsTipoAtendimento(String dsTipoAtendimento) {
        this.dsTipoAtendimento = dsTipoAtendimento;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // The output has six "name = value" pairs, one per field. With only coOrdem set to 4 the
        // result begins "coDimTipoAtendimentoPai = null, coOrdem = 4".
        return "coDimTipoAtendimentoPai = " + coDimTipoAtendimentoPai + ", " + "coOrdem = " + coOrdem + ", " + "coSeqDimTipoAtendimento = " + coSeqDimTipoAtendimento + ", " + "dsFiltro = " + dsFiltro + ", " + "dsTipoAtendimento = " + dsTipoAtendimento + ", " + "nuIdentificador = " + nuIdentificador;
    }

}
