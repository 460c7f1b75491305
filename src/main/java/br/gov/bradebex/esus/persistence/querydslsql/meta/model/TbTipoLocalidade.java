/*
 * A mutable bean that holds a Long and three Strings, each with a getter and setter that read or
 * replace just that field. All four start null under the implicit constructor, and with no equals
 * or hashCode, equality is by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoLocalidade {

	private Long coTipoLocalidade;

	private String noIdentificador;

	private String noTipoLocalidade;

	private String sgTipoLocalidade;

	public Long getCoTipoLocalidade() {
		return coTipoLocalidade;
	}

	public void setCoTipoLocalidade(Long coTipoLocalidade) {
		this.coTipoLocalidade = coTipoLocalidade;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTipoLocalidade() {
		return noTipoLocalidade;
	}

	public void setNoTipoLocalidade(String noTipoLocalidade) {
		this.noTipoLocalidade = noTipoLocalidade;
	}

	public String getSgTipoLocalidade() {
		return sgTipoLocalidade;
	}

	public void setSgTipoLocalidade(String sgTipoLocalidade) {
		this.sgTipoLocalidade = sgTipoLocalidade;
	}

	@Override
	public String toString() {
		// Prints the four fields in declaration order joined by ", ", for example
		// "coTipoLocalidade = 2, noIdentificador = a, noTipoLocalidade = b, sgTipoLocalidade = c".
		return "coTipoLocalidade = " + coTipoLocalidade + ", " +
			"noIdentificador = " + noIdentificador + ", " +
			"noTipoLocalidade = " + noTipoLocalidade + ", " +
			"sgTipoLocalidade = " + sgTipoLocalidade;
	}

}
