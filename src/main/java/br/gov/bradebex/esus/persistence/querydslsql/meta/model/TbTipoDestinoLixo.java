/*
 * A mutable bean that pairs a Long with a String, read and written only through its getters and
 * setters. It declares no equals or hashCode, so two instances compare by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoDestinoLixo {

	private Long coTipoDestinoLixo;

	private String dsTipoDestinoLixo;

	public Long getCoTipoDestinoLixo() {
		return coTipoDestinoLixo;
	}

	public void setCoTipoDestinoLixo(Long coTipoDestinoLixo) {
		this.coTipoDestinoLixo = coTipoDestinoLixo;
	}

	public String getDsTipoDestinoLixo() {
		return dsTipoDestinoLixo;
	}

	public void setDsTipoDestinoLixo(String dsTipoDestinoLixo) {
		this.dsTipoDestinoLixo = dsTipoDestinoLixo;
	}

	@Override
	public String toString() {
		// String concatenation prints a null field as "null" instead of throwing.
		return "coTipoDestinoLixo = " + coTipoDestinoLixo + ", " +
			"dsTipoDestinoLixo = " + dsTipoDestinoLixo;
	}

}
