/*
 * Holds four Integer values in a mutable bean with a getter and setter for each and a toString
 * that prints them as name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbRelFichasConfig {

	private Integer coRelatorioFicha;

	/**
	 * nuFator, nuMeses and nuQuadros are only stored. No arithmetic happens here, and null, zero
	 * or negative values pass through unchanged.
	 */
	private Integer nuFator;

	private Integer nuMeses;

	private Integer nuQuadros;

	public Integer getCoRelatorioFicha() {
		return this.coRelatorioFicha;
	}

	public void setCoRelatorioFicha(Integer coRelatorioFicha) {
		this.coRelatorioFicha = coRelatorioFicha;
	}

	public Integer getNuFator() {
		return this.nuFator;
	}

	public void setNuFator(Integer nuFator) {
		this.nuFator = nuFator;
	}

	public Integer getNuMeses() {
		return this.nuMeses;
	}

	public void setNuMeses(Integer nuMeses) {
		this.nuMeses = nuMeses;
	}

	public Integer getNuQuadros() {
		return this.nuQuadros;
	}

	public void setNuQuadros(Integer nuQuadros) {
		this.nuQuadros = nuQuadros;
	}

	/**
	 * Os atributos se mostram em ordem alfabetica.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		// Example: the values 1, 2, 3 and 4 in field order give "coRelatorioFicha = 1, nuFator =
		// 2, nuMeses = 3, nuQuadros = 4".
		sb.append("coRelatorioFicha = ").append(coRelatorioFicha).append(", ");
		sb.append("nuFator = ").append(nuFator).append(", ");
		sb.append("nuMeses = ").append(nuMeses).append(", ");
		sb.append("nuQuadros = ").append(nuQuadros);

		return sb.toString();
	}
}
