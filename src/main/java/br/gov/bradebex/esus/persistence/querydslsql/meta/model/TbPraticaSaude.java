/*
 * Holds a Long identifier and two Strings, each with a getter and setter, plus a toString that
 * prints them in declaration order; all start null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbPraticaSaude {

	private Long coPraticaSaude;

	private String noIdentificador;

	private String noPraticaSaude;

	public Long getCoPraticaSaude() {
		return this.coPraticaSaude;
	}

	public void setCoPraticaSaude(Long coPraticaSaude) {
		this.coPraticaSaude = coPraticaSaude;
	}

	public String getNoIdentificador() {
		return this.noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoPraticaSaude() {
		return this.noPraticaSaude;
	}

	public void setNoPraticaSaude(String noPraticaSaude) {
		this.noPraticaSaude = noPraticaSaude;
	}

	/**
	 * If coPraticaSaude is 7 and noIdentificador is "X", the output is "coPraticaSaude = 7,
	 * noIdentificador = X, noPraticaSaude = null". The last entry appends "" rather than a
	 * separator.
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("coPraticaSaude").append(" = ").append(this.coPraticaSaude).append(", ");
		s.append("noIdentificador").append(" = ").append(this.noIdentificador).append(", ");
		s.append("noPraticaSaude").append(" = ").append(this.noPraticaSaude).append("");

		return s.toString();
	}
}
