/*
 * Mutable holder for a Long and two String values, each behind a getter and setter, which toString
 * prints in declaration order. Nothing ties noIdentificador to noTipoAgendamento, so setting one
 * leaves the other untouched.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoAgendamento {

	private Long coTipoAgendamento;
	private String noIdentificador;
	private String noTipoAgendamento;

	public Long getCoTipoAgendamento() {
		return coTipoAgendamento;
	}

	public void setCoTipoAgendamento(Long coTipoAgendamento) {
		this.coTipoAgendamento = coTipoAgendamento;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTipoAgendamento() {
		return noTipoAgendamento;
	}

	public void setNoTipoAgendamento(String noTipoAgendamento) {
		this.noTipoAgendamento = noTipoAgendamento;
	}

	@Override
    public String toString() {
        // For coTipoAgendamento 4 with both strings unset, the result is coTipoAgendamento = 4,
        // noIdentificador = null, noTipoAgendamento = null.
        StringBuilder sb = new StringBuilder();
        sb.append("coTipoAgendamento = ").append(coTipoAgendamento).append(", ");
        sb.append("noIdentificador = ").append(noIdentificador).append(", ");
        sb.append("noTipoAgendamento = ").append(noTipoAgendamento);
        return sb.toString();
    }
}
