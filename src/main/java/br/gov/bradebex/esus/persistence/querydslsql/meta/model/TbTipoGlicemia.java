/*
 * A mutable bean that holds a Long and two Strings, reached only through getters and setters.
 * Every field starts null and can be set back to null at any time.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoGlicemia {

	private Long coTipoGlicemia;

	private String noIdentificador;

	private String noTipoGlicemia;

	public Long getCoTipoGlicemia() {
		return coTipoGlicemia;
	}

	public void setCoTipoGlicemia(Long coTipoGlicemia) {
		this.coTipoGlicemia = coTipoGlicemia;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTipoGlicemia() {
		return noTipoGlicemia;
	}

	public void setNoTipoGlicemia(String noTipoGlicemia) {
		this.noTipoGlicemia = noTipoGlicemia;
	}

	@Override
	public String toString() {
		// With 4, "g" and "h" set, this returns "coTipoGlicemia = 4, noIdentificador = g,
		// noTipoGlicemia = h".
		return "coTipoGlicemia = " + coTipoGlicemia + ", " +
			"noIdentificador = " + noIdentificador + ", " +
			"noTipoGlicemia = " + noTipoGlicemia;
	}

}
