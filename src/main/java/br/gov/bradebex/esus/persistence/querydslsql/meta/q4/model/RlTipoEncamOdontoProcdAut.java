/*
 * Keeps two nullable Long values set and read through plain accessors with no checks; toString
 * renders both fields as labelled text.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlTipoEncamOdontoProcdAut {

	private Long coProcedAutomatico;

	private Long tpEncamOdonto;

	public Long getCoProcedAutomatico() {
		return coProcedAutomatico;
	}

	public void setCoProcedAutomatico(Long coProcedAutomatico) {
		this.coProcedAutomatico = coProcedAutomatico;
	}

	public Long getTpEncamOdonto() {
		return tpEncamOdonto;
	}

	public void setTpEncamOdonto(Long tpEncamOdonto) {
		this.tpEncamOdonto = tpEncamOdonto;
	}

	@Override
	public String toString() {
		// A ", " goes only between the two pairs, giving for 9 and 2 "coProcedAutomatico = 9,
		// tpEncamOdonto = 2".
		StringBuilder sb = new StringBuilder();
		sb.append("coProcedAutomatico = ").append(coProcedAutomatico).append(", ");
		sb.append("tpEncamOdonto = ").append(tpEncamOdonto);
		return sb.toString();
	}

}
