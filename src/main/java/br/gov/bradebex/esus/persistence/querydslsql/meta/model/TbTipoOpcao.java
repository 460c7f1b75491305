/*
 * A mutable bean that holds a Long and two Strings behind plain getters and setters. The implicit
 * constructor leaves all three null, and nothing checks the values stored.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoOpcao {

	private Long coTipoOpcao;

	private String noIdentificador;

	private String noTipoOpcao;

	public Long getCoTipoOpcao() {
		return coTipoOpcao;
	}

	public void setCoTipoOpcao(Long coTipoOpcao) {
		this.coTipoOpcao = coTipoOpcao;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTipoOpcao() {
		return noTipoOpcao;
	}

	public void setNoTipoOpcao(String noTipoOpcao) {
		this.noTipoOpcao = noTipoOpcao;
	}

	@Override
	public String toString() {
		// A fresh instance prints "coTipoOpcao = null, noIdentificador = null, noTipoOpcao =
		// null".
		return "coTipoOpcao = " + coTipoOpcao + ", " +
			"noIdentificador = " + noIdentificador + ", " +
			"noTipoOpcao = " + noTipoOpcao;
	}

}
