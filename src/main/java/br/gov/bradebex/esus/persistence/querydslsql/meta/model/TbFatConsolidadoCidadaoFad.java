/*
 * Mutable bean of four Long fields, each with a plain getter and setter, and all printed by
 * toString. Fields start null, setters accept any value, and equality stays Object identity
 * because equals is not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFatConsolidadoCidadaoFad {
	
	private Long coDimTempoUltAvalMulti;
	
	private Long coDimTempoUltimaFicha;
	
	private Long coFatCidadaoPec;
	
	private Long coSeqFatConslddoCiddoFad;

	public Long getCoDimTempoUltAvalMulti() {
		return coDimTempoUltAvalMulti;
	}

	public void setCoDimTempoUltAvalMulti(Long coDimTempoUltAvalMulti) {
		this.coDimTempoUltAvalMulti = coDimTempoUltAvalMulti;
	}

	public Long getCoDimTempoUltimaFicha() {
		return coDimTempoUltimaFicha;
	}

	public void setCoDimTempoUltimaFicha(Long coDimTempoUltimaFicha) {
		this.coDimTempoUltimaFicha = coDimTempoUltimaFicha;
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoSeqFatConslddoCiddoFad() {
		return coSeqFatConslddoCiddoFad;
	}

	public void setCoSeqFatConslddoCiddoFad(Long coSeqFatConslddoCiddoFad) {
		this.coSeqFatConslddoCiddoFad = coSeqFatConslddoCiddoFad;
	}
	
	/**
	 * Joins the four fields in declaration order, so one with only coDimTempoUltAvalMulti set to 3
	 * prints "coDimTempoUltAvalMulti = 3, coDimTempoUltimaFicha = null, coFatCidadaoPec = null,
	 * coSeqFatConslddoCiddoFad = null".
	 */
	@Override
	public String toString() {
		return "coDimTempoUltAvalMulti = " + coDimTempoUltAvalMulti + ", " +
				"coDimTempoUltimaFicha = " + coDimTempoUltimaFicha + ", " +
				"coFatCidadaoPec = " + coFatCidadaoPec + ", " +
				"coSeqFatConslddoCiddoFad = " + coSeqFatConslddoCiddoFad;
	}

}
