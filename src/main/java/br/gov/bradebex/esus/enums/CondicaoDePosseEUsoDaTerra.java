/*
 * Land tenure and use conditions coded 101 to 108. getDescricao yields the constant name and
 * getCodigo the position, so NAO_SE_APLICA gives 108 and 7.
 */
package br.gov.bradebex.esus.enums;

public enum CondicaoDePosseEUsoDaTerra {
	PROPRIETARIO(101L),
	PARCEIRO_MEEIRO(102L),
	ASSENTADO(103L),
	POSSEIRO(104L),
	ARRENDATARIO(105L),
	COMODATARIO(106L),
	BENEFICIARIO_DO_BANCO_DA_TERRA(107L),
	NAO_SE_APLICA(108L);

	private final Long valor;

	CondicaoDePosseEUsoDaTerra(Long valor) {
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
