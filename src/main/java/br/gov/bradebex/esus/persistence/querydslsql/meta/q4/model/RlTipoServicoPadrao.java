/*
 * Holds three nullable Long values in private fields reached only through their getters and
 * setters, which store any value given without validation; toString writes the fields out in
 * declaration order as "name = value" pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlTipoServicoPadrao {

	private Long coSeqRlTipoServicoPadrao;

	private Long coSubtpUnidadeSaude;

	private Long coTpServico;

	public Long getCoSeqRlTipoServicoPadrao() {
		return coSeqRlTipoServicoPadrao;
	}

	public void setCoSeqRlTipoServicoPadrao(Long coSeqRlTipoServicoPadrao) {
		this.coSeqRlTipoServicoPadrao = coSeqRlTipoServicoPadrao;
	}

	public Long getCoSubtpUnidadeSaude() {
		return coSubtpUnidadeSaude;
	}

	public void setCoSubtpUnidadeSaude(Long coSubtpUnidadeSaude) {
		this.coSubtpUnidadeSaude = coSubtpUnidadeSaude;
	}

	public Long getCoTpServico() {
		return coTpServico;
	}

	public void setCoTpServico(Long coTpServico) {
		this.coTpServico = coTpServico;
	}

	@Override
	public String toString() {
		// Each value goes through StringBuilder.append, so null appears as the word null; with 10,
		// 20 and 30 the output is "coSeqRlTipoServicoPadrao = 10, coSubtpUnidadeSaude = 20,
		// coTpServico = 30".
		StringBuilder sb = new StringBuilder();
		sb.append("coSeqRlTipoServicoPadrao = ").append(coSeqRlTipoServicoPadrao).append(", ");
		sb.append("coSubtpUnidadeSaude = ").append(coSubtpUnidadeSaude).append(", ");
		sb.append("coTpServico = ").append(coTpServico);
		return sb.toString();
	}

}
