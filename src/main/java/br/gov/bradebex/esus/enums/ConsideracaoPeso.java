/*
 * Weight assessment with three codes, 21 to 23. getValor returns that code while getCodigo returns
 * 0 to 2 by position.
 */
package br.gov.bradebex.esus.enums;

public enum ConsideracaoPeso {
	ABAIXO_DO_PESO(21L),
	PESO_ADEQUADO(22L),
	ACIMA_DO_PESO(23L);

	private final Long valor;

	ConsideracaoPeso(Long valor) {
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
