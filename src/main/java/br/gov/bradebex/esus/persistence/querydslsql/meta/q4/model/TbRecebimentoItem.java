/*
 * Mutable holder for one record of eight nullable values, filled and read through paired getters
 * and setters that do no validation, set no defaults and check no field against another. Every
 * field starts as null until its setter is called. Setters can be called in any order or more than
 * once, and the last call wins. toString renders all eight values in declaration order for logs or
 * debugging.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRecebimentoItem {

    /**
     * The Long wrapper is used rather than long, so null can mean "not set"; unboxing a null from
     * getCoRecebLote into a primitive long throws NullPointerException.
     */
    private Long coRecebLote;

    private Long coSeqRecebItem;

    private String coUnicoDadoSerializado;

    private String noArquivo;

    private String nuCnesDadoSerializado;

    private String nuVersaoDadoSerializado;

    /**
     * This numeric code is kept as a Long, and the class attaches no meaning to particular values:
     * any value, including a negative one, is accepted.
     */
    private Long stDadoRecebido;

    private Long tpDadoTransp;

    public Long getCoRecebLote() {
        return coRecebLote;
    }

    public void setCoRecebLote(Long coRecebLote) {
        this.coRecebLote = coRecebLote;
    }

    public Long getCoSeqRecebItem() {
        return coSeqRecebItem;
    }

    public void setCoSeqRecebItem(Long coSeqRecebItem) {
        this.coSeqRecebItem = coSeqRecebItem;
    }

    public String getCoUnicoDadoSerializado() {
        return coUnicoDadoSerializado;
    }

    public void setCoUnicoDadoSerializado(String coUnicoDadoSerializado) {
        this.coUnicoDadoSerializado = coUnicoDadoSerializado;
    }

    public String getNoArquivo() {
        return noArquivo;
    }

    public void setNoArquivo(String noArquivo) {
        this.noArquivo = noArquivo;
    }

    public String getNuCnesDadoSerializado() {
        return nuCnesDadoSerializado;
    }

    public void setNuCnesDadoSerializado(String nuCnesDadoSerializado) {
        this.nuCnesDadoSerializado = nuCnesDadoSerializado;
    }

    public String getNuVersaoDadoSerializado() {
        return nuVersaoDadoSerializado;
    }

    public void setNuVersaoDadoSerializado(String nuVersaoDadoSerializado) {
        this.nuVersaoDadoSerializado = nuVersaoDadoSerializado;
    }

    public Long getStDadoRecebido() {
        return stDadoRecebido;
    }

    public void setStDadoRecebido(Long stDadoRecebido) {
        this.stDadoRecebido = stDadoRecebido;
    }

    public Long getTpDadoTransp() {
        return tpDadoTransp;
    }

    public void setTpDadoTransp(Long tpDadoTransp) {
        this.tpDadoTransp = tpDadoTransp;
    }

    @Override
    public String toString() {
        // Produces "name = value" pairs joined by ", ", with no class name or braces, and null
        // fields print as null; with only noArquivo set to "a.xml" the output starts "coRecebLote
        // = null, coSeqRecebItem = null, coUnicoDadoSerializado = null, noArquivo = a.xml".
        return "coRecebLote = " + coRecebLote + ", coSeqRecebItem = " + coSeqRecebItem + ", coUnicoDadoSerializado = " + coUnicoDadoSerializado + ", noArquivo = " + noArquivo + ", nuCnesDadoSerializado = " + nuCnesDadoSerializado + ", nuVersaoDadoSerializado = " + nuVersaoDadoSerializado + ", stDadoRecebido = " + stDadoRecebido + ", tpDadoTransp = " + tpDadoTransp;
    }

}
