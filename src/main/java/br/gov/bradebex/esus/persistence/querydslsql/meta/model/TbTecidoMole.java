/*
 * Carries seven nullable values, six Long and one String, as a mutable bean with no validation.
 * The implicit constructor starts every field at null, setters overwrite without checks, and
 * getters hand back exactly what was stored. The class declares no equals or hashCode, so two
 * instances with the same values still compare unequal and hash differently.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTecidoMole is a Querydsl bean type
 */
public class TbTecidoMole {

    private Long coAtendProfOdonto;

    private Long coCid10;

    private Long coEvolucaoOdonto;

    private Long coParteBucal;

    private Long coProntuario;

    private Long coSeqTecidoMole;

    private String dsOutroSintomatologia;

    /**
     * Returns the boxed value; assigning it to a primitive long unboxes it and throws
     * NullPointerException while the field is still unset.
     */
    public Long getCoAtendProfOdonto() {
        return coAtendProfOdonto;
    }

    public void setCoAtendProfOdonto(Long coAtendProfOdonto) {
        this.coAtendProfOdonto = coAtendProfOdonto;
    }

    public Long getCoCid10() {
        return coCid10;
    }

    public void setCoCid10(Long coCid10) {
        this.coCid10 = coCid10;
    }

    public Long getCoEvolucaoOdonto() {
        return coEvolucaoOdonto;
    }

    public void setCoEvolucaoOdonto(Long coEvolucaoOdonto) {
        this.coEvolucaoOdonto = coEvolucaoOdonto;
    }

    public Long getCoParteBucal() {
        return coParteBucal;
    }

    public void setCoParteBucal(Long coParteBucal) {
        this.coParteBucal = coParteBucal;
    }

    public Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqTecidoMole() {
        return coSeqTecidoMole;
    }

    public void setCoSeqTecidoMole(Long coSeqTecidoMole) {
        this.coSeqTecidoMole = coSeqTecidoMole;
    }

    public String getDsOutroSintomatologia() {
        return dsOutroSintomatologia;
    }

    public void setDsOutroSintomatologia(String dsOutroSintomatologia) {
        this.dsOutroSintomatologia = dsOutroSintomatologia;
    }

    @Override
    public String toString() {
        // Lists all seven fields in declaration order, so a newly added field is missing from this
        // text until the chain is extended to include it.
        return "coAtendProfOdonto = " + coAtendProfOdonto + ", " +
               "coCid10 = " + coCid10 + ", " +
               "coEvolucaoOdonto = " + coEvolucaoOdonto + ", " +
               "coParteBucal = " + coParteBucal + ", " +
               "coProntuario = " + coProntuario + ", " +
               "coSeqTecidoMole = " + coSeqTecidoMole + ", " +
               "dsOutroSintomatologia = " + dsOutroSintomatologia;
    }
}
