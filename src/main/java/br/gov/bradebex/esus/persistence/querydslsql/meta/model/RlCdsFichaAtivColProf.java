/*
 * Mutable pair of nullable Long values, coCdsFichaAtivCol and coCdsProf, with unchecked accessors.
 * equals and hashCode are not overridden, so two instances holding the same values still compare
 * unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsFichaAtivColProf {

	private Long coCdsFichaAtivCol;

	private Long coCdsProf;

	public Long getCoCdsFichaAtivCol() {
		return coCdsFichaAtivCol;
	}

	public void setCoCdsFichaAtivCol(Long coCdsFichaAtivCol) {
		this.coCdsFichaAtivCol = coCdsFichaAtivCol;
	}

	public Long getCoCdsProf() {
		return coCdsProf;
	}

	public void setCoCdsProf(Long coCdsProf) {
		this.coCdsProf = coCdsProf;
	}

	/**
	 * Follows field order. For example, 7 and 9 produce "coCdsFichaAtivCol = 7, coCdsProf = 9".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coCdsFichaAtivCol = ").append(coCdsFichaAtivCol).append(", ");
		stringBuilder.append("coCdsProf = ").append(coCdsProf);
		return stringBuilder.toString();
	}

}
