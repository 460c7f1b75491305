/*
 * Carries a flat record of twenty-one nullable values (seventeen Long, one java.sql.Date and three
 * Integer), filled through a public no-argument constructor and one getter/setter pair per field.
 * Most Long fields come in ...Nao/...Sim pairs, but the class stores each half independently and
 * never checks that the two agree. dtNascimento is the only field of a mutable type, which makes
 * it the one field whose state can change without its setter being called. toString renders every
 * field in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

/**
 * There is no equals or hashCode override, so instances compare by identity even when every field
 * matches.
 */
public class TbFatConsolidadoCidadaoFci {

	/**
	 * Each ...Nao field and its ...Sim partner are separate pieces of state: both may be set, both
	 * may be null, and setting one never clears the other.
	 */
	private Long coDimTempoAvcNao;
	private Long coDimTempoAvcSim;
	private Long coDimTempoDiabeteNao;
	private Long coDimTempoDiabeteSim;
	private Long coDimTempoDoncaCrdacaNao;
	private Long coDimTempoDoncaCrdacaSim;
	private Long coDimTempoFumanteNao;
	private Long coDimTempoFumanteSim;
	private Long coDimTempoHasNao;
	private Long coDimTempoHasSim;
	private Long coDimTempoInfartoNao;
	private Long coDimTempoInfartoSim;
	private Long coDimTempoProblemaRinsNao;
	private Long coDimTempoProblemaRinsSim;
	/**
	 * These two fields have the same names and Long type as in the sibling classes of this
	 * package, so code that reads getCoDimTempoUltimaFicha or getCoFatCidadaoPec works on any of
	 * the four.
	 */
	private Long coDimTempoUltimaFicha;
	private Long coFatCidadaoPec;
	private Long coSeqFatConslddoCiddoFci;
	/**
	 * Getter and setter both pass this very instance around, so a later setTime call on the
	 * caller's reference changes what this object holds.
	 */
	private Date dtNascimento;
	/**
	 * The st-prefixed Integer fields are stored as given; null stays distinct from 0, and no
	 * allowed range is enforced.
	 */
	private Integer stDiabeteUltimaFicha;
	private Integer stFumanteUltimaFicha;
	private Integer stHprtnsaoArtrlUltimaFicha;
	
	/**
	 * Leaves every field null, including dtNascimento.
	 */
	public TbFatConsolidadoCidadaoFci() {
		
	}
	
	public Long getCoDimTempoAvcNao() {
		return coDimTempoAvcNao;
	}

	public void setCoDimTempoAvcNao(Long coDimTempoAvcNao) {
		this.coDimTempoAvcNao = coDimTempoAvcNao;
	}

	public Long getCoDimTempoAvcSim() {
		return coDimTempoAvcSim;
	}

	public void setCoDimTempoAvcSim(Long coDimTempoAvcSim) {
		this.coDimTempoAvcSim = coDimTempoAvcSim;
	}

	public Long getCoDimTempoDiabeteNao() {
		return coDimTempoDiabeteNao;
	}

	public void setCoDimTempoDiabeteNao(Long coDimTempoDiabeteNao) {
		this.coDimTempoDiabeteNao = coDimTempoDiabeteNao;
	}

	public Long getCoDimTempoDiabeteSim() {
		return coDimTempoDiabeteSim;
	}

	public void setCoDimTempoDiabeteSim(Long coDimTempoDiabeteSim) {
		this.coDimTempoDiabeteSim = coDimTempoDiabeteSim;
	}

	public Long getCoDimTempoDoncaCrdacaNao() {
		return coDimTempoDoncaCrdacaNao;
	}

	public void setCoDimTempoDoncaCrdacaNao(Long coDimTempoDoncaCrdacaNao) {
		this.coDimTempoDoncaCrdacaNao = coDimTempoDoncaCrdacaNao;
	}

	public Long getCoDimTempoDoncaCrdacaSim() {
		return coDimTempoDoncaCrdacaSim;
	}

	public void setCoDimTempoDoncaCrdacaSim(Long coDimTempoDoncaCrdacaSim) {
		this.coDimTempoDoncaCrdacaSim = coDimTempoDoncaCrdacaSim;
	}

	public Long getCoDimTempoFumanteNao() {
		return coDimTempoFumanteNao;
	}

	public void setCoDimTempoFumanteNao(Long coDimTempoFumanteNao) {
		this.coDimTempoFumanteNao = coDimTempoFumanteNao;
	}

	public Long getCoDimTempoFumanteSim() {
		return coDimTempoFumanteSim;
	}

	public void setCoDimTempoFumanteSim(Long coDimTempoFumanteSim) {
		this.coDimTempoFumanteSim = coDimTempoFumanteSim;
	}

	public Long getCoDimTempoHasNao() {
		return coDimTempoHasNao;
	}

	public void setCoDimTempoHasNao(Long coDimTempoHasNao) {
		this.coDimTempoHasNao = coDimTempoHasNao;
	}

	public Long getCoDimTempoHasSim() {
		return coDimTempoHasSim;
	}

	public void setCoDimTempoHasSim(Long coDimTempoHasSim) {
		this.coDimTempoHasSim = coDimTempoHasSim;
	}

	public Long getCoDimTempoInfartoNao() {
		return coDimTempoInfartoNao;
	}

	public void setCoDimTempoInfartoNao(Long coDimTempoInfartoNao) {
		this.coDimTempoInfartoNao = coDimTempoInfartoNao;
	}

	public Long getCoDimTempoInfartoSim() {
		return coDimTempoInfartoSim;
	}

	public void setCoDimTempoInfartoSim(Long coDimTempoInfartoSim) {
		this.coDimTempoInfartoSim = coDimTempoInfartoSim;
	}

	public Long getCoDimTempoProblemaRinsNao() {
		return coDimTempoProblemaRinsNao;
	}

	public void setCoDimTempoProblemaRinsNao(Long coDimTempoProblemaRinsNao) {
		this.coDimTempoProblemaRinsNao = coDimTempoProblemaRinsNao;
	}

	public Long getCoDimTempoProblemaRinsSim() {
		return coDimTempoProblemaRinsSim;
	}

	public void setCoDimTempoProblemaRinsSim(Long coDimTempoProblemaRinsSim) {
		this.coDimTempoProblemaRinsSim = coDimTempoProblemaRinsSim;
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

	public Long getCoSeqFatConslddoCiddoFci() {
		return coSeqFatConslddoCiddoFci;
	}

	public void setCoSeqFatConslddoCiddoFci(Long coSeqFatConslddoCiddoFci) {
		this.coSeqFatConslddoCiddoFci = coSeqFatConslddoCiddoFci;
	}

	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getDtNascimento() {
		return dtNascimento;
	}

	/**
	 * Keeps a reference to the argument rather than copying it; passing null clears the field.
	 */
	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public Integer getStDiabeteUltimaFicha() {
		return stDiabeteUltimaFicha;
	}

	public void setStDiabeteUltimaFicha(Integer stDiabeteUltimaFicha) {
		this.stDiabeteUltimaFicha = stDiabeteUltimaFicha;
	}

	public Integer getStFumanteUltimaFicha() {
		return stFumanteUltimaFicha;
	}

	public void setStFumanteUltimaFicha(Integer stFumanteUltimaFicha) {
		this.stFumanteUltimaFicha = stFumanteUltimaFicha;
	}

	public Integer getStHprtnsaoArtrlUltimaFicha() {
		return stHprtnsaoArtrlUltimaFicha;
	}

	public void setStHprtnsaoArtrlUltimaFicha(Integer stHprtnsaoArtrlUltimaFicha) {
		this.stHprtnsaoArtrlUltimaFicha = stHprtnsaoArtrlUltimaFicha;
	}

	/**
	 * Joins name = value entries with commas in declaration order, printing null for unset fields
	 * and the yyyy-mm-dd form for dtNascimento. For example, a fresh instance after only
	 * setCoDimTempoHasSim(3L) prints coDimTempoHasNao = null followed by coDimTempoHasSim = 3. New
	 * fields must be added here by hand.
	 */
	@Override
	public String toString() {
		return "coDimTempoAvcNao = " + coDimTempoAvcNao + ", coDimTempoAvcSim = " + coDimTempoAvcSim + ", coDimTempoDiabeteNao = " + coDimTempoDiabeteNao + ", coDimTempoDiabeteSim = " + coDimTempoDiabeteSim
				+ ", coDimTempoDoncaCrdacaNao = " + coDimTempoDoncaCrdacaNao + ", coDimTempoDoncaCrdacaSim = " + coDimTempoDoncaCrdacaSim + ", coDimTempoFumanteNao = " + coDimTempoFumanteNao + ", coDimTempoFumanteSim = "
				+ coDimTempoFumanteSim + ", coDimTempoHasNao = " + coDimTempoHasNao + ", coDimTempoHasSim = " + coDimTempoHasSim + ", coDimTempoInfartoNao = " + coDimTempoInfartoNao + ", coDimTempoInfartoSim = "
				+ coDimTempoInfartoSim + ", coDimTempoProblemaRinsNao = " + coDimTempoProblemaRinsNao + ", coDimTempoProblemaRinsSim = " + coDimTempoProblemaRinsSim + ", coDimTempoUltimaFicha = " + coDimTempoUltimaFicha
				+ ", coFatCidadaoPec = " + coFatCidadaoPec + ", coSeqFatConslddoCiddoFci = " + coSeqFatConslddoCiddoFci + ", dtNascimento = " + dtNascimento + ", stDiabeteUltimaFicha = " + stDiabeteUltimaFicha
				+ ", stFumanteUltimaFicha = " + stFumanteUltimaFicha + ", stHprtnsaoArtrlUltimaFicha = " + stHprtnsaoArtrlUltimaFicha;
	}

	
}
