/*
 * Exit reasons coded 135 and 136. getValor returns the code and getCodigo the position: 0 for
 * SAIDA_CIDADAO_OBITO and 1 for the other constant.
 */
package br.gov.bradebex.esus.enums;

public enum MotivoSaida {
	SAIDA_CIDADAO_OBITO(135L),
	SAIDA_CIDADAO_MUDANCA_TERRITORIO(136L);

	private final Long valor;

	MotivoSaida(Long valor) {
		this.valor = valor;
	}

	public Long getValor() {
		return valor;
	}

	public String getDescricao() {
		return this.toString();
	}

	public int getCodigo() {
		return this.ordinal();
	}
	
}
