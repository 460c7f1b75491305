/*
 * Holds a Long and two Strings with plain accessors and a toString. Setters store values
 * unchecked, and any field may stay null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbEvolucaoSubjetivo {

	private Long coAtendProf;
	private String dsAcompanhadoEspecialidade;
	private String dsSubjetivo;

	public Long getCoAtendProf() {
		return coAtendProf;
	}
	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}
	public String getDsAcompanhadoEspecialidade() {
		return dsAcompanhadoEspecialidade;
	}
	public void setDsAcompanhadoEspecialidade(String dsAcompanhadoEspecialidade) {
		this.dsAcompanhadoEspecialidade = dsAcompanhadoEspecialidade;
	}
	public String getDsSubjetivo() {
		return dsSubjetivo;
	}
	public void setDsSubjetivo(String dsSubjetivo) {
		this.dsSubjetivo = dsSubjetivo;
	}

	/**
	 * Output lists coAtendProf, dsAcompanhadoEspecialidade and dsSubjetivo in that order.
	 */
	public String toString() {
		return "coAtendProf = " + coAtendProf + ", dsAcompanhadoEspecialidade = "
				+ dsAcompanhadoEspecialidade + ", dsSubjetivo = " + dsSubjetivo;
	}

}
