/*
 * Mutable bean for one row of eight fields with plain getters and setters; no setter validates,
 * trims or normalises its value, and no method keeps the Filtro fields in step with noCid10 and
 * nuCid10. toString prints every field in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCid10 is a Querydsl bean type
 */

public class TbCid10 {

    private Long coCid10;

    private String noCid10;

    private String noCid10Filtro;

    private String noSexo;

    /**
     * nuCid10 is a String, unlike the Long key coCid10, so leading zeros or letters in it are kept
     * as given.
     */
    private String nuCid10;

    private String nuCid10Filtro;

    /**
     * stAtivo is an Integer that stays null until set; unboxing it then throws
     * NullPointerException.
     */
    private Integer stAtivo;

    private Long tpAgravo;

    public Long getCoCid10() {
        return coCid10;
    }

    public void setCoCid10(Long coCid10) {
        this.coCid10 = coCid10;
    }

    public String getNoCid10() {
        return noCid10;
    }

    public void setNoCid10(String noCid10) {
        this.noCid10 = noCid10;
    }

    public String getNoCid10Filtro() {
        return noCid10Filtro;
    }

    public void setNoCid10Filtro(String noCid10Filtro) {
        this.noCid10Filtro = noCid10Filtro;
    }

    public String getNoSexo() {
        return noSexo;
    }

    public void setNoSexo(String noSexo) {
        this.noSexo = noSexo;
    }

    public String getNuCid10() {
        return nuCid10;
    }

    public void setNuCid10(String nuCid10) {
        this.nuCid10 = nuCid10;
    }

    public String getNuCid10Filtro() {
        return nuCid10Filtro;
    }

    public void setNuCid10Filtro(String nuCid10Filtro) {
        this.nuCid10Filtro = nuCid10Filtro;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    public Long getTpAgravo() {
        return tpAgravo;
    }

    public void setTpAgravo(Long tpAgravo) {
        this.tpAgravo = tpAgravo;
    }

    @Override
    public String toString() {
        // Unset fields print as null, e.g. a bean with only nuCid10 set shows its value there and
        // null for the other seven fields.
        return "coCid10 = " + coCid10 + ", noCid10 = " + noCid10 + ", noCid10Filtro = " + noCid10Filtro + ", noSexo = "
                + noSexo + ", nuCid10 = " + nuCid10 + ", nuCid10Filtro = " + nuCid10Filtro + ", stAtivo = " + stAtivo
                + ", tpAgravo = " + tpAgravo;
    }

}
