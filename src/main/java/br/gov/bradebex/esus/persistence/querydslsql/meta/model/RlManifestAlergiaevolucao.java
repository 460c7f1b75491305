/*
 * Pairs two Long codes, coAlergiaEvolucao and coManifestacaoAlergia, in a mutable holder whose
 * setters take any value, including null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlManifestAlergiaevolucao {

	private Long coAlergiaEvolucao;
	private Long coManifestacaoAlergia;

	public Long getCoAlergiaEvolucao() {
		return coAlergiaEvolucao;
	}
	public void setCoAlergiaEvolucao(Long coAlergiaEvolucao) {
		this.coAlergiaEvolucao = coAlergiaEvolucao;
	}
	public Long getCoManifestacaoAlergia() {
		return coManifestacaoAlergia;
	}
	public void setCoManifestacaoAlergia(Long coManifestacaoAlergia) {
		this.coManifestacaoAlergia = coManifestacaoAlergia;
	}
	@Override
	public String toString() {
		// Prints both codes as "name = value" separated by ", ", writing "null" for an unset
		// field.
		return "coAlergiaEvolucao = " + coAlergiaEvolucao + ", " + ("coManifestacaoAlergia = " + coManifestacaoAlergia);
	}

}
