/*
 * Holds sixteen nullable values with a getter and setter for each, plus a toString that prints
 * them all: two Long codes, eight java.sql.Date dates and six Integer values. The class computes
 * nothing from its fields and stores each value independently, so no relation between any two of
 * them is checked, such as between dtInicioPuerperio and dtFimPuerperio. A new instance starts
 * with all fields null and is filled through the setters.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

/**
 * Inherits Object equality and hashing, so instances compare by identity, not by field values.
 */
public class TbFatRelOpGestante {
	
	private Long coFatCidadaoPec;

	/**
	 * coGestacao and coPeso are Integer while the other co fields are Long, so code moving values
	 * between them must convert explicitly.
	 */
	private Integer coGestacao;

	private Integer coPeso;

	private Long coSeqFatRelOpGestante;

	/**
	 * The eight Date fields store the caller's java.sql.Date references without copying, so later
	 * mutation of a passed Date is visible through the getter.
	 */
	private Date dtFaiDum;

	private Date dtFaiPuerperio;

	private Date dtFaoUltimo;

	private Date dtFimPuerperio;

	private Date dtFvdUltimo;

	private Date dtInicioGestacao;

	private Date dtInicioPuerperio;

	private Date dtUltimaFaiPreNatal;

	/**
	 * Nullable like the others: a null from getNuIdadeGestacional() must be handled before it is
	 * used as an int, or unboxing throws NullPointerException.
	 */
	private Integer nuIdadeGestacional;

	/**
	 * These status-style Integers have no enforced value range; any int or null is accepted.
	 */
	private Integer stAvaliacaoVdrl;

	private Integer stSolicitacaoVdrl;

	private Integer stUltimaVacinaEmDia;

	public Long getCoFatCidadaoPec() {
		return this.coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Integer getCoGestacao() {
		return this.coGestacao;
	}

	public void setCoGestacao(Integer coGestacao) {
		this.coGestacao = coGestacao;
	}

	public Integer getCoPeso() {
		return this.coPeso;
	}

	public void setCoPeso(Integer coPeso) {
		this.coPeso = coPeso;
	}

	public Long getCoSeqFatRelOpGestante() {
		return this.coSeqFatRelOpGestante;
	}

	public void setCoSeqFatRelOpGestante(Long coSeqFatRelOpGestante) {
		this.coSeqFatRelOpGestante = coSeqFatRelOpGestante;
	}

	public Date getDtFaiDum() {
		return this.dtFaiDum;
	}

	public void setDtFaiDum(Date dtFaiDum) {
		this.dtFaiDum = dtFaiDum;
	}

	public Date getDtFaiPuerperio() {
		return this.dtFaiPuerperio;
	}

	public void setDtFaiPuerperio(Date dtFaiPuerperio) {
		this.dtFaiPuerperio = dtFaiPuerperio;
	}

	public Date getDtFaoUltimo() {
		return this.dtFaoUltimo;
	}

	public void setDtFaoUltimo(Date dtFaoUltimo) {
		this.dtFaoUltimo = dtFaoUltimo;
	}

	public Date getDtFimPuerperio() {
		return this.dtFimPuerperio;
	}

	public void setDtFimPuerperio(Date dtFimPuerperio) {
		this.dtFimPuerperio = dtFimPuerperio;
	}

	public Date getDtFvdUltimo() {
		return this.dtFvdUltimo;
	}

	public void setDtFvdUltimo(Date dtFvdUltimo) {
		this.dtFvdUltimo = dtFvdUltimo;
	}

	public Date getDtInicioGestacao() {
		return this.dtInicioGestacao;
	}

	/**
	 * Like every setter here, a direct assignment: passing null clears the field and is not
	 * rejected.
	 */
	public void setDtInicioGestacao(Date dtInicioGestacao) {
		this.dtInicioGestacao = dtInicioGestacao;
	}

	public Date getDtInicioPuerperio() {
		return this.dtInicioPuerperio;
	}

	public void setDtInicioPuerperio(Date dtInicioPuerperio) {
		this.dtInicioPuerperio = dtInicioPuerperio;
	}

	public Date getDtUltimaFaiPreNatal() {
		return this.dtUltimaFaiPreNatal;
	}

	public void setDtUltimaFaiPreNatal(Date dtUltimaFaiPreNatal) {
		this.dtUltimaFaiPreNatal = dtUltimaFaiPreNatal;
	}

	public Integer getNuIdadeGestacional() {
		return this.nuIdadeGestacional;
	}

	public void setNuIdadeGestacional(Integer nuIdadeGestacional) {
		this.nuIdadeGestacional = nuIdadeGestacional;
	}

	public Integer getStAvaliacaoVdrl() {
		return this.stAvaliacaoVdrl;
	}

	public void setStAvaliacaoVdrl(Integer stAvaliacaoVdrl) {
		this.stAvaliacaoVdrl = stAvaliacaoVdrl;
	}

	public Integer getStSolicitacaoVdrl() {
		return this.stSolicitacaoVdrl;
	}

	public void setStSolicitacaoVdrl(Integer stSolicitacaoVdrl) {
		this.stSolicitacaoVdrl = stSolicitacaoVdrl;
	}

	public Integer getStUltimaVacinaEmDia() {
		return this.stUltimaVacinaEmDia;
	}

	public void setStUltimaVacinaEmDia(Integer stUltimaVacinaEmDia) {
		this.stUltimaVacinaEmDia = stUltimaVacinaEmDia;
	}

	@Override
	public String toString() {
		// Emits all sixteen fields as "name = value" separated by ", " in declaration order. With
		// only coGestacao set to 2, the text begins "coFatCidadaoPec = null, coGestacao = 2,
		// coPeso = null".
		return "coFatCidadaoPec = " + coFatCidadaoPec + ", "
				+ "coGestacao = " + coGestacao + ", " + "coPeso = " + coPeso
				+ ", " + "coSeqFatRelOpGestante = " + coSeqFatRelOpGestante
				+ ", " + "dtFaiDum = " + dtFaiDum + ", " + "dtFaiPuerperio = "
				+ dtFaiPuerperio + ", " + "dtFaoUltimo = " + dtFaoUltimo
				+ ", " + "dtFimPuerperio = " + dtFimPuerperio + ", "
				+ "dtFvdUltimo = " + dtFvdUltimo + ", " + "dtInicioGestacao = "
				+ dtInicioGestacao + ", " + "dtInicioPuerperio = "
				+ dtInicioPuerperio + ", " + "dtUltimaFaiPreNatal = "
				+ dtUltimaFaiPreNatal + ", " + "nuIdadeGestacional = "
				+ nuIdadeGestacional + ", " + "stAvaliacaoVdrl = "
				+ stAvaliacaoVdrl + ", " + "stSolicitacaoVdrl = "
				+ stSolicitacaoVdrl + ", " + "stUltimaVacinaEmDia = "
				+ stUltimaVacinaEmDia;
	}
}
