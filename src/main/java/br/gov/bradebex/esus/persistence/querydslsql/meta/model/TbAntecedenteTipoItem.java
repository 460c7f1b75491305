/*
 * Holds one Long and two String properties through getter and setter pairs with no validation, and
 * toString joins them as name = value pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbAntecedenteTipoItem is a Querydsl bean type
 */
public class TbAntecedenteTipoItem {

	/**
	 * Boxed Long, null until set; unboxing it while unset throws NullPointerException.
	 */
	private Long coAntecedenteTipoItem;

	private String noAntecedenteTipoItem;

	/**
	 * Nothing here keeps this String unique or non-null; duplicates and null are stored as given.
	 */
	private String noIdentificador;

	public Long getCoAntecedenteTipoItem() {
		return coAntecedenteTipoItem;
	}

	public void setCoAntecedenteTipoItem(Long coAntecedenteTipoItem) {
		this.coAntecedenteTipoItem = coAntecedenteTipoItem;
	}

	public String getNoAntecedenteTipoItem() {
		return noAntecedenteTipoItem;
	}

	public void setNoAntecedenteTipoItem(String noAntecedenteTipoItem) {
		this.noAntecedenteTipoItem = noAntecedenteTipoItem;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	@Override
	public String toString() {
		return "coAntecedenteTipoItem = " + coAntecedenteTipoItem + ", "
				+ "noAntecedenteTipoItem = " + noAntecedenteTipoItem + ", "
				+ "noIdentificador = " + noIdentificador;
	}

}
