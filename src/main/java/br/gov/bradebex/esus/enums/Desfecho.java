/*
 * Visit outcomes coded 1 to 3 in declaration order. getCodigo returns the ordinal, so AUSENTE
 * gives 2 beside code 3.
 */
package br.gov.bradebex.esus.enums;

public enum Desfecho {
	VISITA_REALIZADA(1L),
	VISITA_RECUSADA(2L),
	AUSENTE(3L);

	private final Long valor;

	Desfecho(Long valor) {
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
