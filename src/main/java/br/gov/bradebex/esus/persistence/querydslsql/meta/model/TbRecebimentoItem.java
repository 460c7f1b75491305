/*
 * Holds the values of one received item as a plain mutable bean. A caller creates it with the
 * implicit no-argument constructor, fills the eight fields through setters and reads them back
 * through getters, and toString flattens them into one line. No method checks, converts or links
 * values, and equals and hashCode are not overridden, so two instances holding the same values
 * still compare unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbRecebimentoItem {

    /**
     * coRecebLote is only a Long; nothing in this class ties it to TbRecebimentoLote or checks
     * that it refers to any existing record.
     */
    private Long coRecebLote;

    private Long coSeqRecebItem;

    private String coUnicoDadoSerializado;

    private String noArquivo;

    private String nuCnesDadoSerializado;

    private String nuVersaoDadoSerializado;

    /**
     * stDadoRecebido and tpDadoTransp are boxed Long, so null is a legal value distinct from 0 and
     * any long is accepted without a range check.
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

    /**
     * Each field is written as "name = value" in declaration order, joined by ", ", and null
     * prints as null, so with only coRecebLote set to 7 the text starts "coRecebLote = 7,
     * coSeqRecebItem = null".
     */
    @Override
    public String toString() {
        return "coRecebLote = " + this.coRecebLote + ", " + "coSeqRecebItem = " + this.coSeqRecebItem + ", " + "coUnicoDadoSerializado = " + this.coUnicoDadoSerializado + ", " + "noArquivo = " + this.noArquivo + ", " + "nuCnesDadoSerializado = " + this.nuCnesDadoSerializado + ", " + "nuVersaoDadoSerializado = " + this.nuVersaoDadoSerializado + ", " + "stDadoRecebido = " + this.stDadoRecebido + ", " + "tpDadoTransp = " + this.tpDadoTransp;
    }
}
