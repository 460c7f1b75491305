/*
 * Mutable bean of one nullable Long and four nullable Strings, with plain getters and setters and
 * a toString in declaration order. No field is validated.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSexo {

	private Long coSexo;
	/**
	 * coSexoCadsus is a String while coSexo is a Long, so the two are held independently and
	 * nothing keeps them consistent.
	 */
	private String coSexoCadsus;
	private String noIdentificador;
	private String noSexo;
	private String sgSexo;

	public Long getCoSexo() {
		return this.coSexo;
	}

	public void setCoSexo(Long coSexo) {
		this.coSexo = coSexo;
	}

	public String getCoSexoCadsus() {
		return this.coSexoCadsus;
	}

	public void setCoSexoCadsus(String coSexoCadsus) {
		this.coSexoCadsus = coSexoCadsus;
	}

	public String getNoIdentificador() {
		return this.noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoSexo() {
		return this.noSexo;
	}

	public void setNoSexo(String noSexo) {
		this.noSexo = noSexo;
	}

	public String getSgSexo() {
		return this.sgSexo;
	}

	public void setSgSexo(String sgSexo) {
		this.sgSexo = sgSexo;
	}

	@Override
	public String toString() {
		// Unset fields print as null.
		return "coSexo = " + this.coSexo +
				", coSexoCadsus = " + this.coSexoCadsus +
				", noIdentificador = " + this.noIdentificador +
				", noSexo = " + this.noSexo +
				", sgSexo = " + this.sgSexo;
	}
}
