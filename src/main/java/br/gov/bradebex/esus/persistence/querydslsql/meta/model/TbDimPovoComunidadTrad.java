/*
 * Holds three values, one Long and two Strings, behind getter and setter pairs, and prints them in
 * toString. There is no constructor, validation or derived state, so each field holds exactly the
 * last value passed to its setter, or null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimPovoComunidadTrad {

	private Long coSeqDimPovoComunidadTrad;
	private String dsPovoComunidadeTradicional;
	private String nuIdentificador;

	public Long getCoSeqDimPovoComunidadTrad() {
		return coSeqDimPovoComunidadTrad;
	}

	public void setCoSeqDimPovoComunidadTrad(Long coSeqDimPovoComunidadTrad) {
		this.coSeqDimPovoComunidadTrad = coSeqDimPovoComunidadTrad;
	}

	public String getDsPovoComunidadeTradicional() {
		return dsPovoComunidadeTradicional;
	}

	/**
	 * Stores the given reference with no check, so null and an empty string are both kept as they
	 * are.
	 */
	public void setDsPovoComunidadeTradicional(
			String dsPovoComunidadeTradicional) {
		this.dsPovoComunidadeTradicional = dsPovoComunidadeTradicional;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	/**
	 * Prints the three fields in declaration order, each as "name = value", separated by ", ".
	 */
	@Override
	public String toString() {
		return "coSeqDimPovoComunidadTrad = " + this.coSeqDimPovoComunidadTrad + ", " +
			   "dsPovoComunidadeTradicional = " + this.dsPovoComunidadeTradicional + ", " +
			   "nuIdentificador = " + this.nuIdentificador;
	}
}
