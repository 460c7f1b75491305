/*
 * Holds twelve nullable values, two Long values and ten Integers, in a mutable bean with a getter
 * and setter for each field. Setters store values unchecked, and no method ties nuAnimais to the
 * st fields, so the count and the individual st values may disagree. toString writes every field
 * in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAnimaisDomicilio {

    /**
     * Stored as a plain Long value, so this bean holds no reference to any other object.
     */
    private Long coDomicilio;
    private Long coSeqAnimaisDomicilio;
    /**
     * Any Integer, negative or null included, is stored; getNuAnimais returns null until the
     * setter is called.
     */
    private Integer nuAnimais;
    /**
     * The st fields are independent boxed Integers; setting stAnimais does not change stCachorro
     * through stRepteis, nor the reverse.
     */
    private Integer stAnimais;
    private Integer stCachorro;
    private Integer stGalinha;
    private Integer stGato;
    private Integer stMacaco;
    private Integer stOutros;
    private Integer stPassaro;
    private Integer stPorco;
    private Integer stRepteis;
    public Long getCoDomicilio() {
        return coDomicilio;
    }
    public void setCoDomicilio(Long coDomicilio) {
        this.coDomicilio = coDomicilio;
    }
    public Long getCoSeqAnimaisDomicilio() {
        return coSeqAnimaisDomicilio;
    }
    public void setCoSeqAnimaisDomicilio(Long coSeqAnimaisDomicilio) {
        this.coSeqAnimaisDomicilio = coSeqAnimaisDomicilio;
    }
    public Integer getNuAnimais() {
        return nuAnimais;
    }
    public void setNuAnimais(Integer nuAnimais) {
        this.nuAnimais = nuAnimais;
    }
    public Integer getStAnimais() {
        return stAnimais;
    }
    public void setStAnimais(Integer stAnimais) {
        this.stAnimais = stAnimais;
    }
    public Integer getStCachorro() {
        return stCachorro;
    }
    public void setStCachorro(Integer stCachorro) {
        this.stCachorro = stCachorro;
    }
    public Integer getStGalinha() {
        return stGalinha;
    }
    public void setStGalinha(Integer stGalinha) {
        this.stGalinha = stGalinha;
    }
    public Integer getStGato() {
        return stGato;
    }
    public void setStGato(Integer stGato) {
        this.stGato = stGato;
    }
    public Integer getStMacaco() {
        return stMacaco;
    }
    public void setStMacaco(Integer stMacaco) {
        this.stMacaco = stMacaco;
    }
    public Integer getStOutros() {
        return stOutros;
    }
    public void setStOutros(Integer stOutros) {
        this.stOutros = stOutros;
    }
    public Integer getStPassaro() {
        return stPassaro;
    }
    public void setStPassaro(Integer stPassaro) {
        this.stPassaro = stPassaro;
    }
    public Integer getStPorco() {
        return stPorco;
    }
    public void setStPorco(Integer stPorco) {
        this.stPorco = stPorco;
    }
    public Integer getStRepteis() {
        return stRepteis;
    }
    public void setStRepteis(Integer stRepteis) {
        this.stRepteis = stRepteis;
    }

    /**
     * Unset fields print as null, e.g. after only setStGato(1) the text contains "stGato = 1" and
     * "null" for the other eleven fields.
     */
    public String toString() {
        return "coDomicilio = " + coDomicilio + ", coSeqAnimaisDomicilio = " + coSeqAnimaisDomicilio + ", nuAnimais = " + nuAnimais + ", stAnimais = " + stAnimais + ", stCachorro = " + stCachorro + ", stGalinha = " + stGalinha + ", stGato = " + stGato + ", stMacaco = " + stMacaco + ", stOutros = " + stOutros + ", stPassaro = " + stPassaro + ", stPorco = " + stPorco + ", stRepteis = " + stRepteis;
    }
}
