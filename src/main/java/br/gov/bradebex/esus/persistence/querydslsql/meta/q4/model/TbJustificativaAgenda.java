/*
 * Holds eight values (five Long, two String and one Timestamp), each in a private nullable field
 * exposed through a getter and a setter that store and return it unchanged. No setter validates
 * its argument or depends on another, so fields can be filled in any order and any of them may be
 * left null. toString lists all eight as "name = value" pairs in field order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbJustificativaAgenda {

	private Long coAgendamento;

	private Long coOrigemJustificativa;

	private Long coResponsavelCancelamento;

	private Long coSeqJustificativaAgendamnt;

	private Long coUsuario;

	/**
	 * Both String fields are stored exactly as given, with no trimming or length check, and
	 * setting one never touches the other.
	 */
	private String dsJustificativa;

	private String dsOpcaoJustificativa;

	/**
	 * The setter keeps the caller's Timestamp reference and the getter hands the same object back,
	 * so mutating it outside also alters this field.
	 */
	private Timestamp dtJustificativa;

	public Long getCoAgendamento() {
		return coAgendamento;
	}

	public void setCoAgendamento(Long coAgendamento) {
		this.coAgendamento = coAgendamento;
	}

	public Long getCoOrigemJustificativa() {
		return coOrigemJustificativa;
	}

	public void setCoOrigemJustificativa(Long coOrigemJustificativa) {
		this.coOrigemJustificativa = coOrigemJustificativa;
	}

	public Long getCoResponsavelCancelamento() {
		return coResponsavelCancelamento;
	}

	public void setCoResponsavelCancelamento(Long coResponsavelCancelamento) {
		this.coResponsavelCancelamento = coResponsavelCancelamento;
	}

	public Long getCoSeqJustificativaAgendamnt() {
		return coSeqJustificativaAgendamnt;
	}

	public void setCoSeqJustificativaAgendamnt(Long coSeqJustificativaAgendamnt) {
		this.coSeqJustificativaAgendamnt = coSeqJustificativaAgendamnt;
	}

	public Long getCoUsuario() {
		return coUsuario;
	}

	public void setCoUsuario(Long coUsuario) {
		this.coUsuario = coUsuario;
	}

	public String getDsJustificativa() {
		return dsJustificativa;
	}

	public void setDsJustificativa(String dsJustificativa) {
		this.dsJustificativa = dsJustificativa;
	}

	public String getDsOpcaoJustificativa() {
		return dsOpcaoJustificativa;
	}

	public void setDsOpcaoJustificativa(String dsOpcaoJustificativa) {
		this.dsOpcaoJustificativa = dsOpcaoJustificativa;
	}

	public Timestamp getDtJustificativa() {
		return dtJustificativa;
	}

	public void setDtJustificativa(Timestamp dtJustificativa) {
		this.dtJustificativa = dtJustificativa;
	}

	/**
	 * Each null prints as null. For example, with only coAgendamento set to 3, the text starts
	 * "coAgendamento = 3, coOrigemJustificativa = null, " and ends with "dtJustificativa = null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coAgendamento = ").append(coAgendamento).append(", ");
		builder.append("coOrigemJustificativa = ").append(coOrigemJustificativa).append(", ");
		builder.append("coResponsavelCancelamento = ").append(coResponsavelCancelamento).append(", ");
		builder.append("coSeqJustificativaAgendamnt = ").append(coSeqJustificativaAgendamnt).append(", ");
		builder.append("coUsuario = ").append(coUsuario).append(", ");
		builder.append("dsJustificativa = ").append(dsJustificativa).append(", ");
		builder.append("dsOpcaoJustificativa = ").append(dsOpcaoJustificativa).append(", ");
		builder.append("dtJustificativa = ").append(dtJustificativa);
		return builder.toString();
	}

}
