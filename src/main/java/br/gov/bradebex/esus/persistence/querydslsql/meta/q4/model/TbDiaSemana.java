/*
 * Mutable two-field bean with no validation, whose toString joins both fields as "name = value".
 * An instance with only coDiaSemana set to 3 prints "coDiaSemana = 3, noIdentificador = null".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDiaSemana {
	private Long coDiaSemana;
	private String noIdentificador;
	
	public Long getCoDiaSemana() {
		return coDiaSemana;
	}

	public void setCoDiaSemana(Long coDiaSemana) {
		this.coDiaSemana = coDiaSemana;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	@Override
	public String toString() {
		return "coDiaSemana = " + this.coDiaSemana
			+ ", noIdentificador = " + this.noIdentificador;
	}

}
