/*
 * Keeps six values of mixed types as a mutable bean: a String coConfigSistema, a byte array, two
 * further Strings and two Integers, each with a getter and setter. Setters assign without
 * validation, so any combination of filled and null fields is possible, and the class does not
 * choose among dsBinario, dsInteiro and dsTexto.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbConfigSistema {

    private String coConfigSistema;

    /**
     * setDsBinario stores the caller's array reference and getDsBinario returns that same
     * reference, so writes through either array change this object's contents.
     */
    private byte[] dsBinario;

    private String dsConfigSistema;

    private Integer dsInteiro;

    private String dsTexto;

    /**
     * An Integer, so it can be null or any int; no value is given a meaning in this class.
     */
    private Integer stDisponivelSistema;

    /**
     * @return coConfigSistema
     */
    public String getCoConfigSistema() {
        return coConfigSistema;
    }

    /**
     * @param coConfigSistema coConfigSistema
     */
    public void setCoConfigSistema(final String coConfigSistema) {
        this.coConfigSistema = coConfigSistema;
    }

    /**
     * @return dsBinario
     */
    public byte[] getDsBinario() {
        return dsBinario;
    }

    /**
     * @param dsBinario dsBinario
     */
    public void setDsBinario(final byte[] dsBinario) {
        this.dsBinario = dsBinario;
    }

    /**
     * @return dsConfigSistema
     */
    public String getDsConfigSistema() {
        return dsConfigSistema;
    }

    /**
     * @param dsConfigSistema dsConfigSistema
     */
    public void setDsConfigSistema(final String dsConfigSistema) {
        this.dsConfigSistema = dsConfigSistema;
    }

    /**
     * @return dsInteiro
     */
    public Integer getDsInteiro() {
        return dsInteiro;
    }

    /**
     * @param dsInteiro dsInteiro
     */
    public void setDsInteiro(final Integer dsInteiro) {
        this.dsInteiro = dsInteiro;
    }

    /**
     * @return dsTexto
     */
    public String getDsTexto() {
        return dsTexto;
    }

    /**
     * @param dsTexto dsTexto
     */
    public void setDsTexto(final String dsTexto) {
        this.dsTexto = dsTexto;
    }

    /**
     * @return stDisponivelSistema
     */
    public Integer getStDisponivelSistema() {
        return stDisponivelSistema;
    }

    /**
     * @param stDisponivelSistema stDisponivelSistema
     */
    public void setStDisponivelSistema(final Integer stDisponivelSistema) {
        this.stDisponivelSistema = stDisponivelSistema;
    }

    @Override
    public String toString() {
        // dsBinario is concatenated as an array, so its default Object toString (type and hash
        // code, in the form [B@ followed by hex digits) appears rather than the bytes; a null
        // array prints as null.
        return "coConfigSistema = " + coConfigSistema + ", dsBinario = " + dsBinario
                + ", dsConfigSistema = " + dsConfigSistema + ", dsInteiro = " + dsInteiro + ", dsTexto = "
                + dsTexto + ", stDisponivelSistema = " + stDisponivelSistema;
    }

}
