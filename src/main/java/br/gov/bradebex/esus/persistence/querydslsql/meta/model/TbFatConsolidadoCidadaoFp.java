/*
 * Carries six nullable values, four Long and two Integer, through a public no-argument constructor
 * and one getter/setter pair per field; the fields are independent, start as null, and are printed
 * by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFatConsolidadoCidadaoFp {
	
	private Long coDimTempoUltAvalMulti;
	private Long coDimTempoUltimaFicha;
	private Long coFatCidadaoPec;
	private Long coSeqFatConslddoCiddoFp;
	/**
	 * The stTesteOlhinho and stTesteOrelhinha fields share names and the Integer type with fields
	 * of TbFatConsolidadoCidadaoFai, but each object holds its own copy, and nothing here keeps
	 * the two classes in step.
	 */
	private Integer stTesteOlhinho;
	private Integer stTesteOrelhinha;
	
	public TbFatConsolidadoCidadaoFp() {
		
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

	public Long getCoSeqFatConslddoCiddoFp() {
		return coSeqFatConslddoCiddoFp;
	}

	public void setCoSeqFatConslddoCiddoFp(Long coSeqFatConslddoCiddoFp) {
		this.coSeqFatConslddoCiddoFp = coSeqFatConslddoCiddoFp;
	}

	public Integer getStTesteOlhinho() {
		return stTesteOlhinho;
	}

	public void setStTesteOlhinho(Integer stTesteOlhinho) {
		this.stTesteOlhinho = stTesteOlhinho;
	}

	public Integer getStTesteOrelhinha() {
		return stTesteOrelhinha;
	}

	public void setStTesteOrelhinha(Integer stTesteOrelhinha) {
		this.stTesteOrelhinha = stTesteOrelhinha;
	}

	/**
	 * Uses the same name = value format as the sibling classes, in declaration order and without
	 * the class name; a fresh instance prints every one of its six entries as null.
	 */
	@Override
	public String toString() {
		return "coDimTempoUltAvalMulti = " + coDimTempoUltAvalMulti + ", coDimTempoUltimaFicha = " + coDimTempoUltimaFicha + ", coFatCidadaoPec = " + coFatCidadaoPec + ", coSeqFatConslddoCiddoFp = "
				+ coSeqFatConslddoCiddoFp + ", stTesteOlhinho = " + stTesteOlhinho + ", stTesteOrelhinha = " + stTesteOrelhinha;
	}
	
}
