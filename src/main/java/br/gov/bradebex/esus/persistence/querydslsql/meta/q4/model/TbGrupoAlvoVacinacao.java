/*
 * Holds a Long code and two String names as independent nullable fields. Plain getters and setters
 * store and return them with no validation or conversion.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbGrupoAlvoVacinacao {

	private Long coGrupoAlvoVacinacao;

	private String noGrupoAlvoVacinacao;

	private String noIdentificador;

	public Long getCoGrupoAlvoVacinacao() {
		return coGrupoAlvoVacinacao;
	}

	public void setCoGrupoAlvoVacinacao(final Long coGrupoAlvoVacinacao) {
		this.coGrupoAlvoVacinacao = coGrupoAlvoVacinacao;
	}

	public String getNoGrupoAlvoVacinacao() {
		return noGrupoAlvoVacinacao;
	}

	public void setNoGrupoAlvoVacinacao(final String noGrupoAlvoVacinacao) {
		this.noGrupoAlvoVacinacao = noGrupoAlvoVacinacao;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(final String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	/**
	 * Prints the three fields as "name = value" pairs joined by ", ", with null shown for any
	 * unset field.
	 */
	@Override
	public String toString() {
		return "coGrupoAlvoVacinacao = " + coGrupoAlvoVacinacao + ", " + "noGrupoAlvoVacinacao = " + noGrupoAlvoVacinacao + ", " + "noIdentificador = " + noIdentificador;
	}

}
