/*
 * Holds seven values in a mutable bean with one getter and setter per field and a toString in name
 * order: three Long codes, an error-message String, a Timestamp and two Integer st* values. No
 * setter checks its input and no field is derived. stProcessamento and stReprocessar can therefore
 * hold any int or null, whatever dsMensagemErro holds.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbRelatorioProcessamento {

	private Long coDadoTransp;

	private Long coSeqRelatorioProcessamento;

	private String dsMensagemErro;

	/**
	 * The getter returns this same mutable Timestamp instance, and the setter keeps the caller's
	 * reference.
	 */
	private Timestamp dtProcessamento;

	private Integer stProcessamento;

	private Integer stReprocessar;

	/**
	 * A Long like the co* fields; it prints last in toString because its name sorts after the st*
	 * names.
	 */
	private Long tpDadoTransp;

	public Long getCoDadoTransp() {
		return this.coDadoTransp;
	}

	public void setCoDadoTransp(Long coDadoTransp) {
		this.coDadoTransp = coDadoTransp;
	}

	public Long getCoSeqRelatorioProcessamento() {
		return this.coSeqRelatorioProcessamento;
	}

	public void setCoSeqRelatorioProcessamento(Long coSeqRelatorioProcessamento) {
		this.coSeqRelatorioProcessamento = coSeqRelatorioProcessamento;
	}

	public String getDsMensagemErro() {
		return this.dsMensagemErro;
	}

	public void setDsMensagemErro(String dsMensagemErro) {
		this.dsMensagemErro = dsMensagemErro;
	}

	public Timestamp getDtProcessamento() {
		return this.dtProcessamento;
	}

	public void setDtProcessamento(Timestamp dtProcessamento) {
		this.dtProcessamento = dtProcessamento;
	}

	public Integer getStProcessamento() {
		return this.stProcessamento;
	}

	public void setStProcessamento(Integer stProcessamento) {
		this.stProcessamento = stProcessamento;
	}

	public Integer getStReprocessar() {
		return this.stReprocessar;
	}

	public void setStReprocessar(Integer stReprocessar) {
		this.stReprocessar = stReprocessar;
	}

	public Long getTpDadoTransp() {
		return this.tpDadoTransp;
	}

	public void setTpDadoTransp(Long tpDadoTransp) {
		this.tpDadoTransp = tpDadoTransp;
	}

	/**
	 * Os atributos se mostram em ordem alfabetica.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		// Values are appended as is, so a dsMensagemErro containing commas or line breaks runs
		// straight into the next pair.
		sb.append("coDadoTransp = ").append(coDadoTransp).append(", ");
		sb.append("coSeqRelatorioProcessamento = ").append(coSeqRelatorioProcessamento).append(", ");
		sb.append("dsMensagemErro = ").append(dsMensagemErro).append(", ");
		sb.append("dtProcessamento = ").append(dtProcessamento).append(", ");
		sb.append("stProcessamento = ").append(stProcessamento).append(", ");
		sb.append("stReprocessar = ").append(stReprocessar).append(", ");
		sb.append("tpDadoTransp = ").append(tpDadoTransp);

		return sb.toString();
	}
}
