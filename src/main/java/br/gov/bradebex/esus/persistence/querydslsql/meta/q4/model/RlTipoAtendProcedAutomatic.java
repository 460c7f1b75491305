/*
 * Holds two nullable Long values behind unchecked getters and setters, and toString prints both as
 * "name = value" text.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlTipoAtendProcedAutomatic {

	private Long coProcedAutomatico;

	private Long tpAtend;

	public Long getCoProcedAutomatico() {
		return coProcedAutomatico;
	}

	public void setCoProcedAutomatico(Long coProcedAutomatico) {
		this.coProcedAutomatico = coProcedAutomatico;
	}

	public Long getTpAtend() {
		return tpAtend;
	}

	public void setTpAtend(Long tpAtend) {
		this.tpAtend = tpAtend;
	}

	@Override
	public String toString() {
		// Unset fields show as null, so a fresh instance prints "coProcedAutomatico = null,
		// tpAtend = null".
		StringBuilder sb = new StringBuilder();
		sb.append("coProcedAutomatico = ").append(coProcedAutomatico).append(", ");
		sb.append("tpAtend = ").append(tpAtend);
		return sb.toString();
	}

}
