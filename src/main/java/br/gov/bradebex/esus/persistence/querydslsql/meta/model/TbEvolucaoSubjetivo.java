/*
 * Mutable bean of one Long and two Strings. The setters store what they receive without checks,
 * and toString prints all three fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbEvolucaoSubjetivo {

	private Long coAtendProf;

	private String dsAcompanhadoEspecialidade;

	private String dsSubjetivo;

	public Long getCoAtendProf() {
		return this.coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public String getDsAcompanhadoEspecialidade() {
		return this.dsAcompanhadoEspecialidade;
	}

	public void setDsAcompanhadoEspecialidade(String dsAcompanhadoEspecialidade) {
		this.dsAcompanhadoEspecialidade = dsAcompanhadoEspecialidade;
	}

	public String getDsSubjetivo() {
		return this.dsSubjetivo;
	}

	public void setDsSubjetivo(String dsSubjetivo) {
		this.dsSubjetivo = dsSubjetivo;
	}

	@Override
	public String toString() {
		// Strings are printed unquoted, so splitting the result on ", " is not reliable. For
		// example, if dsSubjetivo is "a, b", the output contains "dsSubjetivo = a, b".
		return "coAtendProf = " + this.coAtendProf + ", " + "dsAcompanhadoEspecialidade = " + this.dsAcompanhadoEspecialidade + ", " + "dsSubjetivo = " + this.dsSubjetivo ;
	}

}
