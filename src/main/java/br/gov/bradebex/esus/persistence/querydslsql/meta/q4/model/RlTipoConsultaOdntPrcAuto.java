/*
 * Stores two nullable Long values through getters and setters that accept anything, null included,
 * and toString reports them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlTipoConsultaOdntPrcAuto {

	private Long coProcedAutomatico;

	private Long tpConsultaOdonto;

	public Long getCoProcedAutomatico() {
		return coProcedAutomatico;
	}

	public void setCoProcedAutomatico(Long coProcedAutomatico) {
		this.coProcedAutomatico = coProcedAutomatico;
	}

	public Long getTpConsultaOdonto() {
		return tpConsultaOdonto;
	}

	public void setTpConsultaOdonto(Long tpConsultaOdonto) {
		this.tpConsultaOdonto = tpConsultaOdonto;
	}

	@Override
	public String toString() {
		// With coProcedAutomatico 4 and tpConsultaOdonto unset, the text is "coProcedAutomatico =
		// 4, tpConsultaOdonto = null".
		StringBuilder sb = new StringBuilder();
		sb.append("coProcedAutomatico = ").append(coProcedAutomatico).append(", ");
		sb.append("tpConsultaOdonto = ").append(tpConsultaOdonto);
		return sb.toString();
	}

}
