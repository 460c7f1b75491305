/*
 * Mutable holder for three nullable values, each reached through a plain getter and setter pair
 * with no checks, plus a toString that lists them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbOrigem {

	private Long coOrigem;
	private String dsOrigem;
	private String noIdentificador;
	
	public Long getCoOrigem() {
		return coOrigem;
	}

	public void setCoOrigem(Long coOrigem) {
		this.coOrigem = coOrigem;
	}

	public String getDsOrigem() {
		return dsOrigem;
	}

	public void setDsOrigem(String dsOrigem) {
		this.dsOrigem = dsOrigem;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	@Override
	public String toString() {
		// Concatenation prints unset fields as null, so with only coOrigem set to 5 the result is
		// "coOrigem = 5, dsOrigem = null, noIdentificador = null".
		return "coOrigem = " + coOrigem + ", " +
				"dsOrigem = " + dsOrigem + ", " +
				"noIdentificador = " + noIdentificador;
	}	
	
}
