/*
 * Holds one record's nine values as nullable fields, each written and read through its own setter
 * and getter, with no validation, defaults or cross-field rules. A new instance has every field
 * null until a setter runs, and setters may be called in any order. Neither equals nor hashCode is
 * overridden, so two instances with the same values still compare by identity; toString renders
 * all nine fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbPreNatal {

	private Long coProblema;
	private Long coProntuario;
	private Long coSeqPreNatal;
	private Long coUnicoPreNatal;
	/**
	 * Timestamp is mutable and the setter keeps the reference it is given, so changing the passed
	 * object afterward changes what getDtDesfecho returns.
	 */
	private Timestamp dtDesfecho;
	private Timestamp dtUltimaMenstruacao;
	/**
	 * Stored as Integer rather than int, so null stays distinct from 0; no range check applies to
	 * either flag.
	 */
	private Integer stAltoRisco;
	private Integer stGravidezPlanejada;
	private Long tpGravidez;

	public Long getCoProblema() {
		return coProblema;
	}

	public void setCoProblema(final Long coProblema) {
		this.coProblema = coProblema;
	}

	public Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(final Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqPreNatal() {
		return coSeqPreNatal;
	}

	public void setCoSeqPreNatal(final Long coSeqPreNatal) {
		this.coSeqPreNatal = coSeqPreNatal;
	}

	public Long getCoUnicoPreNatal() {
		return coUnicoPreNatal;
	}

	public void setCoUnicoPreNatal(final Long coUnicoPreNatal) {
		this.coUnicoPreNatal = coUnicoPreNatal;
	}

	public Timestamp getDtDesfecho() {
		return dtDesfecho;
	}

	public void setDtDesfecho(final Timestamp dtDesfecho) {
		this.dtDesfecho = dtDesfecho;
	}

	public Timestamp getDtUltimaMenstruacao() {
		return dtUltimaMenstruacao;
	}

	public void setDtUltimaMenstruacao(final Timestamp dtUltimaMenstruacao) {
		this.dtUltimaMenstruacao = dtUltimaMenstruacao;
	}

	public Integer getStAltoRisco() {
		return stAltoRisco;
	}

	public void setStAltoRisco(final Integer stAltoRisco) {
		this.stAltoRisco = stAltoRisco;
	}

	public Integer getStGravidezPlanejada() {
		return stGravidezPlanejada;
	}

	public void setStGravidezPlanejada(final Integer stGravidezPlanejada) {
		this.stGravidezPlanejada = stGravidezPlanejada;
	}

	public Long getTpGravidez() {
		return tpGravidez;
	}

	public void setTpGravidez(final Long tpGravidez) {
		this.tpGravidez = tpGravidez;
	}
	
	/**
	 * Builds "name = value" pairs joined by ", ", and unset fields print as null; for example,
	 * with only coProblema = 7 set, the result starts "coProblema = 7, coProntuario = null" and
	 * ends "tpGravidez = null".
	 */
	public String toString() {
        return "coProblema = " + coProblema + ", coProntuario = " + coProntuario + ", coSeqPreNatal = " + coSeqPreNatal + ", coUnicoPreNatal = " + coUnicoPreNatal + ", dtDesfecho = " + dtDesfecho + ", dtUltimaMenstruacao = " + dtUltimaMenstruacao + ", stAltoRisco = " + stAltoRisco + ", stGravidezPlanejada = " + stGravidezPlanejada + ", tpGravidez = " + tpGravidez;
    }
}
