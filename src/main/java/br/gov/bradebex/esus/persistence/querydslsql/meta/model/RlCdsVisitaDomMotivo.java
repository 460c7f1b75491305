/*
 * Mutable pair of nullable Long values, coCdsVisitaDomiciliar and coCdsVisitaDomMotivo. The
 * accessors only read and write their own field, and the class does not override equals or
 * hashCode, so instances compare by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsVisitaDomMotivo {

	private Long coCdsVisitaDomiciliar;

	private Long coCdsVisitaDomMotivo;

	public Long getCoCdsVisitaDomiciliar() {
		return coCdsVisitaDomiciliar;
	}

	public void setCoCdsVisitaDomiciliar(Long coCdsVisitaDomiciliar) {
		this.coCdsVisitaDomiciliar = coCdsVisitaDomiciliar;
	}

	public Long getCoCdsVisitaDomMotivo() {
		return coCdsVisitaDomMotivo;
	}

	public void setCoCdsVisitaDomMotivo(Long coCdsVisitaDomMotivo) {
		this.coCdsVisitaDomMotivo = coCdsVisitaDomMotivo;
	}

	/**
	 * For example, 10 and 1 produce "coCdsVisitaDomiciliar = 10, coCdsVisitaDomMotivo = 1".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coCdsVisitaDomiciliar = ").append(coCdsVisitaDomiciliar).append(", ");
		stringBuilder.append("coCdsVisitaDomMotivo = ").append(coCdsVisitaDomMotivo);
		return stringBuilder.toString();
	}

}
