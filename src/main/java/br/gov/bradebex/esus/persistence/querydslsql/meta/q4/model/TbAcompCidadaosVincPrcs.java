/*
 * Holds a nullable Long, two Strings and two java.sql.Timestamp values, each kept in a private
 * field and set or read unchanged through its own accessor with no validation; toString writes all
 * five fields in declaration order as "name = value" pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAcompCidadaosVincPrcs {

	private Long coSeqAcompCidadVincPrcs;

	private String dsMensagemErro;

	/**
	 * Nothing here relates dtFim to dtInicio, so the setters accept an end earlier than the start,
	 * or either one left null.
	 */
	private java.sql.Timestamp dtFim;

	private java.sql.Timestamp dtInicio;

	private String noStatusProcessamento;

	public Long getCoSeqAcompCidadVincPrcs() {
		return coSeqAcompCidadVincPrcs;
	}

	public void setCoSeqAcompCidadVincPrcs(Long coSeqAcompCidadVincPrcs) {
		this.coSeqAcompCidadVincPrcs = coSeqAcompCidadVincPrcs;
	}

	public String getDsMensagemErro() {
		return dsMensagemErro;
	}

	public void setDsMensagemErro(String dsMensagemErro) {
		this.dsMensagemErro = dsMensagemErro;
	}

	public java.sql.Timestamp getDtFim() {
		return dtFim;
	}

	public void setDtFim(java.sql.Timestamp dtFim) {
		this.dtFim = dtFim;
	}

	public java.sql.Timestamp getDtInicio() {
		return dtInicio;
	}

	public void setDtInicio(java.sql.Timestamp dtInicio) {
		this.dtInicio = dtInicio;
	}

	public String getNoStatusProcessamento() {
		return noStatusProcessamento;
	}

	public void setNoStatusProcessamento(String noStatusProcessamento) {
		this.noStatusProcessamento = noStatusProcessamento;
	}

	@Override
	public String toString() {
		// Strings are appended without quotes, so a dsMensagemErro containing ", " cannot be told
		// apart from a field separator; timestamps print through Timestamp.toString in its fixed
		// date-time form with fractional seconds, and null fields print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("coSeqAcompCidadVincPrcs = ").append(coSeqAcompCidadVincPrcs).append(", ");
		sb.append("dsMensagemErro = ").append(dsMensagemErro).append(", ");
		sb.append("dtFim = ").append(dtFim).append(", ");
		sb.append("dtInicio = ").append(dtInicio).append(", ");
		sb.append("noStatusProcessamento = ").append(noStatusProcessamento);
		return sb.toString();
	}

}
