/*
 * Holds one row of four nullable values (an Integer, a Long and two Strings) behind plain getters
 * and setters, plus a toString that lists the fields in declaration order. Nothing validates or
 * defaults a field, so each getter on a new bean returns null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbDimTempoMoradorRua is a Querydsl bean type
 */
public class TbDimTempoMoradorRua {

    /**
     * This is an Integer rather than an int, so it stays null until setCoOrdem is called, and
     * unboxing it before then throws NullPointerException.
     */
    private Integer coOrdem;

    private Long coSeqDimTempoMoradorRua;

    private String dsDimTempoMoradorRua;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTempoMoradorRua() {
        return coSeqDimTempoMoradorRua;
    }

    public void setCoSeqDimTempoMoradorRua(Long coSeqDimTempoMoradorRua) {
        this.coSeqDimTempoMoradorRua = coSeqDimTempoMoradorRua;
    }

    public String getDsDimTempoMoradorRua() {
        return dsDimTempoMoradorRua;
    }

    public void setDsDimTempoMoradorRua(String dsDimTempoMoradorRua) {
        this.dsDimTempoMoradorRua = dsDimTempoMoradorRua;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // An unset field shows as "null". With only coOrdem set to 2 the result starts "coOrdem =
        // 2, coSeqDimTempoMoradorRua = null".
        return "coOrdem = " + coOrdem + ", " + "coSeqDimTempoMoradorRua = " + coSeqDimTempoMoradorRua + ", " + "dsDimTempoMoradorRua = " + dsDimTempoMoradorRua + ", " + "nuIdentificador = " + nuIdentificador;
    }

}
