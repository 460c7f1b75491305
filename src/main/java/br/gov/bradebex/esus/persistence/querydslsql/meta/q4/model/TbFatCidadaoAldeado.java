/*
 * Holds a single Long, null until set; the setter stores any value unchecked and toString renders
 * it as "coSeqFatCidadaoAldeado = value".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbFatCidadaoAldeado {

	private Long coSeqFatCidadaoAldeado;

	public Long getCoSeqFatCidadaoAldeado() {
		return coSeqFatCidadaoAldeado;
	}

	public void setCoSeqFatCidadaoAldeado(Long coSeqFatCidadaoAldeado) {
		this.coSeqFatCidadaoAldeado = coSeqFatCidadaoAldeado;
	}

	@Override
	public String toString() {
		return "coSeqFatCidadaoAldeado = " + this.coSeqFatCidadaoAldeado;
	}
}
