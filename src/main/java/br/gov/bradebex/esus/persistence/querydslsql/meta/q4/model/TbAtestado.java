/*
 * Mutable bean for nine nullable values, among them a String, a java.sql.Timestamp and three
 * Integer fields. Values go in and out through unchecked getters and setters, and toString prints
 * all nine.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbAtestado {
	private Long coAtendProf;

	private Long coCid10;

	private Long coProntuario;

	private Long coSeqAtestado;

	private String dsAtestado;

	/**
	 * Held by reference: the setter keeps the caller's Timestamp and the getter hands back that
	 * same object, so a later setTime on either side changes what this bean holds.
	 */
	private Timestamp dtAfastamento;

	/**
	 * Boxed and unchecked, so zero, negative values and null are all stored as given.
	 */
	private Integer nuDias;

	private Integer stAssinadoDigitalmente;

	private Integer tpAtestado;

	public Long getCoAtendProf() {
		return this.coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoCid10() {
		return this.coCid10;
	}

	public void setCoCid10(Long coCid10) {
		this.coCid10 = coCid10;
	}

	public Long getCoProntuario() {
		return this.coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqAtestado() {
		return this.coSeqAtestado;
	}

	public void setCoSeqAtestado(Long coSeqAtestado) {
		this.coSeqAtestado = coSeqAtestado;
	}

	public String getDsAtestado() {
		return this.dsAtestado;
	}

	public void setDsAtestado(String dsAtestado) {
		this.dsAtestado = dsAtestado;
	}

	public Timestamp getDtAfastamento() {
		return this.dtAfastamento;
	}

	public void setDtAfastamento(Timestamp dtAfastamento) {
		this.dtAfastamento = dtAfastamento;
	}

	public Integer getNuDias() {
		return this.nuDias;
	}

	public void setNuDias(Integer nuDias) {
		this.nuDias = nuDias;
	}

	public Integer getStAssinadoDigitalmente() {
		return this.stAssinadoDigitalmente;
	}

	public void setStAssinadoDigitalmente(Integer stAssinadoDigitalmente) {
		this.stAssinadoDigitalmente = stAssinadoDigitalmente;
	}

	public Integer getTpAtestado() {
		return this.tpAtestado;
	}

	public void setTpAtestado(Integer tpAtestado) {
		this.tpAtestado = tpAtestado;
	}

	@Override
	public String toString() {
		// The Timestamp prints through Timestamp.toString in the yyyy-mm-dd hh:mm:ss.fffffffff
		// form, and null fields print as null.
		return "coAtendProf = " + this.coAtendProf
			+ ", coCid10 = " + this.coCid10
			+ ", coProntuario = " + this.coProntuario
			+ ", coSeqAtestado = " + this.coSeqAtestado
			+ ", dsAtestado = " + this.dsAtestado
			+ ", dtAfastamento = " + this.dtAfastamento
			+ ", nuDias = " + this.nuDias
			+ ", stAssinadoDigitalmente = " + this.stAssinadoDigitalmente
			+ ", tpAtestado = " + this.tpAtestado;
	}
}
