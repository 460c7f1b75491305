/*
 * Stores two Long fields and ten Integer fields in a mutable bean, each with its own getter and
 * setter and no validation. The fields are independent. The class does not derive nuAnimais from
 * the st fields or keep stAnimais in step with them, so any such consistency must come from
 * callers. toString lists all twelve fields in declaration order. Equality is the Object default,
 * since equals and hashCode are not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAnimaisDomicilio {

    private Long coDomicilio;
    private Long coSeqAnimaisDomicilio;
    /**
     * nuAnimais is an Integer, so it may be null or negative, and the setter accepts either.
     * Reading it into an int unboxes it and throws NullPointerException when null.
     */
    private Integer nuAnimais;
    /**
     * The st fields are Integer rather than boolean, so each can hold null or any int value.
     * Nothing here limits them to particular values or links one to another.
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
        return this.coDomicilio;
    }

    public void setCoDomicilio(Long coDomicilio) {
        this.coDomicilio = coDomicilio;
    }

    public Long getCoSeqAnimaisDomicilio() {
        return this.coSeqAnimaisDomicilio;
    }

    public void setCoSeqAnimaisDomicilio(Long coSeqAnimaisDomicilio) {
        this.coSeqAnimaisDomicilio = coSeqAnimaisDomicilio;
    }

    public Integer getNuAnimais() {
        return this.nuAnimais;
    }

    public void setNuAnimais(Integer nuAnimais) {
        this.nuAnimais = nuAnimais;
    }

    public Integer getStAnimais() {
        return this.stAnimais;
    }

    public void setStAnimais(Integer stAnimais) {
        this.stAnimais = stAnimais;
    }

    public Integer getStCachorro() {
        return this.stCachorro;
    }

    public void setStCachorro(Integer stCachorro) {
        this.stCachorro = stCachorro;
    }

    public Integer getStGalinha() {
        return this.stGalinha;
    }

    public void setStGalinha(Integer stGalinha) {
        this.stGalinha = stGalinha;
    }

    public Integer getStGato() {
        return this.stGato;
    }

    public void setStGato(Integer stGato) {
        this.stGato = stGato;
    }

    public Integer getStMacaco() {
        return this.stMacaco;
    }

    public void setStMacaco(Integer stMacaco) {
        this.stMacaco = stMacaco;
    }

    public Integer getStOutros() {
        return this.stOutros;
    }

    public void setStOutros(Integer stOutros) {
        this.stOutros = stOutros;
    }

    public Integer getStPassaro() {
        return this.stPassaro;
    }

    public void setStPassaro(Integer stPassaro) {
        this.stPassaro = stPassaro;
    }

    public Integer getStPorco() {
        return this.stPorco;
    }

    public void setStPorco(Integer stPorco) {
        this.stPorco = stPorco;
    }

    public Integer getStRepteis() {
        return this.stRepteis;
    }

    public void setStRepteis(Integer stRepteis) {
        this.stRepteis = stRepteis;
    }

    /**
     * Setting only coDomicilio to 10 and stGato to 1 gives "coDomicilio = 10,
     * coSeqAnimaisDomicilio = null, nuAnimais = null, stAnimais = null, stCachorro = null,
     * stGalinha = null, stGato = 1". The remaining five fields follow, each as null.
     */
    @Override
    public String toString(){
        final StringBuilder sb = new StringBuilder();
        sb.append("coDomicilio = ").append(coDomicilio);
        sb.append(", coSeqAnimaisDomicilio = ").append(coSeqAnimaisDomicilio);
        sb.append(", nuAnimais = ").append(nuAnimais);
        sb.append(", stAnimais = ").append(stAnimais);
        sb.append(", stCachorro = ").append(stCachorro);
        sb.append(", stGalinha = ").append(stGalinha);
        sb.append(", stGato = ").append(stGato);
        sb.append(", stMacaco = ").append(stMacaco);
        sb.append(", stOutros = ").append(stOutros);
        sb.append(", stPassaro = ").append(stPassaro);
        sb.append(", stPorco = ").append(stPorco);
        sb.append(", stRepteis = ").append(stRepteis);
        return sb.toString();
    }

}
