/*
 * A mutable bean that holds a Long and two Strings. The implicit constructor leaves all three
 * null, and the setters overwrite without checks. With no equals or hashCode, hash-based
 * collections treat each instance as distinct.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoFornecOdonto {

	private Long coTipoFornecOdonto;

	private String noIdentificador;

	private String noTipoFornecOdonto;

	public Long getCoTipoFornecOdonto() {
		return coTipoFornecOdonto;
	}

	public void setCoTipoFornecOdonto(Long coTipoFornecOdonto) {
		this.coTipoFornecOdonto = coTipoFornecOdonto;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTipoFornecOdonto() {
		return noTipoFornecOdonto;
	}

	public void setNoTipoFornecOdonto(String noTipoFornecOdonto) {
		this.noTipoFornecOdonto = noTipoFornecOdonto;
	}

	@Override
	public String toString() {
		// Output keeps declaration order, coTipoFornecOdonto then noIdentificador then
		// noTipoFornecOdonto, separated by ", ".
		return "coTipoFornecOdonto = " + coTipoFornecOdonto + ", " +
			"noIdentificador = " + noIdentificador + ", " +
			"noTipoFornecOdonto = " + noTipoFornecOdonto;
	}

}
