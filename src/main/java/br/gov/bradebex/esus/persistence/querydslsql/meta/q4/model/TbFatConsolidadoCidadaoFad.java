/*
 * Mutable holder for four Long values, each with a getter and setter, plus a toString listing them
 * in declaration order; all start null and are stored without checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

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

	@Override
	public String toString() {
		// Output is "name = value" pairs joined by ", ", such as "coDimTempoUltAvalMulti = 3,
		// coDimTempoUltimaFicha = null, ..." when only the first is set.
		return "coDimTempoUltAvalMulti = " + coDimTempoUltAvalMulti + ", coDimTempoUltimaFicha = " + coDimTempoUltimaFicha + ", " +
						"coFatCidadaoPec = " + coFatCidadaoPec + ", coSeqFatConslddoCiddoFad = " + coSeqFatConslddoCiddoFad;
	}

}
