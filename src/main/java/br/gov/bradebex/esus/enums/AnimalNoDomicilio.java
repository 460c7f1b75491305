/*
 * Household animal options coded 128 to 132 in getValor, while getCodigo is the zero-based
 * position, so PASSARO yields 130 and 2 respectively.
 */
package br.gov.bradebex.esus.enums;

public enum AnimalNoDomicilio {
	GATO(128L),
	CACHORRO(129L),
	PASSARO(130L),
	DE_CRIACAO_PORCO_GALINHA(131L),
	OUTROS(132L);

	private final Long valor;

	AnimalNoDomicilio(Long valor) {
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
