/*
 * Waste-destination options with Long codes 93 to 96. getValor carries the code and getCodigo the
 * declaration index, so OUTRO maps to 96 and 3.
 */
package br.gov.bradebex.esus.enums;

public enum DestinoDoLixo {
	COLETADO(93L),
	QUEIMADO_OU_ENTERRADO(94L),
	CEU_ABERTO(95L),
	OUTRO(96L);

	private final Long valor;

	DestinoDoLixo(Long valor) {
		this.valor = valor;
	}

	public Long getValor() {
		return this.valor;
	}

	public String getDescricao() {
		return this.toString();
	}

	public int getCodigo() {
		return this.ordinal();
	}
	
}
