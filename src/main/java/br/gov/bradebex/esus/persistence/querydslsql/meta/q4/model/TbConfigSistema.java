/*
 * Mutable holder for six values keyed by a String coConfigSistema: a byte array, two further
 * Strings and two Integers. Each has a getter and setter that store and return the value
 * unchanged. toString lists all six as name = value pairs, though the byte array appears only by
 * its identity text.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbConfigSistema {

    private String coConfigSistema;
    /**
     * The getter returns and the setter keeps this very array, so writes into it through either
     * side are seen by both.
     */
    private byte[] dsBinario;
    private String dsConfigSistema;
    /**
     * An Integer, so it is null when unset and can be held alongside dsTexto and dsBinario;
     * nothing here makes the three exclusive.
     */
    private Integer dsInteiro;
    private String dsTexto;
    private Integer stDisponivelSistema;

    public String getCoConfigSistema() {
        return this.coConfigSistema;
    }
    public void setCoConfigSistema(String coConfigSistema) {
        this.coConfigSistema = coConfigSistema;
    }

    public byte[] getDsBinario() {
        return this.dsBinario;
    }
    public void setDsBinario(byte[] dsBinario) {
        this.dsBinario = dsBinario;
    }

    public String getDsConfigSistema() {
        return this.dsConfigSistema;
    }
    public void setDsConfigSistema(String dsConfigSistema) {
        this.dsConfigSistema = dsConfigSistema;
    }

    public Integer getDsInteiro() {
        return this.dsInteiro;
    }
    public void setDsInteiro(Integer dsInteiro) {
        this.dsInteiro = dsInteiro;
    }

    public String getDsTexto() {
        return this.dsTexto;
    }
    public void setDsTexto(String dsTexto) {
        this.dsTexto = dsTexto;
    }

    public Integer getStDisponivelSistema() {
        return this.stDisponivelSistema;
    }
    public void setStDisponivelSistema(Integer stDisponivelSistema) {
        this.stDisponivelSistema = stDisponivelSistema;
    }

    @Override
    public String toString() {
        StringBuilder toString = new StringBuilder();

        toString.append("coConfigSistema = ").append(this.coConfigSistema).append(", ");
        // StringBuilder.append(Object) writes a byte array's identity text, [B@ followed by a hex
        // hash, not its contents; a null array prints as null.
        toString.append("dsBinario = ").append(this.dsBinario).append(", ");
        toString.append("dsConfigSistema = ").append(this.dsConfigSistema).append(", ");
        toString.append("dsInteiro = ").append(this.dsInteiro).append(", ");
        toString.append("dsTexto = ").append(this.dsTexto).append(", ");
        toString.append("stDisponivelSistema = ").append(this.stDisponivelSistema);

        return toString.toString();
    }
}
