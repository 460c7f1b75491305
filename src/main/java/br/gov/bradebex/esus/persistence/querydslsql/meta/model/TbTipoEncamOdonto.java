/*
 * A mutable bean that holds a Long and two Strings, each reached only through its own getter and
 * setter. No constructor is declared, so every field starts null, and with no equals or hashCode,
 * instances compare by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoEncamOdonto {

	private Long coTipoEncamOdonto;

	private String noIdentificador;

	private String noTipoEncamOdonto;

	public Long getCoTipoEncamOdonto() {
		return coTipoEncamOdonto;
	}

	public void setCoTipoEncamOdonto(Long coTipoEncamOdonto) {
		this.coTipoEncamOdonto = coTipoEncamOdonto;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTipoEncamOdonto() {
		return noTipoEncamOdonto;
	}

	public void setNoTipoEncamOdonto(String noTipoEncamOdonto) {
		this.noTipoEncamOdonto = noTipoEncamOdonto;
	}

	@Override
	public String toString() {
		// Joins the three fields with ", " in declaration order and prints null as "null".
		return "coTipoEncamOdonto = " + coTipoEncamOdonto + ", " +
			"noIdentificador = " + noIdentificador + ", " +
			"noTipoEncamOdonto = " + noTipoEncamOdonto;
	}

}
