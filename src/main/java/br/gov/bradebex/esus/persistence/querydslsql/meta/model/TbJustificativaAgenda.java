/*
 * Carries one justification record: five Long references, two free-text strings and a timestamp,
 * each in its own private field behind a plain getter and setter. The class requires no field to
 * be set and imposes no call order. It keeps no link between coAgendamento, coUsuario or
 * coResponsavelCancelamento and any other object, so those are plain numbers whose meaning callers
 * maintain.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Inherits equals and hashCode from Object, so two records with the same values compare unequal.
 */
public class TbJustificativaAgenda {

	private java.lang.Long coAgendamento;
	private java.lang.Long coOrigemJustificativa;
	private java.lang.Long coResponsavelCancelamento;
	private java.lang.Long coSeqJustificativaAgendamnt;
	private java.lang.Long coUsuario;
	private java.lang.String dsJustificativa;
	/**
	 * Stored independently of dsJustificativa. Setting one never clears or fills the other, and
	 * both may be null at once.
	 */
	private java.lang.String dsOpcaoJustificativa;
	/**
	 * The Timestamp is kept and returned by reference, so mutating the object obtained from
	 * getDtJustificativa alters this record.
	 */
	private java.sql.Timestamp dtJustificativa;

	public java.lang.Long getCoAgendamento() {
		return coAgendamento;
	}

	public void setCoAgendamento(java.lang.Long coAgendamento) {
		this.coAgendamento = coAgendamento;
	}

	public java.lang.Long getCoOrigemJustificativa() {
		return coOrigemJustificativa;
	}

	public void setCoOrigemJustificativa(java.lang.Long coOrigemJustificativa) {
		this.coOrigemJustificativa = coOrigemJustificativa;
	}

	public java.lang.Long getCoResponsavelCancelamento() {
		return coResponsavelCancelamento;
	}

	public void setCoResponsavelCancelamento(
			java.lang.Long coResponsavelCancelamento) {
		this.coResponsavelCancelamento = coResponsavelCancelamento;
	}

	public java.lang.Long getCoSeqJustificativaAgendamnt() {
		return coSeqJustificativaAgendamnt;
	}

	public void setCoSeqJustificativaAgendamnt(
			java.lang.Long coSeqJustificativaAgendamnt) {
		this.coSeqJustificativaAgendamnt = coSeqJustificativaAgendamnt;
	}

	public java.lang.Long getCoUsuario() {
		return coUsuario;
	}

	public void setCoUsuario(java.lang.Long coUsuario) {
		this.coUsuario = coUsuario;
	}

	public java.lang.String getDsJustificativa() {
		return dsJustificativa;
	}

	public void setDsJustificativa(java.lang.String dsJustificativa) {
		this.dsJustificativa = dsJustificativa;
	}

	public java.lang.String getDsOpcaoJustificativa() {
		return dsOpcaoJustificativa;
	}

	public void setDsOpcaoJustificativa(java.lang.String dsOpcaoJustificativa) {
		this.dsOpcaoJustificativa = dsOpcaoJustificativa;
	}

	public java.sql.Timestamp getDtJustificativa() {
		return dtJustificativa;
	}

	public void setDtJustificativa(java.sql.Timestamp dtJustificativa) {
		this.dtJustificativa = dtJustificativa;
	}

	@Override
	public String toString() {
		// Text fields are inserted unquoted and unescaped. A justification containing ", " or " =
		// " therefore makes this output ambiguous to split back into fields. Nulls print as
		// "null", and the timestamp uses Timestamp.toString form.
		return "coAgendamento = " + coAgendamento + ", "
				+ "coOrigemJustificativa = " + coOrigemJustificativa + ", "
				+ "coResponsavelCancelamento = " + coResponsavelCancelamento
				+ ", " + "coSeqJustificativaAgendamnt = "
				+ coSeqJustificativaAgendamnt + ", " + "coUsuario = "
				+ coUsuario + ", " + "dsJustificativa = " + dsJustificativa
				+ ", " + "dsOpcaoJustificativa = " + dsOpcaoJustificativa
				+ ", " + "dtJustificativa = " + dtJustificativa;
	}
}
