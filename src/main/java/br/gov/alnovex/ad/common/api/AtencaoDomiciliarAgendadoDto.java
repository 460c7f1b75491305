/*
 * Mutable holder that pairs a citizen's name with a modality name; neither value is checked, so
 * either may be null.
 */
package br.gov.alnovex.ad.common.api;

public class AtencaoDomiciliarAgendadoDto {
	private String nomeCidadao;
	private String nomeModalidade;
	public String getNomeCidadao() {
		return nomeCidadao;
	}
	public String getNomeModalidade() {
		return nomeModalidade;
	}
	
	public void setNomeCidadao(final String nomeCidadao) {
		this.nomeCidadao = nomeCidadao;
	}
	public void setNomeModalidade(final String nomeModalidade) {
		this.nomeModalidade = nomeModalidade;
	}

	public AtencaoDomiciliarAgendadoDto(final String nomeCidadao, final String nomeModalidade) {
		this.nomeCidadao = nomeCidadao;
		this.nomeModalidade = nomeModalidade;
	}
	/**
	 * Leaves both fields null until the setters are called.
	 */
	public AtencaoDomiciliarAgendadoDto() {
	}

}
