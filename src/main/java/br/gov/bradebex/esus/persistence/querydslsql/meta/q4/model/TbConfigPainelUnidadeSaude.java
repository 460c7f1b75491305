/*
 * Holds one nullable Long key behind a getter and setter, and toString prints
 * "coSeqConfigPainelUniSaude = 9", or "= null" if unset; equality is Object identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbConfigPainelUnidadeSaude {

	private Long coSeqConfigPainelUniSaude;

	public Long getCoSeqConfigPainelUniSaude() {
		return coSeqConfigPainelUniSaude;
	}

	public void setCoSeqConfigPainelUniSaude(Long coSeqConfigPainelUniSaude) {
		this.coSeqConfigPainelUniSaude = coSeqConfigPainelUniSaude;
	}

	@Override
	public String toString() {
		return "coSeqConfigPainelUniSaude = " + this.coSeqConfigPainelUniSaude;
	}
}
