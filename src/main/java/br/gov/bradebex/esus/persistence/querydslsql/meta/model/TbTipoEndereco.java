/*
 * A mutable bean that holds a Long and two Strings behind plain getters and setters. Fields start
 * null, the setters accept null, and with no equals or hashCode, equality is by reference.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoEndereco {

	private Long coTipoEndereco;

	private String noIdentificador;

	private String noTipoEndereco;

	public Long getCoTipoEndereco() {
		return coTipoEndereco;
	}

	public void setCoTipoEndereco(Long coTipoEndereco) {
		this.coTipoEndereco = coTipoEndereco;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTipoEndereco() {
		return noTipoEndereco;
	}

	public void setNoTipoEndereco(String noTipoEndereco) {
		this.noTipoEndereco = noTipoEndereco;
	}

	@Override
	public String toString() {
		// With 1, "a" and "b" set, this gives "coTipoEndereco = 1, noIdentificador = a,
		// noTipoEndereco = b".
		return "coTipoEndereco = " + coTipoEndereco + ", " +
			"noIdentificador = " + noIdentificador + ", " +
			"noTipoEndereco = " + noTipoEndereco;
	}

}
