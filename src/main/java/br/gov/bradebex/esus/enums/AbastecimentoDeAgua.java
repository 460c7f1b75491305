/*
 * Water-supply options, each pairing a fixed Long code with its position. CISTERNA gives getValor
 * 119 but getCodigo 2, so the two must not be mixed up.
 */
package br.gov.bradebex.esus.enums;

public enum AbastecimentoDeAgua {
	REDE_ENCANADA_ATE_O_DOMICILIO(117L),
	POCO_NASCENTE_NO_DOMICILIO(118L),
	CISTERNA(119L),
	CARRO_PIPA(120L),
	OUTRO(121L);

	private final Long valor;

	AbastecimentoDeAgua(Long valor) {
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
