/*
 * Plain mutable holder for two Long, one Integer and two Timestamp values, read and written only
 * through paired getters and setters that check nothing, plus a toString that lists them all.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbCuidadoFinalizacaoAuto {

	private Long coCuidadoCompartilhado;
	private Integer coEvolucaoAnterior;
	private Long coSeqCcfimauto;
	private Timestamp dtFinalizado;
	private Timestamp dtReaberto;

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

	/**
	 * Returns the stored Timestamp instance itself rather than a copy, so a caller that calls
	 * setTime or setNanos on the result changes this holder's value too.
	 */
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
		// Joins the fields in declaration order as name = value pairs; a field never set prints as
		// null, and a Timestamp prints in its yyyy-mm-dd hh:mm:ss.fffffffff form.
		return "coCuidadoCompartilhado = " + coCuidadoCompartilhado + ", coEvolucaoAnterior = " + coEvolucaoAnterior
				+ ", coSeqCcfimauto = " + coSeqCcfimauto + ", dtFinalizado = " + dtFinalizado + ", dtReaberto = "
				+ dtReaberto;
	}

}
