/*
 * Urban or rural dwelling, coded 83 and 84, while getCodigo gives 0 or 1 by declaration order.
 */
package br.gov.bradebex.esus.enums;

public enum LocalizacaoDaMoradia {
	URBANA(83L),
	RURAL(84L);


	private final Long valor;

	LocalizacaoDaMoradia(Long valor) {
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
