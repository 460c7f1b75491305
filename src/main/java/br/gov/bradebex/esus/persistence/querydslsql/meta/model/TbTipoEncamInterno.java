/*
 * A mutable bean that pairs a Long with a String. Nothing is validated, so a field stays null
 * until a setter gives it a value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoEncamInterno {

	private Long coTipoEncamInterno;

	private String noTipoEncamInterno;

	public Long getCoTipoEncamInterno() {
		return coTipoEncamInterno;
	}

	public void setCoTipoEncamInterno(Long coTipoEncamInterno) {
		this.coTipoEncamInterno = coTipoEncamInterno;
	}

	public String getNoTipoEncamInterno() {
		return noTipoEncamInterno;
	}

	public void setNoTipoEncamInterno(String noTipoEncamInterno) {
		this.noTipoEncamInterno = noTipoEncamInterno;
	}

	@Override
	public String toString() {
		// With only the Long set to 2, this returns "coTipoEncamInterno = 2, noTipoEncamInterno =
		// null".
		return "coTipoEncamInterno = " + coTipoEncamInterno + ", " +
			"noTipoEncamInterno = " + noTipoEncamInterno;
	}

}
