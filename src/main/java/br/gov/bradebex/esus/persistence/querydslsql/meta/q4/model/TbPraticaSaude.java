/*
 * Holds one Long key and two Strings, with plain getters and setters and a toString that lists all
 * three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbPraticaSaude {
	/**
	 * A Long wrapper, so it is null until set rather than 0.
	 */
	private Long coPraticaSaude;
	private String noIdentificador;
	private String noPraticaSaude;
	public TbPraticaSaude() {
		super();
	}
	public Long getCoPraticaSaude() {
		return coPraticaSaude;
	}
	public void setCoPraticaSaude(Long coPraticaSaude) {
		this.coPraticaSaude = coPraticaSaude;
	}
	public String getNoIdentificador() {
		return noIdentificador;
	}
	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}
	public String getNoPraticaSaude() {
		return noPraticaSaude;
	}
	public void setNoPraticaSaude(String noPraticaSaude) {
		this.noPraticaSaude = noPraticaSaude;
	}
	/**
	 * Values are inserted as is, so a comma inside a String reads the same as a separator. Unset
	 * fields appear as null, e.g. "coPraticaSaude = null, noIdentificador = null, noPraticaSaude =
	 * null" for a fresh instance.
	 */
	@Override
	public String toString() {
		return "coPraticaSaude = " + coPraticaSaude + ", noIdentificador = " + noIdentificador + ", noPraticaSaude = "
				+ noPraticaSaude;
	}

	
}
