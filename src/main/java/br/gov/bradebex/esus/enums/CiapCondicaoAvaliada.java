/*
 * Assessed conditions where the constant name itself is the code and the constructor argument is
 * display text, the reverse of the Long-coded enums. getValor returns the name, e.g. "ABP009",
 * while getDescricao returns "Asma".
 */
package br.gov.bradebex.esus.enums;

public enum CiapCondicaoAvaliada {
	ABP009("Asma"),
	ABP019("Dengue"),
	ABP008("Desnutrição"),
	ABP006("Diabetes "),
	ABP010("DPOC "),
	ABP020("DST "),
	ABP018("Hanseníase"),
	ABP005("Hipertensão Arterial"),
	ABP007("Obesidade "),
	ABP001("Pré-natal "),
	ABP004("Puericultura "),
	ABP002("Puerpério (até 42 dias)"),
	ABP023("Rastreamento de Câncer de mamaABEX013"),
	ABP022("Rastreamento de Câncer do colo do útero"),
	ABP024("Rastreamento de Risco cardiovascular "),
	ABP015("Reabilitação "),
	ABP014("Saúde Mental "),
	ABP003("Saúde Sexual e Reprodutiva"),
	ABP011("Tabagismo "),
	ABP017("Tuberculose"),
	ABP012("Usuário de alcool"),
	ABP013("Usuário de outras drogas");

	private final String descricao;

	CiapCondicaoAvaliada(String descricao){
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getValor() {
		return this.toString();
	}

	/**
	 * Declaration order, not the numeric suffix, drives this: ABP009 is first so it returns 0,
	 * ABP019 returns 1 and ABP008 returns 2.
	 */
	public int getCodigo() {
		return this.ordinal();
	}

}
