/*
 * Mutable pair of nullable Long values, coEvolucaoOdonto and coProced. Each value is stored and
 * returned as given.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlEvolucaoOdontoProced {

	private Long coEvolucaoOdonto;

	private Long coProced;

	public Long getCoEvolucaoOdonto() {
		return coEvolucaoOdonto;
	}

	public void setCoEvolucaoOdonto(Long coEvolucaoOdonto) {
		this.coEvolucaoOdonto = coEvolucaoOdonto;
	}

	public Long getCoProced() {
		return coProced;
	}

	public void setCoProced(Long coProced) {
		this.coProced = coProced;
	}

	/**
	 * For example, 30 and null produce "coEvolucaoOdonto = 30, coProced = null".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coEvolucaoOdonto = ").append(coEvolucaoOdonto).append(", ");
		stringBuilder.append("coProced = ").append(coProced);
		return stringBuilder.toString();
	}

}
