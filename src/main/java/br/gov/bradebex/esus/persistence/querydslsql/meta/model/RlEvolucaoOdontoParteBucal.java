/*
 * Holds two nullable Long values, coEvolucaoOdonto and coParteBucal. The accessors do no checks,
 * and instances compare by identity because equals is not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlEvolucaoOdontoParteBucal {

	private Long coEvolucaoOdonto;

	private Long coParteBucal;

	public Long getCoEvolucaoOdonto() {
		return coEvolucaoOdonto;
	}

	public void setCoEvolucaoOdonto(Long coEvolucaoOdonto) {
		this.coEvolucaoOdonto = coEvolucaoOdonto;
	}

	public Long getCoParteBucal() {
		return coParteBucal;
	}

	public void setCoParteBucal(Long coParteBucal) {
		this.coParteBucal = coParteBucal;
	}

	/**
	 * For example, 30 and 11 produce "coEvolucaoOdonto = 30, coParteBucal = 11".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coEvolucaoOdonto = ").append(coEvolucaoOdonto).append(", ");
		stringBuilder.append("coParteBucal = ").append(coParteBucal);
		return stringBuilder.toString();
	}

}
