/*
 * Mutable pair of nullable Long values, coEvolucaoAvaliacao and coTipoVigSaudeBucal. The accessors
 * read and write them unchanged.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlEvolAvalTpVigSaudeBucl {

	private Long coEvolucaoAvaliacao;

	private Long coTipoVigSaudeBucal;

	public Long getCoEvolucaoAvaliacao() {
		return coEvolucaoAvaliacao;
	}

	public void setCoEvolucaoAvaliacao(Long coEvolucaoAvaliacao) {
		this.coEvolucaoAvaliacao = coEvolucaoAvaliacao;
	}

	public Long getCoTipoVigSaudeBucal() {
		return coTipoVigSaudeBucal;
	}

	public void setCoTipoVigSaudeBucal(Long coTipoVigSaudeBucal) {
		this.coTipoVigSaudeBucal = coTipoVigSaudeBucal;
	}

	/**
	 * For example, 15 and 2 produce "coEvolucaoAvaliacao = 15, coTipoVigSaudeBucal = 2". Each
	 * field is preceded by its name.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coEvolucaoAvaliacao = ").append(coEvolucaoAvaliacao).append(", ");
		stringBuilder.append("coTipoVigSaudeBucal = ").append(coTipoVigSaudeBucal);
		return stringBuilder.toString();
	}

}
