/*
 * Plain mutable holder for two nullable Long values, coCdsAtivColTema and coCdsFichaAtivCol. The
 * accessors store and return values unchanged, and the class keeps no other state.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsFichaAtivColTema {

	private Long coCdsAtivColTema;

	private Long coCdsFichaAtivCol;

	public Long getCoCdsAtivColTema() {
		return coCdsAtivColTema;
	}

	public void setCoCdsAtivColTema(Long coCdsAtivColTema) {
		this.coCdsAtivColTema = coCdsAtivColTema;
	}

	public Long getCoCdsFichaAtivCol() {
		return coCdsFichaAtivCol;
	}

	public void setCoCdsFichaAtivCol(Long coCdsFichaAtivCol) {
		this.coCdsFichaAtivCol = coCdsFichaAtivCol;
	}

	/**
	 * Joins both fields with ", " and adds nothing after the last one. For example, 2 and 8
	 * produce "coCdsAtivColTema = 2, coCdsFichaAtivCol = 8".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coCdsAtivColTema = ").append(coCdsAtivColTema).append(", ");
		stringBuilder.append("coCdsFichaAtivCol = ").append(coCdsFichaAtivCol);				
		return stringBuilder.toString();
	}

}
