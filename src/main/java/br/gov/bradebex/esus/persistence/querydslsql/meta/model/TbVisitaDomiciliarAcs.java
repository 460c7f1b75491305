/*
 * Mutable holder for a Long sequence code, an Integer type code, two String codes and a free-text
 * String. Every field has a getter and a setter that pass values through unchanged, with null
 * allowed. toString concatenates all five fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbVisitaDomiciliarAcs {

    private Long coSeqVisitaDomiciliarAcs;
    /**
     * Integer rather than Long, so callers holding a long must narrow it before calling the
     * setter.
     */
    private Integer coTipoVisita;
    private String coUnicoDomicilio;
    private String coUnicoVisitaDomiciliar;
    /**
     * Stored and printed verbatim, so any commas or line breaks inside it appear unescaped in
     * toString output.
     */
    private String dsAnotacao;

    public Long getCoSeqVisitaDomiciliarAcs() {
        return coSeqVisitaDomiciliarAcs;
    }

    public void setCoSeqVisitaDomiciliarAcs(Long coSeqVisitaDomiciliarAcs) {
        this.coSeqVisitaDomiciliarAcs = coSeqVisitaDomiciliarAcs;
    }

    public Integer getCoTipoVisita() {
        return coTipoVisita;
    }

    public void setCoTipoVisita(Integer coTipoVisita) {
        this.coTipoVisita = coTipoVisita;
    }

    public String getCoUnicoDomicilio() {
        return coUnicoDomicilio;
    }

    public void setCoUnicoDomicilio(String coUnicoDomicilio) {
        this.coUnicoDomicilio = coUnicoDomicilio;
    }

    public String getCoUnicoVisitaDomiciliar() {
        return coUnicoVisitaDomiciliar;
    }

    public void setCoUnicoVisitaDomiciliar(String coUnicoVisitaDomiciliar) {
        this.coUnicoVisitaDomiciliar = coUnicoVisitaDomiciliar;
    }

    public String getDsAnotacao() {
        return dsAnotacao;
    }

    public void setDsAnotacao(String dsAnotacao) {
        this.dsAnotacao = dsAnotacao;
    }

    @Override
    public String toString() {
        // With only the sequence code 10 set, this yields "coSeqVisitaDomiciliarAcs = 10,
        // coTipoVisita = null, coUnicoDomicilio = null, coUnicoVisitaDomiciliar = null, dsAnotacao
        // = null".
        return "coSeqVisitaDomiciliarAcs = " + coSeqVisitaDomiciliarAcs + ", " +
                "coTipoVisita = " + coTipoVisita + ", " +
                "coUnicoDomicilio = " + coUnicoDomicilio + ", " +
                "coUnicoVisitaDomiciliar = " + coUnicoVisitaDomiciliar + ", " +
                "dsAnotacao = " + dsAnotacao;
    }

}
