/*
 * Holds one row of four values (an Integer, a Long and two Strings) behind plain getters and
 * setters, with a toString that prints them. Nothing defaults, validates or copies a value, and
 * equality is inherited from Object, so two beans with the same values are different keys in a
 * HashMap.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbDimTipoDestinoLixo is a Querydsl bean type
 */
public class TbDimTipoDestinoLixo {

    private Integer coOrdem;

    private Long coSeqDimTipoDestinoLixo;

    private String dsTipoDestinoLixo;

    /**
     * Empty and null strings are both stored as given; the bean does not tell them apart or
     * normalize them.
     */
    private String nuIdentificador;

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoDestinoLixo() {
        return coSeqDimTipoDestinoLixo;
    }

    public void setCoSeqDimTipoDestinoLixo(Long coSeqDimTipoDestinoLixo) {
        this.coSeqDimTipoDestinoLixo = coSeqDimTipoDestinoLixo;
    }

    public String getDsTipoDestinoLixo() {
        return dsTipoDestinoLixo;
    }

    public void setDsTipoDestinoLixo(String dsTipoDestinoLixo) {
        this.dsTipoDestinoLixo = dsTipoDestinoLixo;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // An empty String prints as nothing after "= ", while null prints as "null", so the two
        // cases can be told apart in this output.
        return "coOrdem = " + coOrdem + ", " + "coSeqDimTipoDestinoLixo = " + coSeqDimTipoDestinoLixo + ", " + "dsTipoDestinoLixo = " + dsTipoDestinoLixo + ", " + "nuIdentificador = " + nuIdentificador;
    }

}
