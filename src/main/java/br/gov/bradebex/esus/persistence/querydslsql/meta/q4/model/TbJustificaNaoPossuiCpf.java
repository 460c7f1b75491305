/*
 * Mutable holder for one nullable Long with a plain getter and setter; toString yields
 * "coJustificaNaoPossuiCpf = " followed by the value or "null".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbJustificaNaoPossuiCpf {

	private Long coJustificaNaoPossuiCpf;

	public Long getCoJustificaNaoPossuiCpf() {
		return coJustificaNaoPossuiCpf;
	}

	public void setCoJustificaNaoPossuiCpf(Long coJustificaNaoPossuiCpf) {
		this.coJustificaNaoPossuiCpf = coJustificaNaoPossuiCpf;
	}

	@Override
	public String toString() {
		return "coJustificaNaoPossuiCpf = " + this.coJustificaNaoPossuiCpf;
	}
}
