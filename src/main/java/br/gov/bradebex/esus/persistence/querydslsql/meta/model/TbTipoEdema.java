/*
 * A mutable bean that holds a Long and two Strings. The implicit no-argument constructor leaves
 * every field null, and each setter replaces one field without touching the others.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoEdema {

	private Long coTipoEdema;

	private String noIdentificador;

	private String noTipoEdema;

	public Long getCoTipoEdema() {
		return coTipoEdema;
	}

	public void setCoTipoEdema(Long coTipoEdema) {
		this.coTipoEdema = coTipoEdema;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTipoEdema() {
		return noTipoEdema;
	}

	public void setNoTipoEdema(String noTipoEdema) {
		this.noTipoEdema = noTipoEdema;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order with their values unquoted, so a String that contains
		// ", " cannot be told apart from the separator when reading the output back.
		return "coTipoEdema = " + coTipoEdema + ", " +
			"noIdentificador = " + noIdentificador + ", " +
			"noTipoEdema = " + noTipoEdema;
	}

}
