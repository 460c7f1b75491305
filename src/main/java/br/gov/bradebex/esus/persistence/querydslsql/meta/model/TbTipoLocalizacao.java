/*
 * A mutable bean that pairs a Long with a String. Both start null, and the setters accept any
 * value, null included.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoLocalizacao {

	private Long coTipoLocalizacao;

	private String dsTipoLocalizacao;

	public Long getCoTipoLocalizacao() {
		return coTipoLocalizacao;
	}

	public void setCoTipoLocalizacao(Long coTipoLocalizacao) {
		this.coTipoLocalizacao = coTipoLocalizacao;
	}

	public String getDsTipoLocalizacao() {
		return dsTipoLocalizacao;
	}

	public void setDsTipoLocalizacao(String dsTipoLocalizacao) {
		this.dsTipoLocalizacao = dsTipoLocalizacao;
	}

	@Override
	public String toString() {
		// With 6 and "z" set, this returns "coTipoLocalizacao = 6, dsTipoLocalizacao = z".
		return "coTipoLocalizacao = " + coTipoLocalizacao + ", " +
			"dsTipoLocalizacao = " + dsTipoLocalizacao;
	}

}
