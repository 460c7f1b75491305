/*
 * Holds three nullable values in a mutable record that is set and read only through its accessors;
 * a new instance starts with every field null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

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
		return 
			"coOrigem = " + coOrigem + ", " + 
			"dsOrigem = " + dsOrigem + ", " + 
			"noIdentificador = " + noIdentificador;
	}
}
