/*
 * Carries four nullable Long values through a public no-argument constructor and one getter/setter
 * pair per field, and toString prints them as name = value entries; no field depends on another,
 * and all start as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFatConsolidadoCidadaoFao {
	
	private Long coDimTempoUltAvalMulti;
	private Long coDimTempoUltimaFicha;
	private Long coFatCidadaoPec;
	private Long coSeqFatConslddoCiddoFao;

	public TbFatConsolidadoCidadaoFao() {
		
	}
	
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

	public Long getCoSeqFatConslddoCiddoFao() {
		return coSeqFatConslddoCiddoFao;
	}

	public void setCoSeqFatConslddoCiddoFao(Long coSeqFatConslddoCiddoFao) {
		this.coSeqFatConslddoCiddoFao = coSeqFatConslddoCiddoFao;
	}

	/**
	 * Prints the fields in declaration order with no class name, so for equal values its first
	 * three entries read exactly like those printed by TbFatConsolidadoCidadaoFp.
	 */
	@Override
	public String toString() {
		return "coDimTempoUltAvalMulti = " + coDimTempoUltAvalMulti + ", coDimTempoUltimaFicha = " + coDimTempoUltimaFicha + ", coFatCidadaoPec = " + coFatCidadaoPec + ", coSeqFatConslddoCiddoFao = "
				+ coSeqFatConslddoCiddoFao;
	}


	
}
