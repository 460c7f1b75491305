/*
 * Holds eighteen values (three Long, one Timestamp and fourteen Integer) in private fields, and
 * each field is read and written only through its own getter and setter. toString renders all of
 * them in declaration order. Every field is a boxed type, so each starts as null and stays null
 * until its setter is called. Only the default constructor exists and no setter checks its
 * argument, so callers may store any value, including null, in any order. equals and hashCode are
 * not overridden, so two instances holding identical values still compare unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbIvcf {

	private Long coAtendProf;

	private Long coProntuario;

	private Long coSeqIvcf;

	/**
	 * Timestamp is mutable, and the setter and getter pass this same reference through without
	 * copying it. Changing the object a caller passed in, or got back, also changes the value held
	 * here.
	 */
	private Timestamp dtResultado;

	/**
	 * Nothing in this class derives this value from the stSg fields below; it holds whatever its
	 * setter was last given.
	 */
	private Integer nuResultado;

	/**
	 * The thirteen stSg fields from here through stSgVisao are all nullable Integer. None of their
	 * setters checks a range, and reading one that was never set gives null, so unboxing it
	 * straight to int would throw NullPointerException.
	 */
	private Integer stSgAlcancePreensaoPinca;

	private Integer stSgAudicao;

	private Integer stSgAvdBasica;

	private Integer stSgAvdInstrumental;

	private Integer stSgCapAerobicaMuscular;

	private Integer stSgCognicao;

	private Integer stSgComorbidade;

	private Integer stSgContinencia;

	private Integer stSgHumor;

	private Integer stSgIdade;

	private Integer stSgMarcha;

	private Integer stSgPercepcaoSaude;

	private Integer stSgVisao;

	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqIvcf() {
		return coSeqIvcf;
	}

	public void setCoSeqIvcf(Long coSeqIvcf) {
		this.coSeqIvcf = coSeqIvcf;
	}

	public Timestamp getDtResultado() {
		return dtResultado;
	}

	public void setDtResultado(Timestamp dtResultado) {
		this.dtResultado = dtResultado;
	}

	public Integer getNuResultado() {
		return nuResultado;
	}

	public void setNuResultado(Integer nuResultado) {
		this.nuResultado = nuResultado;
	}

	public Integer getStSgAlcancePreensaoPinca() {
		return stSgAlcancePreensaoPinca;
	}

	public void setStSgAlcancePreensaoPinca(Integer stSgAlcancePreensaoPinca) {
		this.stSgAlcancePreensaoPinca = stSgAlcancePreensaoPinca;
	}

	public Integer getStSgAudicao() {
		return stSgAudicao;
	}

	public void setStSgAudicao(Integer stSgAudicao) {
		this.stSgAudicao = stSgAudicao;
	}

	public Integer getStSgAvdBasica() {
		return stSgAvdBasica;
	}

	public void setStSgAvdBasica(Integer stSgAvdBasica) {
		this.stSgAvdBasica = stSgAvdBasica;
	}

	public Integer getStSgAvdInstrumental() {
		return stSgAvdInstrumental;
	}

	public void setStSgAvdInstrumental(Integer stSgAvdInstrumental) {
		this.stSgAvdInstrumental = stSgAvdInstrumental;
	}

	public Integer getStSgCapAerobicaMuscular() {
		return stSgCapAerobicaMuscular;
	}

	public void setStSgCapAerobicaMuscular(Integer stSgCapAerobicaMuscular) {
		this.stSgCapAerobicaMuscular = stSgCapAerobicaMuscular;
	}

	public Integer getStSgCognicao() {
		return stSgCognicao;
	}

	public void setStSgCognicao(Integer stSgCognicao) {
		this.stSgCognicao = stSgCognicao;
	}

	public Integer getStSgComorbidade() {
		return stSgComorbidade;
	}

	public void setStSgComorbidade(Integer stSgComorbidade) {
		this.stSgComorbidade = stSgComorbidade;
	}

	public Integer getStSgContinencia() {
		return stSgContinencia;
	}

	public void setStSgContinencia(Integer stSgContinencia) {
		this.stSgContinencia = stSgContinencia;
	}

	public Integer getStSgHumor() {
		return stSgHumor;
	}

	public void setStSgHumor(Integer stSgHumor) {
		this.stSgHumor = stSgHumor;
	}

	public Integer getStSgIdade() {
		return stSgIdade;
	}

	public void setStSgIdade(Integer stSgIdade) {
		this.stSgIdade = stSgIdade;
	}

	public Integer getStSgMarcha() {
		return stSgMarcha;
	}

	public void setStSgMarcha(Integer stSgMarcha) {
		this.stSgMarcha = stSgMarcha;
	}

	public Integer getStSgPercepcaoSaude() {
		return stSgPercepcaoSaude;
	}

	public void setStSgPercepcaoSaude(Integer stSgPercepcaoSaude) {
		this.stSgPercepcaoSaude = stSgPercepcaoSaude;
	}

	public Integer getStSgVisao() {
		return stSgVisao;
	}

	public void setStSgVisao(Integer stSgVisao) {
		this.stSgVisao = stSgVisao;
	}

	/**
	 * Builds the text as "name = value" pairs joined by ", ", with no surrounding brackets; a null
	 * field prints as the word null. For example, with only coAtendProf set to 5, the text starts
	 * "coAtendProf = 5, coProntuario = null, " and ends "stSgVisao = null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coAtendProf = ").append(coAtendProf).append(", ");
		builder.append("coProntuario = ").append(coProntuario).append(", ");
		builder.append("coSeqIvcf = ").append(coSeqIvcf).append(", ");
		// dtResultado prints in Timestamp.toString form when set, and as null otherwise.
		builder.append("dtResultado = ").append(dtResultado).append(", ");
		builder.append("nuResultado = ").append(nuResultado).append(", ");
		builder.append("stSgAlcancePreensaoPinca = ").append(stSgAlcancePreensaoPinca).append(", ");
		builder.append("stSgAudicao = ").append(stSgAudicao).append(", ");
		builder.append("stSgAvdBasica = ").append(stSgAvdBasica).append(", ");
		builder.append("stSgAvdInstrumental = ").append(stSgAvdInstrumental).append(", ");
		builder.append("stSgCapAerobicaMuscular = ").append(stSgCapAerobicaMuscular).append(", ");
		builder.append("stSgCognicao = ").append(stSgCognicao).append(", ");
		builder.append("stSgComorbidade = ").append(stSgComorbidade).append(", ");
		builder.append("stSgContinencia = ").append(stSgContinencia).append(", ");
		builder.append("stSgHumor = ").append(stSgHumor).append(", ");
		builder.append("stSgIdade = ").append(stSgIdade).append(", ");
		builder.append("stSgMarcha = ").append(stSgMarcha).append(", ");
		builder.append("stSgPercepcaoSaude = ").append(stSgPercepcaoSaude).append(", ");
		// The last pair leaves out the separator, so the text ends on the value itself rather than
		// on ", ".
		builder.append("stSgVisao = ").append(stSgVisao);
		return builder.toString();
	}

}
