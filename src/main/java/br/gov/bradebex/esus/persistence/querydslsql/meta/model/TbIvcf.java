/*
 * Holds one record of three Long identifiers, a result timestamp, an Integer result and thirteen
 * stSg-prefixed Integer values, each in a private field with its own getter and setter. No method
 * reads a field other than its own, and none checks a value, so any mix of values, including all
 * nulls, can be stored, and setters can be called in any order. Every field is a boxed type, so
 * null is a normal state that callers must handle. Only toString reads all fields together.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * There is no equals or hashCode override, so equality is by identity. Two instances holding
 * identical values are unequal and land in separate slots of a HashSet or HashMap.
 */
public class TbIvcf {

	private java.lang.Long coAtendProf;
	private java.lang.Long coProntuario;
	private java.lang.Long coSeqIvcf;
	/**
	 * The getter returns the same Timestamp object that was stored. Calling setTime or setNanos on
	 * that object changes this record too, with no setter call.
	 */
	private java.sql.Timestamp dtResultado;
	/**
	 * The field is boxed and no range is enforced. Assigning getNuResultado() to an int throws
	 * NullPointerException while the field is still null.
	 */
	private java.lang.Integer nuResultado;
	/**
	 * No stSg field is restricted to a set of values here. Whatever Integer a setter receives,
	 * null included, is kept as is, and every one of them starts out null on a new instance.
	 */
	private java.lang.Integer stSgAlcancePreensaoPinca;
	private java.lang.Integer stSgAudicao;
	private java.lang.Integer stSgAvdBasica;
	private java.lang.Integer stSgAvdInstrumental;
	private java.lang.Integer stSgCapAerobicaMuscular;
	private java.lang.Integer stSgCognicao;
	private java.lang.Integer stSgComorbidade;
	private java.lang.Integer stSgContinencia;
	private java.lang.Integer stSgHumor;
	private java.lang.Integer stSgIdade;
	private java.lang.Integer stSgMarcha;
	private java.lang.Integer stSgPercepcaoSaude;
	private java.lang.Integer stSgVisao;

	public java.lang.Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(java.lang.Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public java.lang.Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(java.lang.Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public java.lang.Long getCoSeqIvcf() {
		return coSeqIvcf;
	}

	public void setCoSeqIvcf(java.lang.Long coSeqIvcf) {
		this.coSeqIvcf = coSeqIvcf;
	}

	public java.sql.Timestamp getDtResultado() {
		return dtResultado;
	}

	public void setDtResultado(java.sql.Timestamp dtResultado) {
		this.dtResultado = dtResultado;
	}

	public java.lang.Integer getNuResultado() {
		return nuResultado;
	}

	public void setNuResultado(java.lang.Integer nuResultado) {
		this.nuResultado = nuResultado;
	}

	public java.lang.Integer getStSgAlcancePreensaoPinca() {
		return stSgAlcancePreensaoPinca;
	}

	public void setStSgAlcancePreensaoPinca(
			java.lang.Integer stSgAlcancePreensaoPinca) {
		this.stSgAlcancePreensaoPinca = stSgAlcancePreensaoPinca;
	}

	public java.lang.Integer getStSgAudicao() {
		return stSgAudicao;
	}

	public void setStSgAudicao(java.lang.Integer stSgAudicao) {
		this.stSgAudicao = stSgAudicao;
	}

	public java.lang.Integer getStSgAvdBasica() {
		return stSgAvdBasica;
	}

	public void setStSgAvdBasica(java.lang.Integer stSgAvdBasica) {
		this.stSgAvdBasica = stSgAvdBasica;
	}

	public java.lang.Integer getStSgAvdInstrumental() {
		return stSgAvdInstrumental;
	}

	public void setStSgAvdInstrumental(java.lang.Integer stSgAvdInstrumental) {
		this.stSgAvdInstrumental = stSgAvdInstrumental;
	}

	public java.lang.Integer getStSgCapAerobicaMuscular() {
		return stSgCapAerobicaMuscular;
	}

	public void setStSgCapAerobicaMuscular(
			java.lang.Integer stSgCapAerobicaMuscular) {
		this.stSgCapAerobicaMuscular = stSgCapAerobicaMuscular;
	}

	public java.lang.Integer getStSgCognicao() {
		return stSgCognicao;
	}

	public void setStSgCognicao(java.lang.Integer stSgCognicao) {
		this.stSgCognicao = stSgCognicao;
	}

	public java.lang.Integer getStSgComorbidade() {
		return stSgComorbidade;
	}

	public void setStSgComorbidade(java.lang.Integer stSgComorbidade) {
		this.stSgComorbidade = stSgComorbidade;
	}

	public java.lang.Integer getStSgContinencia() {
		return stSgContinencia;
	}

	public void setStSgContinencia(java.lang.Integer stSgContinencia) {
		this.stSgContinencia = stSgContinencia;
	}

	public java.lang.Integer getStSgHumor() {
		return stSgHumor;
	}

	public void setStSgHumor(java.lang.Integer stSgHumor) {
		this.stSgHumor = stSgHumor;
	}

	public java.lang.Integer getStSgIdade() {
		return stSgIdade;
	}

	public void setStSgIdade(java.lang.Integer stSgIdade) {
		this.stSgIdade = stSgIdade;
	}

	public java.lang.Integer getStSgMarcha() {
		return stSgMarcha;
	}

	public void setStSgMarcha(java.lang.Integer stSgMarcha) {
		this.stSgMarcha = stSgMarcha;
	}

	public java.lang.Integer getStSgPercepcaoSaude() {
		return stSgPercepcaoSaude;
	}

	public void setStSgPercepcaoSaude(java.lang.Integer stSgPercepcaoSaude) {
		this.stSgPercepcaoSaude = stSgPercepcaoSaude;
	}

	public java.lang.Integer getStSgVisao() {
		return stSgVisao;
	}

	public void setStSgVisao(java.lang.Integer stSgVisao) {
		this.stSgVisao = stSgVisao;
	}

	@Override
	public String toString() {
		// Prints fields in alphabetical name order, joined by ", ", with no class name or braces.
		// Nulls print as "null" through string concatenation, so a fresh instance begins
		// "coAtendProf = null, coProntuario = null". dtResultado prints in Timestamp.toString
		// form, yyyy-mm-dd hh:mm:ss.fffffffff. A newly added field does not appear here until it
		// is added to this expression by hand.
		return "coAtendProf = " + coAtendProf + ", " + "coProntuario = "
				+ coProntuario + ", " + "coSeqIvcf = " + coSeqIvcf + ", "
				+ "dtResultado = " + dtResultado + ", " + "nuResultado = "
				+ nuResultado + ", " + "stSgAlcancePreensaoPinca = "
				+ stSgAlcancePreensaoPinca + ", " + "stSgAudicao = "
				+ stSgAudicao + ", " + "stSgAvdBasica = " + stSgAvdBasica
				+ ", " + "stSgAvdInstrumental = " + stSgAvdInstrumental + ", "
				+ "stSgCapAerobicaMuscular = " + stSgCapAerobicaMuscular + ", "
				+ "stSgCognicao = " + stSgCognicao + ", "
				+ "stSgComorbidade = " + stSgComorbidade + ", "
				+ "stSgContinencia = " + stSgContinencia + ", " + "stSgHumor = "
				+ stSgHumor + ", " + "stSgIdade = " + stSgIdade + ", "
				+ "stSgMarcha = " + stSgMarcha + ", "
				+ "stSgPercepcaoSaude = " + stSgPercepcaoSaude + ", "
				+ "stSgVisao = " + stSgVisao;
	}
}
