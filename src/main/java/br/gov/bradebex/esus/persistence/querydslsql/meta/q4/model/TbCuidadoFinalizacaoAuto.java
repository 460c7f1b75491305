/*
 * Mutable bean holding five values: two Long identifiers, an Integer and two Timestamps, each read
 * and written through its own getter and setter with no checks. Every field starts null after the
 * no-argument constructor, and toString renders all of them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbCuidadoFinalizacaoAuto {

    private Long coCuidadoCompartilhado;

    private Integer coEvolucaoAnterior;

    private Long coSeqCcfimauto;

    /**
     * The setter and getter pass the same Timestamp reference through, so a caller that later
     * calls setTime on it also changes the value held here.
     */
    private Timestamp dtFinalizado;

    private Timestamp dtReaberto;

    public TbCuidadoFinalizacaoAuto() {
        super();
    }

    public Long getCoCuidadoCompartilhado() {
        return this.coCuidadoCompartilhado;
    }

    public void setCoCuidadoCompartilhado(Long coCuidadoCompartilhado) {
        this.coCuidadoCompartilhado = coCuidadoCompartilhado;
    }


    public Integer getCoEvolucaoAnterior() {
        return this.coEvolucaoAnterior;
    }

    public void setCoEvolucaoAnterior(Integer coEvolucaoAnterior) {
        this.coEvolucaoAnterior = coEvolucaoAnterior;
    }


    public Long getCoSeqCcfimauto() {
        return this.coSeqCcfimauto;
    }

    public void setCoSeqCcfimauto(Long coSeqCcfimauto) {
        this.coSeqCcfimauto = coSeqCcfimauto;
    }


    public Timestamp getDtFinalizado() {
        return this.dtFinalizado;
    }

    public void setDtFinalizado(Timestamp dtFinalizado) {
        this.dtFinalizado = dtFinalizado;
    }


    public Timestamp getDtReaberto() {
        return this.dtReaberto;
    }

    public void setDtReaberto(Timestamp dtReaberto) {
        this.dtReaberto = dtReaberto;
    }

    @Override
    public String toString() {
        // A fresh instance prints as coCuidadoCompartilhado = null, coEvolucaoAnterior = null, and
        // so on, because string concatenation turns a null reference into the text null.
        StringBuilder result = new StringBuilder();
        result.append("coCuidadoCompartilhado = " + coCuidadoCompartilhado);
        result.append(", coEvolucaoAnterior = " + coEvolucaoAnterior);
        result.append(", coSeqCcfimauto = " + coSeqCcfimauto);
        result.append(", dtFinalizado = " + dtFinalizado);
        result.append(", dtReaberto = " + dtReaberto);
        return result.toString();
    }
}
