/*
 * A mutable bean that holds a Long and two Strings. No constructor, equals or hashCode is
 * declared, so the fields begin null and instances compare by reference.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoGravidez {

	private Long coTipoGravidez;

	private String noIdentificador;

	private String noTipoGravidez;

	public Long getCoTipoGravidez() {
		return coTipoGravidez;
	}

	public void setCoTipoGravidez(Long coTipoGravidez) {
		this.coTipoGravidez = coTipoGravidez;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTipoGravidez() {
		return noTipoGravidez;
	}

	public void setNoTipoGravidez(String noTipoGravidez) {
		this.noTipoGravidez = noTipoGravidez;
	}

	@Override
	public String toString() {
		// Each value prints without quotes, and a null prints as "null". A new instance gives
		// "coTipoGravidez = null, noIdentificador = null, noTipoGravidez = null".
		return "coTipoGravidez = " + coTipoGravidez + ", " +
			"noIdentificador = " + noIdentificador + ", " +
			"noTipoGravidez = " + noTipoGravidez;
	}

}
